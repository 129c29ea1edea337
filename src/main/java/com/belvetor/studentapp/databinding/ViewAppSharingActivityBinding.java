/*
 * Binds the app sharing layout's logo image and share button to typed fields. Either inflate
 * overload builds the tree and passes it to bind, which looks up both children by id and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;

public final class ViewAppSharingActivityBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ImageView appLogo;

  public final Button share;

  private ViewAppSharingActivityBinding(LinearLayout rootView, ImageView appLogo, Button share) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.share = share;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewAppSharingActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Acts like the one-argument overload when parent is null and attachToParent is false. Otherwise
   * the root is added to parent after inflation, which only works if parent is non-null.
   */
  public static ViewAppSharingActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_app_sharing_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAppSharingActivityBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new ViewAppSharingActivityBinding((LinearLayout) rootView, appLogo, share);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
