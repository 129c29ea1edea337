/*
 * Gives typed access to the four TextViews of the dialog_roster_checkin layout under a
 * LinearLayout root. Either inflate overload builds the tree and passes its root to bind. bind
 * resolves actionOk, instruction, txtCheckin and visitLink in that order and constructs the
 * binding only if none is missing; otherwise it throws for the first absent id.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class DialogRosterCheckinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionOk;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final TextView txtCheckin;

  @NonNull
  public final TextView visitLink;

  private DialogRosterCheckinBinding(@NonNull LinearLayout rootView, @NonNull TextView actionOk,
      @NonNull TextView instruction, @NonNull TextView txtCheckin, @NonNull TextView visitLink) {
    this.rootView = rootView;
    this.actionOk = actionOk;
    this.instruction = instruction;
    this.txtCheckin = txtCheckin;
    this.visitLink = visitLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static DialogRosterCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRosterCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root for bind. When attachToParent is
    // true, the root is added to parent afterwards, after its existing children.
    View root = inflater.inflate(R.layout.dialog_roster_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRosterCheckinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the most recent lookup's id, so on a break it names the missing view. For
    // example, if only visitLink is absent, id is left equal to R.id.visitLink.
    missingId: {
      id = R.id.actionOk;
      TextView actionOk = ViewBindings.findChildViewById(rootView, id);
      if (actionOk == null) {
        break missingId;
      }

      id = R.id.instruction;
      TextView instruction = ViewBindings.findChildViewById(rootView, id);
      if (instruction == null) {
        break missingId;
      }

      id = R.id.txtCheckin;
      TextView txtCheckin = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckin == null) {
        break missingId;
      }

      id = R.id.visitLink;
      TextView visitLink = ViewBindings.findChildViewById(rootView, id);
      if (visitLink == null) {
        break missingId;
      }

      return new DialogRosterCheckinBinding((LinearLayout) rootView, actionOk, instruction,
          txtCheckin, visitLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
