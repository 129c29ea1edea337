/*
 * Gives typed access to the view_general_splash_activity layout, whose only bound child is an
 * included progress layout under a RelativeLayout root. inflate builds the tree and passes it to
 * bind, which finds the progress view, wraps it in a LayoutProgressbarBinding and returns the
 * binding, or throws if the child is absent.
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

import com.belvetor.studentapp.R;

public final class ViewGeneralSplashActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included layout; its views are reached through this object.
   */
  @NonNull
  public final LayoutProgressbarBinding progress;

  private ViewGeneralSplashActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutProgressbarBinding progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGeneralSplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not yet attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGeneralSplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root, not the parent.
    View root = inflater.inflate(R.layout.view_general_splash_activity, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGeneralSplashActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.progress;
      // Fetched as a plain View; only a non-null result reaches LayoutProgressbarBinding.bind, and
      // errors from that call propagate unchanged.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      return new ViewGeneralSplashActivityBinding((RelativeLayout) rootView, binding_progress);
    }
    // The only lookup is progress, so the message can only name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
