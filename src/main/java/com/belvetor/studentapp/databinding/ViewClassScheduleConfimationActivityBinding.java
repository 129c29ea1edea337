/*
 * Binds the class schedule confirmation layout, whose four required children are all TextViews:
 * timing, type, a done control and the instructor name. inflate creates the view tree, and bind
 * looks each id up in declaration order. It returns a binding only when all four exist and throws
 * for the first one that does not.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ViewClassScheduleConfimationActivityBinding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout, narrowing the
   * View return type of ViewBinding.
   */
  private final LinearLayout rootView;

  public final TextView classTiming;

  public final TextView classType;

  public final TextView done;

  public final TextView instructorName;

  private ViewClassScheduleConfimationActivityBinding(LinearLayout rootView, TextView classTiming,
      TextView classType, TextView done, TextView instructorName) {
    this.rootView = rootView;
    this.classTiming = classTiming;
    this.classType = classType;
    this.done = done;
    this.instructorName = instructorName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewClassScheduleConfimationActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewClassScheduleConfimationActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params during inflation. Attaching happens
    // afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_class_schedule_confimation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewClassScheduleConfimationActivityBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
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
      // A later id is checked only after every earlier one was found. For instance, if classType
      // and done are both missing, the message names classType.
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = ViewBindings.findChildViewById(rootView, id);
      if (instructorName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. bind can also be called directly
      // on an already inflated view, and then that view's type decides whether the cast holds.
      return new ViewClassScheduleConfimationActivityBinding((LinearLayout) rootView, classTiming,
          classType, done, instructorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
