/*
 * Gives typed access to the views of R.layout.activity_general_app_login_view. Callers either
 * inflate the layout with one of the two inflate overloads, both of which end in bind, or call
 * bind on a tree that is already inflated. bind looks up each required child in a fixed order and
 * builds an instance only when all of them are found. The included progress view is wrapped in its
 * own LayoutProgressbarBinding. The fields are final, so an instance always reflects the exact
 * tree it was bound to.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.CustomInput;
import com.belvetor.studentapp.components.TextView;

public final class ActivityGeneralAppLoginViewBinding implements ViewBinding {
  /**
   * Top of the bound tree, which getRoot returns. bind casts the root to RelativeLayout, so a
   * layout with a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView changeSchool;

  @NonNull
  public final TextView createAccount;

  @NonNull
  public final CustomInput emailAddress;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextView info;

  @NonNull
  public final Button next;

  @NonNull
  public final CustomInput password;

  /**
   * Binding of the included progress layout rather than a raw View, so callers reach its views
   * through this nested object.
   */
  @NonNull
  public final LayoutProgressbarBinding progress;

  @NonNull
  public final TextView signup;

  @NonNull
  public final TextView termAndCondition;

  private ActivityGeneralAppLoginViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appLogo, @NonNull TextView changeSchool, @NonNull TextView createAccount,
      @NonNull CustomInput emailAddress, @NonNull TextView forgetPassword, @NonNull TextView info,
      @NonNull Button next, @NonNull CustomInput password,
      @NonNull LayoutProgressbarBinding progress, @NonNull TextView signup,
      @NonNull TextView termAndCondition) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.changeSchool = changeSchool;
    this.createAccount = createAccount;
    this.emailAddress = emailAddress;
    this.forgetPassword = forgetPassword;
    this.info = info;
    this.next = next;
    this.password = password;
    this.progress = progress;
    this.signup = signup;
    this.termAndCondition = termAndCondition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralAppLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout parameters are not resolved against any
    // container. Use the three-argument form when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralAppLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved. Attachment is always false
    // here and is done by hand below, so bind sees the same root in both cases.
    View root = inflater.inflate(R.layout.activity_general_app_login_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralAppLoginViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A lookup that fails leaves this block with id still holding the ID it was looking for. Only
    // the first missing view in this order is reported, even when several are absent.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.changeSchool;
      TextView changeSchool = ViewBindings.findChildViewById(rootView, id);
      if (changeSchool == null) {
        break missingId;
      }

      id = R.id.createAccount;
      TextView createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.email_address;
      CustomInput emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.forget_password;
      TextView forgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassword == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.password;
      CustomInput password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The included view must itself satisfy LayoutProgressbarBinding.bind, which can fail
      // independently of the lookups here.
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.signup;
      TextView signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.termAndCondition;
      TextView termAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (termAndCondition == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed.
      return new ActivityGeneralAppLoginViewBinding((RelativeLayout) rootView, appLogo,
          changeSchool, createAccount, emailAddress, forgetPassword, info, next, password,
          binding_progress, signup, termAndCondition);
    }
    // getResourceName gives the "package:type/entry" form. For example, if appLogo and
    // changeSchool are found but createAccount is not, id is R.id.createAccount and the message
    // ends with ":id/createAccount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
