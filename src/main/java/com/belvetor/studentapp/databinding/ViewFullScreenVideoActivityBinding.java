/*
 * Gives typed access to the view_full_screen_video_activity layout: a close image view and a web
 * view under a RelativeLayout root. inflate creates the tree and hands it to bind; bind finds both
 * children by id and returns a binding only if both exist, otherwise it throws naming the missing
 * one.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;

public final class ViewFullScreenVideoActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final WebView webview;

  /**
   * Private, so an instance always holds a close view and a webview that bind has found.
   */
  private ViewFullScreenVideoActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView close, @NonNull WebView webview) {
    this.rootView = rootView;
    this.close = close;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFullScreenVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFullScreenVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.view_full_screen_video_activity, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFullScreenVideoActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // close is looked up before webview, so if both were missing the message would name close.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ViewFullScreenVideoActivityBinding((RelativeLayout) rootView, close, webview);
    }
    // id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
