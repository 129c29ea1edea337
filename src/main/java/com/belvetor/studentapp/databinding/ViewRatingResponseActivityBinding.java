/*
 * Wraps the view_rating_response_activity layout, whose root is a RelativeLayout, and exposes four
 * text views as final fields. inflate creates the view tree and calls bind. bind finds each text
 * view by ID and either returns a fully populated instance or throws on the first ID it cannot
 * find.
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
import com.belvetor.studentapp.components.TextView;

public final class ViewRatingResponseActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView facebookText;

  @NonNull
  public final TextView googleText;

  /**
   * The field is named tvDismiss, but bind fills it from R.id.tv_dismiss.
   */
  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView yelpText;

  private ViewRatingResponseActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView facebookText, @NonNull TextView googleText, @NonNull TextView tvDismiss,
      @NonNull TextView yelpText) {
    this.rootView = rootView;
    this.facebookText = facebookText;
    this.googleText = googleText;
    this.tvDismiss = tvDismiss;
    this.yelpText = yelpText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRatingResponseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params. The caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRatingResponseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout's own view. attachToParent
    // true then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_rating_response_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRatingResponseActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a null result breaks out with the ID that failed. For
    // example, if googleText is missing, id is R.id.googleText and yelpText is never checked.
    missingId: {
      id = R.id.facebookText;
      TextView facebookText = ViewBindings.findChildViewById(rootView, id);
      if (facebookText == null) {
        break missingId;
      }

      id = R.id.googleText;
      TextView googleText = ViewBindings.findChildViewById(rootView, id);
      if (googleText == null) {
        break missingId;
      }

      // If this view is missing, the error message shows the tv_dismiss resource name, not the
      // field name.
      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.yelpText;
      TextView yelpText = ViewBindings.findChildViewById(rootView, id);
      if (yelpText == null) {
        break missingId;
      }

      // Runs only after all four text views are found. The cast requires rootView to be a
      // RelativeLayout.
      return new ViewRatingResponseActivityBinding((RelativeLayout) rootView, facebookText,
          googleText, tvDismiss, yelpText);
    }
    // getResourceName turns the failing int ID into its package:id/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
