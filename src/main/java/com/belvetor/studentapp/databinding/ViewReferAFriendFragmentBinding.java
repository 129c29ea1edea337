/*
 * Wraps the view_refer_a_friend_fragment layout, whose root is a RelativeLayout, as final fields.
 * These cover its text views, a ConstraintLayout holding a logo, two StyleInput fields, a button
 * and an included progress layout. inflate produces the views and passes the root to bind. bind
 * resolves ten IDs in order, wraps the progress view in a LayoutProgressbarBinding, and throws on
 * the first absent ID. An instance therefore only exists with every field set.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.StyleInput;
import com.belvetor.studentapp.components.TextView;

public final class ViewReferAFriendFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView belowText;

  @NonNull
  public final ConstraintLayout cltopLogo;

  /**
   * Filled from R.id.email_address; the field and ID names differ in form.
   */
  @NonNull
  public final StyleInput emailAddress;

  @NonNull
  public final LayoutProgressbarBinding progress;

  @NonNull
  public final TextView referAFriend;

  @NonNull
  public final Button sendInvitation;

  @NonNull
  public final TextView share;

  /**
   * Uses android.widget.ImageView from the platform. appLogo in the rate-us and referral bindings
   * uses com.belvetor.android.components.ImageView instead.
   */
  @NonNull
  public final ImageView topLogo;

  @NonNull
  public final TextView upperText;

  @NonNull
  public final StyleInput userName;

  private ViewReferAFriendFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView belowText, @NonNull ConstraintLayout cltopLogo,
      @NonNull StyleInput emailAddress, @NonNull LayoutProgressbarBinding progress,
      @NonNull TextView referAFriend, @NonNull Button sendInvitation, @NonNull TextView share,
      @NonNull ImageView topLogo, @NonNull TextView upperText, @NonNull StyleInput userName) {
    this.rootView = rootView;
    this.belowText = belowText;
    this.cltopLogo = cltopLogo;
    this.emailAddress = emailAddress;
    this.progress = progress;
    this.referAFriend = referAFriend;
    this.sendInvitation = sendInvitation;
    this.share = share;
    this.topLogo = topLogo;
    this.upperText = upperText;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReferAFriendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReferAFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, if given, only supplies layout params. The returned
    // view is the layout's RelativeLayout, not the parent. A true attachToParent needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_refer_a_friend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReferAFriendFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is set before each one. The first null result breaks
    // out with that ID, and the remaining views go unchecked.
    missingId: {
      id = R.id.belowText;
      TextView belowText = ViewBindings.findChildViewById(rootView, id);
      if (belowText == null) {
        break missingId;
      }

      id = R.id.cltopLogo;
      ConstraintLayout cltopLogo = ViewBindings.findChildViewById(rootView, id);
      if (cltopLogo == null) {
        break missingId;
      }

      id = R.id.email_address;
      StyleInput emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.progress;
      // Found as a plain View. Only the LayoutProgressbarBinding built from it on the next step is
      // stored.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.referAFriend;
      TextView referAFriend = ViewBindings.findChildViewById(rootView, id);
      if (referAFriend == null) {
        break missingId;
      }

      id = R.id.sendInvitation;
      Button sendInvitation = ViewBindings.findChildViewById(rootView, id);
      if (sendInvitation == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.topLogo;
      ImageView topLogo = ViewBindings.findChildViewById(rootView, id);
      if (topLogo == null) {
        break missingId;
      }

      id = R.id.upperText;
      TextView upperText = ViewBindings.findChildViewById(rootView, id);
      if (upperText == null) {
        break missingId;
      }

      id = R.id.userName;
      // userName uses the same StyleInput type as emailAddress, so the view under R.id.userName
      // must be a StyleInput.
      StyleInput userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only if all ten lookups succeed. The RelativeLayout cast throws ClassCastException
      // for any other root type.
      return new ViewReferAFriendFragmentBinding((RelativeLayout) rootView, belowText, cltopLogo,
          emailAddress, binding_progress, referAFriend, sendInvitation, share, topLogo, upperText,
          userName);
    }
    // For example, if share is absent, id is R.id.share when the block exits. The message ends
    // with getResourceName's name for it, in package:id/share form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
