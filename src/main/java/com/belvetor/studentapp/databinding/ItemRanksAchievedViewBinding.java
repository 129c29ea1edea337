/*
 * Binds layout item_ranks_achieved_view, with a CardView root, to four children found by id:
 * beltType, date, layout and systemName. inflate creates the tree and hands it to bind, which
 * builds the object only when all four lookups succeed.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ItemRanksAchievedViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as plain View, so the lookup accepts a view of any class under this id.
   */
  @NonNull
  public final View beltType;

  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView systemName;

  private ItemRanksAchievedViewBinding(@NonNull CardView rootView, @NonNull View beltType,
      @NonNull TextView date, @NonNull ConstraintLayout layout, @NonNull TextView systemName) {
    this.rootView = rootView;
    this.beltType = beltType;
    this.date = date;
    this.layout = layout;
    this.systemName = systemName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRanksAchievedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; no parent is available to turn its layout attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRanksAchievedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the inflated CardView rather than parent, so bind gets
    // the right root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ranks_achieved_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRanksAchievedViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id at the first view found missing, since each id is set before its search.
    // For example, a missing systemName gives a message naming that id after the other three were
    // found.
    missingId: {
      id = R.id.belt_type;
      View beltType = ViewBindings.findChildViewById(rootView, id);
      if (beltType == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.systemName;
      TextView systemName = ViewBindings.findChildViewById(rootView, id);
      if (systemName == null) {
        break missingId;
      }

      return new ItemRanksAchievedViewBinding((CardView) rootView, beltType, date, layout, systemName);
    }
    // Reached only through a break; the message carries the resource name, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
