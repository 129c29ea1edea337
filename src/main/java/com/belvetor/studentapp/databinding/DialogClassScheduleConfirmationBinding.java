/*
 * Gives typed access to the four TextViews of the dialog_class_schedule_confirmation layout and to
 * its LinearLayout root. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each child by id and constructs the binding only when all four exist; otherwise it
 * throws with the resource name of the first missing id.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class DialogClassScheduleConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classTiming;

  @NonNull
  public final TextView classType;

  @NonNull
  public final TextView done;

  @NonNull
  public final TextView instructorName;

  private DialogClassScheduleConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classTiming, @NonNull TextView classType, @NonNull TextView done,
      @NonNull TextView instructorName) {
    this.rootView = rootView;
    this.classTiming = classTiming;
    this.classType = classType;
    this.done = done;
    this.instructorName = instructorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClassScheduleConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClassScheduleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, not parent, and bind needs
    // that root. parent only supplies layout params, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_class_schedule_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClassScheduleConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found. If classTiming and classType are found but done is not, control skips the return with
    // id equal to R.id.done.
    missingId: {
      id = R.id.classTiming;
      TextView classTiming = ViewBindings.findChildViewById(rootView, id);
      if (classTiming == null) {
        break missingId;
      }

      id = R.id.classType;
      TextView classType = ViewBindings.findChildViewById(rootView, id);
      if (classType == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = ViewBindings.findChildViewById(rootView, id);
      if (instructorName == null) {
        break missingId;
      }

      return new DialogClassScheduleConfirmationBinding((LinearLayout) rootView, classTiming,
          classType, done, instructorName);
    }
    // getResourceName turns the int id into its "package:type/entry" text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
