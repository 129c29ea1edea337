/*
 * Gives typed access to the views of R.layout.activity_location_id_pin_view: a keypad of ten digit
 * TextViews in four LinearLayout rows, a PinEntryEditText, check and cancel controls, and an
 * included progress layout. Both inflate overloads delegate to bind. bind resolves twenty-one
 * children under the root in a fixed order and fails on the first one that is missing. The widgets
 * here are the platform android.widget TextView and ImageView, not app component subclasses, so
 * callers get only platform methods on them.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.PinEntryEditText;

public final class ActivityLocationIdPinViewBinding implements ViewBinding {
  /**
   * Root of the bound tree. It must be a RelativeLayout, or the cast in bind throws.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView findManually;

  @NonNull
  public final TextView pinCancelBtn;

  /**
   * The check control is an ImageView while the cancel control is a TextView, so code that handles
   * both should type them as View.
   */
  @NonNull
  public final ImageView pinCheckBtn;

  @NonNull
  public final TextView pinEight;

  @NonNull
  public final TextView pinFive;

  @NonNull
  public final TextView pinFour;

  @NonNull
  public final TextView pinHeader;

  /**
   * A RelativeLayout found under the root, so it is a separate object from rootView even though
   * both have the same type.
   */
  @NonNull
  public final RelativeLayout pinLayout;

  @NonNull
  public final TextView pinNine;

  @NonNull
  public final TextView pinOne;

  /**
   * The four row containers are bound as well as the digits, so callers can change a whole row
   * without looking up each digit.
   */
  @NonNull
  public final LinearLayout pinRowFour;

  @NonNull
  public final LinearLayout pinRowOne;

  @NonNull
  public final LinearLayout pinRowThree;

  @NonNull
  public final LinearLayout pinRowTwo;

  @NonNull
  public final TextView pinSeven;

  @NonNull
  public final TextView pinSix;

  @NonNull
  public final TextView pinThree;

  @NonNull
  public final TextView pinTwo;

  /**
   * Typed as the app's PinEntryEditText, so callers can use its own API without a cast.
   */
  @NonNull
  public final PinEntryEditText pinVerificationCode;

  @NonNull
  public final TextView pinZero;

  /**
   * Nested binding for the included progress layout. Its views are reached through this object.
   */
  @NonNull
  public final LayoutProgressbarBinding progress;

  private ActivityLocationIdPinViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView findManually, @NonNull TextView pinCancelBtn,
      @NonNull ImageView pinCheckBtn, @NonNull TextView pinEight, @NonNull TextView pinFive,
      @NonNull TextView pinFour, @NonNull TextView pinHeader, @NonNull RelativeLayout pinLayout,
      @NonNull TextView pinNine, @NonNull TextView pinOne, @NonNull LinearLayout pinRowFour,
      @NonNull LinearLayout pinRowOne, @NonNull LinearLayout pinRowThree,
      @NonNull LinearLayout pinRowTwo, @NonNull TextView pinSeven, @NonNull TextView pinSix,
      @NonNull TextView pinThree, @NonNull TextView pinTwo,
      @NonNull PinEntryEditText pinVerificationCode, @NonNull TextView pinZero,
      @NonNull LayoutProgressbarBinding progress) {
    this.rootView = rootView;
    this.findManually = findManually;
    this.pinCancelBtn = pinCancelBtn;
    this.pinCheckBtn = pinCheckBtn;
    this.pinEight = pinEight;
    this.pinFive = pinFive;
    this.pinFour = pinFour;
    this.pinHeader = pinHeader;
    this.pinLayout = pinLayout;
    this.pinNine = pinNine;
    this.pinOne = pinOne;
    this.pinRowFour = pinRowFour;
    this.pinRowOne = pinRowOne;
    this.pinRowThree = pinRowThree;
    this.pinRowTwo = pinRowTwo;
    this.pinSeven = pinSeven;
    this.pinSix = pinSix;
    this.pinThree = pinThree;
    this.pinTwo = pinTwo;
    this.pinVerificationCode = pinVerificationCode;
    this.pinZero = pinZero;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationIdPinViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so XML layout parameters on the root are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationIdPinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, and addView below attaches the view instead. This keeps the
    // view that bind receives the same whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_location_id_pin_view, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationIdPinViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the constructor call with id set to the ID that failed. Nothing
    // after the first missing view is checked.
    missingId: {
      // Resource IDs are snake_case while fields are camelCase, so R.id.pin_cancel_btn becomes
      // pinCancelBtn. Search the layout by the ID shown in any error, not by the field name.
      id = R.id.find_manually;
      TextView findManually = ViewBindings.findChildViewById(rootView, id);
      if (findManually == null) {
        break missingId;
      }

      id = R.id.pin_cancel_btn;
      TextView pinCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (pinCancelBtn == null) {
        break missingId;
      }

      id = R.id.pin_check_btn;
      ImageView pinCheckBtn = ViewBindings.findChildViewById(rootView, id);
      if (pinCheckBtn == null) {
        break missingId;
      }

      id = R.id.pin_eight;
      TextView pinEight = ViewBindings.findChildViewById(rootView, id);
      if (pinEight == null) {
        break missingId;
      }

      id = R.id.pin_five;
      TextView pinFive = ViewBindings.findChildViewById(rootView, id);
      if (pinFive == null) {
        break missingId;
      }

      id = R.id.pin_four;
      TextView pinFour = ViewBindings.findChildViewById(rootView, id);
      if (pinFour == null) {
        break missingId;
      }

      id = R.id.pin_header;
      TextView pinHeader = ViewBindings.findChildViewById(rootView, id);
      if (pinHeader == null) {
        break missingId;
      }

      id = R.id.pin_layout;
      RelativeLayout pinLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinLayout == null) {
        break missingId;
      }

      id = R.id.pin_nine;
      TextView pinNine = ViewBindings.findChildViewById(rootView, id);
      if (pinNine == null) {
        break missingId;
      }

      // Lookups follow field-name order, not digit order. If both pin_one and pin_two are missing,
      // pin_one is checked earlier and is the one reported.
      id = R.id.pin_one;
      TextView pinOne = ViewBindings.findChildViewById(rootView, id);
      if (pinOne == null) {
        break missingId;
      }

      id = R.id.pin_row_four;
      LinearLayout pinRowFour = ViewBindings.findChildViewById(rootView, id);
      if (pinRowFour == null) {
        break missingId;
      }

      id = R.id.pin_row_one;
      LinearLayout pinRowOne = ViewBindings.findChildViewById(rootView, id);
      if (pinRowOne == null) {
        break missingId;
      }

      id = R.id.pin_row_three;
      LinearLayout pinRowThree = ViewBindings.findChildViewById(rootView, id);
      if (pinRowThree == null) {
        break missingId;
      }

      id = R.id.pin_row_two;
      LinearLayout pinRowTwo = ViewBindings.findChildViewById(rootView, id);
      if (pinRowTwo == null) {
        break missingId;
      }

      id = R.id.pin_seven;
      TextView pinSeven = ViewBindings.findChildViewById(rootView, id);
      if (pinSeven == null) {
        break missingId;
      }

      id = R.id.pin_six;
      TextView pinSix = ViewBindings.findChildViewById(rootView, id);
      if (pinSix == null) {
        break missingId;
      }

      id = R.id.pin_three;
      TextView pinThree = ViewBindings.findChildViewById(rootView, id);
      if (pinThree == null) {
        break missingId;
      }

      id = R.id.pin_two;
      TextView pinTwo = ViewBindings.findChildViewById(rootView, id);
      if (pinTwo == null) {
        break missingId;
      }

      id = R.id.pin_verification_code;
      PinEntryEditText pinVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (pinVerificationCode == null) {
        break missingId;
      }

      id = R.id.pin_zero;
      TextView pinZero = ViewBindings.findChildViewById(rootView, id);
      if (pinZero == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Wraps the included view. LayoutProgressbarBinding.bind can throw on its own if that layout
      // lacks its required children.
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      // Reached only when all twenty-one lookups returned non-null.
      return new ActivityLocationIdPinViewBinding((RelativeLayout) rootView, findManually,
          pinCancelBtn, pinCheckBtn, pinEight, pinFive, pinFour, pinHeader, pinLayout, pinNine,
          pinOne, pinRowFour, pinRowOne, pinRowThree, pinRowTwo, pinSeven, pinSix, pinThree, pinTwo,
          pinVerificationCode, pinZero, binding_progress);
    }
    // Turns the numeric ID kept at the break into a readable "package:id/entry" name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
