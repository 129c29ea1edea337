/*
 * Gives typed access to the views of R.layout.view_reset_password_fragment: a logo, two StyleInput
 * fields, an update button and a nested progress binding. Instances come from inflate, which
 * builds the tree and delegates, or from bind on an existing tree. bind checks each required child
 * before the private constructor runs, so a returned binding has no null field.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.StyleInput;

public final class ViewResetPasswordFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to RelativeLayout, so the layout's outermost element
   * must be one.
   */
  private final RelativeLayout rootView;

  public final ImageView appLogo;

  public final StyleInput confirmPassword;

  public final StyleInput newPassword;

  /**
   * Wraps the child with id progress; its inner views are reached through this nested binding.
   */
  public final LayoutProgressbarBinding progress;

  public final Button updatePassword;

  /**
   * confirmPassword and newPassword share a type, so swapping them in the call from bind would
   * compile and silently mislabel the two inputs.
   */
  private ViewResetPasswordFragmentBinding(RelativeLayout rootView, ImageView appLogo,
      StyleInput confirmPassword, StyleInput newPassword, LayoutProgressbarBinding progress,
      Button updatePassword) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.confirmPassword = confirmPassword;
    this.newPassword = newPassword;
    this.progress = progress;
    this.updatePassword = updatePassword;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewResetPasswordFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewResetPasswordFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for it without attaching;
    // addView below attaches only when asked and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_reset_password_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewResetPasswordFragmentBinding bind(View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Checks run appLogo, confirmPassword, newPassword, progress, updatePassword; id is set before
    // each, so a missing newPassword is the one reported even when updatePassword is missing too.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      StyleInput confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.newPassword;
      StyleInput newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.updatePassword;
      Button updatePassword = ViewBindings.findChildViewById(rootView, id);
      if (updatePassword == null) {
        break missingId;
      }

      return new ViewResetPasswordFragmentBinding((RelativeLayout) rootView, appLogo,
          confirmPassword, newPassword, binding_progress, updatePassword);
    }
    // The failing id is turned into its resource name before throwing, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
