/*
 * Wraps the view_payment_response_activity layout, whose root is a RelativeLayout, and exposes its
 * buttons, text view and member layout as typed final fields. Both inflate overloads pass the
 * inflated root to bind. bind looks up each required child by ID and only calls the private
 * constructor once all six are found, so every public field of a returned instance is non-null.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.TextView;

public final class ViewPaymentResponseActivityBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, cast to RelativeLayout. getRoot returns it so the
   * caller can place or show the whole layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button completeYourMemberShip;

  @NonNull
  public final Button dismiss;

  @NonNull
  public final LinearLayout memberLayout;

  @NonNull
  public final Button scheduleYourFirstSession;

  @NonNull
  public final TextView takeTheseSteps;

  @NonNull
  public final Button tellAboutYourself;

  private ViewPaymentResponseActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button completeYourMemberShip, @NonNull Button dismiss,
      @NonNull LinearLayout memberLayout, @NonNull Button scheduleYourFirstSession,
      @NonNull TextView takeTheseSteps, @NonNull Button tellAboutYourself) {
    this.rootView = rootView;
    this.completeYourMemberShip = completeYourMemberShip;
    this.dismiss = dismiss;
    this.memberLayout = memberLayout;
    this.scheduleYourFirstSession = scheduleYourFirstSession;
    this.takeTheseSteps = takeTheseSteps;
    this.tellAboutYourself = tellAboutYourself;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentResponseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to any
    // view, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentResponseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent only supplies layout params here, and
    // addView below does the attaching. This keeps the inflated root, rather than the parent, as
    // the view passed to bind. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_payment_response_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentResponseActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the current lookup. When a lookup returns null, the break leaves
    // the block with that ID still set, and no further views are checked.
    missingId: {
      id = R.id.completeYourMemberShip;
      Button completeYourMemberShip = ViewBindings.findChildViewById(rootView, id);
      if (completeYourMemberShip == null) {
        break missingId;
      }

      id = R.id.dismiss;
      Button dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.memberLayout;
      LinearLayout memberLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberLayout == null) {
        break missingId;
      }

      id = R.id.scheduleYourFirstSession;
      Button scheduleYourFirstSession = ViewBindings.findChildViewById(rootView, id);
      if (scheduleYourFirstSession == null) {
        break missingId;
      }

      id = R.id.takeTheseSteps;
      TextView takeTheseSteps = ViewBindings.findChildViewById(rootView, id);
      if (takeTheseSteps == null) {
        break missingId;
      }

      id = R.id.tellAboutYourself;
      Button tellAboutYourself = ViewBindings.findChildViewById(rootView, id);
      if (tellAboutYourself == null) {
        break missingId;
      }

      // This line is reached only after all six lookups succeed. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ViewPaymentResponseActivityBinding((RelativeLayout) rootView,
          completeYourMemberShip, dismiss, memberLayout, scheduleYourFirstSession, takeTheseSteps,
          tellAboutYourself);
    }
    // For example, if dismiss is absent, id is R.id.dismiss, and the message ends with the
    // resource name getResourceName gives for that ID, in package:id/dismiss form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
