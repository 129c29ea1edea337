/*
 * Wraps the view_referral_fragment layout, whose root is a RelativeLayout, and exposes a logo
 * image, a RecyclerView and an included progress layout as final fields. inflate creates the views
 * and passes the root to bind. bind resolves the three IDs in turn and returns an instance only
 * when all are found; otherwise it throws naming the first missing one.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;

public final class ViewReferralFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  /**
   * Holds the binding built from the view under R.id.progress, rather than the view itself.
   */
  @NonNull
  public final LayoutProgressbarBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewReferralFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull LayoutProgressbarBinding progress, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReferralFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReferralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only shapes layout params. attachToParent true triggers addView and
    // so needs a non-null parent.
    View root = inflater.inflate(R.layout.view_referral_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReferralFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.progress;
      // Kept as a plain View only long enough to pass to LayoutProgressbarBinding.bind. If that
      // call throws, recyclerView is never looked up.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast requires rootView to be a
      // RelativeLayout.
      return new ViewReferralFragmentBinding((RelativeLayout) rootView, appLogo, binding_progress,
          recyclerView);
    }
    // id still holds the failed lookup's ID. For example, if appLogo is missing, the message names
    // the appLogo resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
