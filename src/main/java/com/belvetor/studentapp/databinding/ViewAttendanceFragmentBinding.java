/*
 * Binds the attendance fragment's layout: an empty-data text view, an included progress layout and
 * two RecyclerViews. inflate creates the view tree, and bind fills the fields by id lookups in a
 * fixed order, so a layout missing several views reports only the first in that order. The
 * resulting object keeps every view reachable through final fields for as long as the caller holds
 * it.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ViewAttendanceFragmentBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final TextView dataNotFound;

  public final LayoutProgressbarBinding progress;

  /**
   * Distinct from recyclerView below; both lists must be present in the layout for bind to
   * succeed.
   */
  public final RecyclerView rankProgressRecyclerView;

  public final RecyclerView recyclerView;

  private ViewAttendanceFragmentBinding(RelativeLayout rootView, TextView dataNotFound,
      LayoutProgressbarBinding progress, RecyclerView rankProgressRecyclerView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.dataNotFound = dataNotFound;
    this.progress = progress;
    this.rankProgressRecyclerView = rankProgressRecyclerView;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewAttendanceFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewAttendanceFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated root itself rather than the parent,
    // and that root is what bind searches.
    View root = inflater.inflate(R.layout.view_attendance_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAttendanceFragmentBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dataNotFound;
      TextView dataNotFound = ViewBindings.findChildViewById(rootView, id);
      if (dataNotFound == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The progress binding is built before the two lists are looked up. If either list is
      // missing, this binding is created and then dropped along with the thrown exception.
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.rankProgressRecyclerView;
      RecyclerView rankProgressRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rankProgressRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ViewAttendanceFragmentBinding((RelativeLayout) rootView, dataNotFound,
          binding_progress, rankProgressRecyclerView, recyclerView);
    }
    // For example, if rankProgressRecyclerView is absent, id still holds
    // R.id.rankProgressRecyclerView here, and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
