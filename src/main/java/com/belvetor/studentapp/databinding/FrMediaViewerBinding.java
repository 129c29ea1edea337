/*
 * Gives typed access to the fr_media_viewer layout under a ConstraintLayout root. The layout holds
 * three ImageViews, an EditText, two TextViews and a ConstraintLayout Group, all plain framework
 * or constraintlayout classes. inflate builds the tree and bind resolves seven ids in field order.
 * bind builds the binding only when all seven are found, and otherwise throws with the first
 * missing id's name.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;

public final class FrMediaViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText caption;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView send;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies to every view
   * listed in its referenced ids, so sendMessageTab shows or hides those views together.
   */
  @NonNull
  public final Group sendMessageTab;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView viewer;

  private FrMediaViewerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull EditText caption, @NonNull TextView save, @NonNull ImageView send,
      @NonNull Group sendMessageTab, @NonNull TextView title, @NonNull ImageView viewer) {
    this.rootView = rootView;
    this.back = back;
    this.caption = caption;
    this.save = save;
    this.send = send;
    this.sendMessageTab = sendMessageTab;
    this.title = title;
    this.viewer = viewer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrMediaViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrMediaViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the ConstraintLayout root itself instead of parent, which bind's
    // cast needs; parent only lends layout params.
    View root = inflater.inflate(R.layout.fr_media_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrMediaViewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.caption;
      EditText caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sendMessageTab;
      // The Group is found like any other child because it is a View in the hierarchy, even though
      // it draws nothing.
      Group sendMessageTab = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageTab == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewer;
      ImageView viewer = ViewBindings.findChildViewById(rootView, id);
      if (viewer == null) {
        break missingId;
      }

      // Reached only after all seven lookups pass; if the root is not a ConstraintLayout, this
      // cast throws ClassCastException.
      return new FrMediaViewerBinding((ConstraintLayout) rootView, back, caption, save, send,
          sendMessageTab, title, viewer);
    }
    // For example, a layout that has back, caption and save but lacks send ends here with id equal
    // to R.id.send, and the later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
