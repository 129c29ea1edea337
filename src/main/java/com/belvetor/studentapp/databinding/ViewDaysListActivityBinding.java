/*
 * Gives typed access to the view_days_list_activity layout: a LinearLayout root holding a
 * collapsible calendar, three text views, two recycler views and an included progress layout.
 * inflate creates the tree and hands its root to bind. bind resolves the seven ids one after
 * another and returns a binding only when every child exists; otherwise it throws, naming the
 * first id it could not find. The progress child is wrapped in its own LayoutProgressbarBinding,
 * so callers reach the views inside it through that nested object rather than through a View
 * field.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shrikanthravi.collapsiblecalendarview.widget.CollapsibleCalendar;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ViewDaysListActivityBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the cast in bind; getRoot is its only reader.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allowedClasses;

  @NonNull
  public final CollapsibleCalendar calendarView;

  @NonNull
  public final TextView dataNotFound;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView listClassSchedule;

  /**
   * Holds a nested binding, not a View; the included layout's root is reached through this object.
   */
  @NonNull
  public final LayoutProgressbarBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so the only way to get an instance is through bind, which checks every argument
   * first.
   */
  private ViewDaysListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allowedClasses, @NonNull CollapsibleCalendar calendarView,
      @NonNull TextView dataNotFound, @NonNull TextView heading,
      @NonNull RecyclerView listClassSchedule, @NonNull LayoutProgressbarBinding progress,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.allowedClasses = allowedClasses;
    this.calendarView = calendarView;
    this.dataNotFound = dataNotFound;
    this.heading = heading;
    this.listClassSchedule = listClassSchedule;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDaysListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached and carries no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDaysListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout root rather than parent; the
    // manual addView below performs any attaching.
    View root = inflater.inflate(R.layout.view_days_list_activity, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDaysListActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each step first stores the id, then looks it up, so at a break id names exactly the child
      // that was missing.
      id = R.id.allowedClasses;
      TextView allowedClasses = ViewBindings.findChildViewById(rootView, id);
      if (allowedClasses == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      CollapsibleCalendar calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.dataNotFound;
      TextView dataNotFound = ViewBindings.findChildViewById(rootView, id);
      if (dataNotFound == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.list_class_schedule;
      RecyclerView listClassSchedule = ViewBindings.findChildViewById(rootView, id);
      if (listClassSchedule == null) {
        break missingId;
      }

      id = R.id.progress;
      // Looked up as a plain View because it is the root of an included layout; only after the
      // null check is it passed to LayoutProgressbarBinding.bind, and any exception from that call
      // propagates directly instead of reaching the message at the end of this method.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all seven lookups
      // have succeeded.
      return new ViewDaysListActivityBinding((LinearLayout) rootView, allowedClasses, calendarView,
          dataNotFound, heading, listClassSchedule, binding_progress, recyclerView);
    }
    // id still holds the failing lookup; for example, if calendar_view were absent, the message
    // would carry that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
