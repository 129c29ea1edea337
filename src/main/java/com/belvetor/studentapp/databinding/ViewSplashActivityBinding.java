/*
 * Binds R.layout.view_splash_activity, whose only required child is the view with id progress,
 * held as a nested LayoutProgressbarBinding. inflate builds the tree and delegates to bind, which
 * wraps that child or throws.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;

public final class ViewSplashActivityBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LayoutProgressbarBinding progress;

  private ViewSplashActivityBinding(RelativeLayout rootView, LayoutProgressbarBinding progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewSplashActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewSplashActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with false to get fitting layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewSplashActivityBinding bind(View rootView) {
    // With a single child the check is a plain if/else rather than a labeled block, but a missing
    // child fails the same way, with the resource name of R.id.progress.
    View progress = ViewBindings.findChildViewById(rootView, R.id.progress);
    LayoutProgressbarBinding binding_progress;
    if (progress != null) {
      binding_progress = LayoutProgressbarBinding.bind(progress);
    } else {
      String missingId = rootView.getResources().getResourceName(R.id.progress);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a RelativeLayout, otherwise ClassCastException.
    return new ViewSplashActivityBinding((RelativeLayout) rootView, binding_progress);
  }
}
