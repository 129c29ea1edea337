/*
 * Gives typed access to the views of R.layout.activity_select_date_for_class_schedule. The layout
 * holds two calendar widgets, one from CosmoCalendar and one MaterialCalendarView, plus two dot
 * markers, two text labels, a loading label, and ok and cancel buttons. Both inflate overloads
 * funnel into bind, which checks nine children in a fixed order and builds the instance only when
 * every one is present. There is no included sub-layout here, so no nested binding is created.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applikeysolutions.cosmocalendar.view.CalendarView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.TextView;

public final class ActivitySelectDateForClassScheduleBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts it to ConstraintLayout, so the layout's root must be that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so only View methods, such as visibility and background, are available
   * without a cast. The same holds for yellowDot.
   */
  @NonNull
  public final View blackDot;

  /**
   * Both calendar widgets are required, so a layout that drops either one makes bind throw even if
   * the other is present.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView classTiming;

  @NonNull
  public final TextView classType;

  @NonNull
  public final TextView loadingDisableDates;

  @NonNull
  public final MaterialCalendarView mcv;

  @NonNull
  public final Button ok;

  @NonNull
  public final View yellowDot;

  private ActivitySelectDateForClassScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blackDot, @NonNull CalendarView calendarView, @NonNull Button cancel,
      @NonNull TextView classTiming, @NonNull TextView classType,
      @NonNull TextView loadingDisableDates, @NonNull MaterialCalendarView mcv, @NonNull Button ok,
      @NonNull View yellowDot) {
    this.rootView = rootView;
    this.blackDot = blackDot;
    this.calendarView = calendarView;
    this.cancel = cancel;
    this.classTiming = classTiming;
    this.classType = classType;
    this.loadingDisableDates = loadingDisableDates;
    this.mcv = mcv;
    this.ok = ok;
    this.yellowDot = yellowDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDateForClassScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from XML are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDateForClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives this root directly. Attachment, if
    // requested, happens next.
    View root = inflater.inflate(R.layout.activity_select_date_for_class_schedule, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDateForClassScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The first failed lookup exits here with id naming that view. For example, if only mcv is
    // missing, the seven earlier lookups succeed, id is R.id.mcv, and ok and yellowDot are never
    // checked.
    missingId: {
      id = R.id.blackDot;
      View blackDot = ViewBindings.findChildViewById(rootView, id);
      if (blackDot == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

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

      id = R.id.loadingDisableDates;
      TextView loadingDisableDates = ViewBindings.findChildViewById(rootView, id);
      if (loadingDisableDates == null) {
        break missingId;
      }

      id = R.id.mcv;
      MaterialCalendarView mcv = ViewBindings.findChildViewById(rootView, id);
      if (mcv == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.yellowDot;
      View yellowDot = ViewBindings.findChildViewById(rootView, id);
      if (yellowDot == null) {
        break missingId;
      }

      // Reached only when all nine views were found.
      return new ActivitySelectDateForClassScheduleBinding((ConstraintLayout) rootView, blackDot,
          calendarView, cancel, classTiming, classType, loadingDisableDates, mcv, ok, yellowDot);
    }
    // Resolves the saved ID to its "package:id/entry" name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
