/*
 * Wraps the view_rate_us_fragment layout, whose root is a ScrollView, and exposes its logo and
 * star images, rating bar, comment input, button, card, text views and an included progress layout
 * as final fields. inflate builds the view tree and passes its root to bind. bind checks twelve
 * IDs in a fixed order and constructs the binding only when every one resolves; otherwise it
 * throws naming the first absent ID. The private constructor just stores the references, so fields
 * never change after binding.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.EditText;
import com.belvetor.studentapp.components.TextView;

public final class ViewRateUsFragmentBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that type. getRoot therefore returns a
   * ScrollView rather than a generic View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView belowText;

  @NonNull
  public final EditText comments;

  @NonNull
  public final LinearLayout commentsLayout;

  @NonNull
  public final TextView commentsText;

  /**
   * Holds the nested binding made from the view under R.id.progress, not that view.
   */
  @NonNull
  public final LayoutProgressbarBinding progress;

  @NonNull
  public final Button rateNow;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final LinearLayout ratingBarLL;

  @NonNull
  public final ImageView starImage;

  @NonNull
  public final CardView tab;

  @NonNull
  public final TextView upperText;

  private ViewRateUsFragmentBinding(@NonNull ScrollView rootView, @NonNull ImageView appLogo,
      @NonNull TextView belowText, @NonNull EditText comments,
      @NonNull LinearLayout commentsLayout, @NonNull TextView commentsText,
      @NonNull LayoutProgressbarBinding progress, @NonNull Button rateNow,
      @NonNull RatingBar rating, @NonNull LinearLayout ratingBarLL,
      @NonNull ImageView starImage, @NonNull CardView tab, @NonNull TextView upperText) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.belowText = belowText;
    this.comments = comments;
    this.commentsLayout = commentsLayout;
    this.commentsText = commentsText;
    this.progress = progress;
    this.rateNow = rateNow;
    this.rating = rating;
    this.ratingBarLL = ratingBarLL;
    this.starImage = starImage;
    this.tab = tab;
    this.upperText = upperText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRateUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRateUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own ScrollView. When
    // attachToParent is true, addView attaches it afterwards; a null parent in that case throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_rate_us_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRateUsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup. On a null result, the break carries that ID out of the
    // block, so later lookups are skipped and the error names the first missing view.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.belowText;
      TextView belowText = ViewBindings.findChildViewById(rootView, id);
      if (belowText == null) {
        break missingId;
      }

      id = R.id.comments;
      EditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.commentsLayout;
      LinearLayout commentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsLayout == null) {
        break missingId;
      }

      id = R.id.commentsText;
      TextView commentsText = ViewBindings.findChildViewById(rootView, id);
      if (commentsText == null) {
        break missingId;
      }

      id = R.id.progress;
      // The progress view is found as a plain View. It is then handed to
      // LayoutProgressbarBinding.bind, and only that returned binding is kept.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.rateNow;
      Button rateNow = ViewBindings.findChildViewById(rootView, id);
      if (rateNow == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingBarLL;
      LinearLayout ratingBarLL = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarLL == null) {
        break missingId;
      }

      id = R.id.starImage;
      ImageView starImage = ViewBindings.findChildViewById(rootView, id);
      if (starImage == null) {
        break missingId;
      }

      id = R.id.tab;
      // CardView comes from androidx, so the view under R.id.tab must be that class or a subclass
      // for this assignment to hold.
      CardView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.upperText;
      TextView upperText = ViewBindings.findChildViewById(rootView, id);
      if (upperText == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups succeed. The cast throws
      // ClassCastException if the root passed to bind is not a ScrollView.
      return new ViewRateUsFragmentBinding((ScrollView) rootView, appLogo, belowText, comments,
          commentsLayout, commentsText, binding_progress, rateNow, rating, ratingBarLL, starImage,
          tab, upperText);
    }
    // For example, if appLogo is found but belowText is not, id is R.id.belowText. The message
    // ends with that ID's resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
