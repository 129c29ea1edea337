/*
 * Binds the announcement detail layout's views to typed fields. inflate builds the view tree from
 * the layout resource and hands it to bind, which looks up each required child by id, wraps the
 * included progress view in its own LayoutProgressbarBinding, and throws if any child is absent. A
 * successful bind yields an object whose fields all hold non-null views that stay fixed for its
 * lifetime.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ViewAnnouncementsDetailActivityBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final ImageView image;

  /**
   * Wraps the included progress layout instead of exposing a plain view, so its inner views are
   * reached through this nested binding.
   */
  public final LayoutProgressbarBinding progress;

  public final TextView title;

  public final WebView webview;

  private ViewAnnouncementsDetailActivityBinding(RelativeLayout rootView, ImageView image,
      LayoutProgressbarBinding progress, TextView title, WebView webview) {
    this.rootView = rootView;
    this.image = image;
    this.progress = progress;
    this.title = title;
    this.webview = webview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewAnnouncementsDetailActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewAnnouncementsDetailActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching. Attaching is done by hand below, so a true attachToParent needs a non-null parent
    // or addView throws.
    View root = inflater.inflate(R.layout.view_announcements_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAnnouncementsDetailActivityBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all four lookups have already succeeded.
      return new ViewAnnouncementsDetailActivityBinding((RelativeLayout) rootView, image,
          binding_progress, title, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
