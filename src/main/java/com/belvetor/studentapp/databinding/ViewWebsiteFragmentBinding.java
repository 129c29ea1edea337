/*
 * Binds the views of R.layout.view_website_fragment: a WebView, a ProgressBar and a RelativeLayout
 * with id progressBarRL. This screen holds a ProgressBar directly rather than a nested
 * LayoutProgressbarBinding. inflate builds the tree and delegates to bind, which checks all three
 * children and throws on the first one missing.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;

public final class ViewWebsiteFragmentBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ProgressBar progressBar;

  /**
   * Same type as rootView, but a separate child found by id; getRoot returns the outer one.
   */
  public final RelativeLayout progressBarRL;

  public final WebView webview;

  private ViewWebsiteFragmentBinding(RelativeLayout rootView, ProgressBar progressBar,
      RelativeLayout progressBarRL, WebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressBarRL = progressBarRL;
    this.webview = webview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewWebsiteFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewWebsiteFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params for it; addView
    // below needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_website_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewWebsiteFragmentBinding bind(View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Order is progressBar, progressBarRL, webview, so a missing webview is reported only when
    // both progress views were found.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarRL;
      RelativeLayout progressBarRL = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRL == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only with all three children found; the root must be a RelativeLayout or the cast
      // throws.
      return new ViewWebsiteFragmentBinding((RelativeLayout) rootView, progressBar, progressBarRL,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
