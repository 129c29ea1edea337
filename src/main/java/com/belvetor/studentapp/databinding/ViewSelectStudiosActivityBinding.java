/*
 * Binds the views of R.layout.view_select_studios_activity: three BetterSpinner drop-downs, a next
 * button, a toolbar text and a nested progress binding. inflate builds the tree, adds it to a
 * parent only when asked, and hands it to bind. bind looks up each child in a fixed order and
 * fails on the first missing id, so a returned object has every field set.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.TextView;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public final class ViewSelectStudiosActivityBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final BetterSpinner countryDropDown;

  public final BetterSpinner locationDropDown;

  public final Button nextButton;

  /**
   * Nested binding over the child with id progress; that layout's inner views are reached through
   * it.
   */
  public final LayoutProgressbarBinding progress;

  public final BetterSpinner stateDropDown;

  public final TextView txtToolbar;

  /**
   * The three BetterSpinner parameters share a type, so bind must pass them in exactly this order;
   * a swap would compile and silently mislabel the drop-downs.
   */
  private ViewSelectStudiosActivityBinding(RelativeLayout rootView, BetterSpinner countryDropDown,
      BetterSpinner locationDropDown, Button nextButton, LayoutProgressbarBinding progress,
      BetterSpinner stateDropDown, TextView txtToolbar) {
    this.rootView = rootView;
    this.countryDropDown = countryDropDown;
    this.locationDropDown = locationDropDown;
    this.nextButton = nextButton;
    this.progress = progress;
    this.stateDropDown = stateDropDown;
    this.txtToolbar = txtToolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewSelectStudiosActivityBinding inflate(LayoutInflater inflater) {
    // Shorthand for no parent and no attach; the caller adds the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ViewSelectStudiosActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params for it; attaching
    // happens below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_select_studios_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewSelectStudiosActivityBinding bind(View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Lookups run countryDropDown, locationDropDown, nextButton, progress, stateDropDown,
    // txtToolbar; stateDropDown comes after progress, so if both are missing the error names
    // progress.
    missingId: {
      id = R.id.countryDropDown;
      BetterSpinner countryDropDown = ViewBindings.findChildViewById(rootView, id);
      if (countryDropDown == null) {
        break missingId;
      }

      id = R.id.locationDropDown;
      BetterSpinner locationDropDown = ViewBindings.findChildViewById(rootView, id);
      if (locationDropDown == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Wrapping happens before the remaining checks, so it runs even when a later view turns out
      // to be missing and bind then throws.
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.stateDropDown;
      BetterSpinner stateDropDown = ViewBindings.findChildViewById(rootView, id);
      if (stateDropDown == null) {
        break missingId;
      }

      id = R.id.txtToolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      return new ViewSelectStudiosActivityBinding((RelativeLayout) rootView, countryDropDown,
          locationDropDown, nextButton, binding_progress, stateDropDown, txtToolbar);
    }
    // id still holds the lookup that failed, so its resource name identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
