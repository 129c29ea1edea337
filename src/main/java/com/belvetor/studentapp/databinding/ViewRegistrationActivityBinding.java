/*
 * Holds typed references to the views of the R.layout.view_registration_activity tree, so callers
 * can reach them without repeated id lookups. A caller gets an instance from inflate, which builds
 * the tree and passes it on, or from bind, when the tree already exists. Both paths end in bind,
 * which looks up each required child by id and only then calls the private constructor. The
 * progress child is wrapped in a LayoutProgressbarBinding, so its inner views are reached through
 * that nested object. Every field is final and set once.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.CustomInput;
import com.belvetor.studentapp.components.TextView;

public final class ViewRegistrationActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to ScrollView, so the layout's outermost
   * element must be one.
   */
  private final ScrollView rootView;

  public final ImageView appLogo;

  public final Button btnCreate;

  public final CustomInput editConfirmPassword;

  public final CustomInput editEmail;

  public final CustomInput editFirstName;

  public final CustomInput editLastName;

  public final CustomInput editPassword;

  public final CustomInput editPhone;

  /**
   * Nested binding over the child with id progress, not the raw view; reach that layout's own
   * children through it.
   */
  public final LayoutProgressbarBinding progress;

  public final TextView termAndCondition;

  public final TextView txtToolbar;

  /**
   * Private so that instances only come from bind, which has already checked that no argument is
   * null.
   */
  private ViewRegistrationActivityBinding(ScrollView rootView, ImageView appLogo, Button btnCreate,
      CustomInput editConfirmPassword, CustomInput editEmail, CustomInput editFirstName,
      CustomInput editLastName, CustomInput editPassword, CustomInput editPhone,
      LayoutProgressbarBinding progress, TextView termAndCondition, TextView txtToolbar) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.btnCreate = btnCreate;
    this.editConfirmPassword = editConfirmPassword;
    this.editEmail = editEmail;
    this.editFirstName = editFirstName;
    this.editLastName = editLastName;
    this.editPassword = editPassword;
    this.editPhone = editPhone;
    this.progress = progress;
    this.termAndCondition = termAndCondition;
    this.txtToolbar = txtToolbar;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ViewRegistrationActivityBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the caller
    // must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ViewRegistrationActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is still passed with attachToRoot false so the inflater can build layout params
    // for it, while attaching is done separately below; attachToParent true needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.view_registration_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewRegistrationActivityBinding bind(View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order and id is reassigned before each one, so after a break it holds
    // the first id that failed. Example: if btnCreate and editEmail are both absent, the break
    // happens at btnCreate and only that name appears in the message.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btnCreate;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.editConfirmPassword;
      CustomInput editConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmPassword == null) {
        break missingId;
      }

      id = R.id.editEmail;
      CustomInput editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.editFirstName;
      CustomInput editFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editFirstName == null) {
        break missingId;
      }

      id = R.id.editLastName;
      CustomInput editLastName = ViewBindings.findChildViewById(rootView, id);
      if (editLastName == null) {
        break missingId;
      }

      id = R.id.editPassword;
      CustomInput editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.editPhone;
      CustomInput editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The progress child is found as a plain View and wrapped, so its own type is not checked
      // here.
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.termAndCondition;
      TextView termAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (termAndCondition == null) {
        break missingId;
      }

      id = R.id.txtToolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every constructor argument is non-null;
      // the cast throws ClassCastException if the root is not a ScrollView.
      return new ViewRegistrationActivityBinding((ScrollView) rootView, appLogo, btnCreate,
          editConfirmPassword, editEmail, editFirstName, editLastName, editPassword, editPhone,
          binding_progress, termAndCondition, txtToolbar);
    }
    // getResourceName turns the failing int id into its full package:type/entry name, so the
    // message names the view in the layout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
