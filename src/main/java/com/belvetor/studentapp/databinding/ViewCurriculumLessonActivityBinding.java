/*
 * Binds the curriculum lesson screen's layout, which has the same three required children as the
 * curriculum fragment binding: an empty-data text, an included progress layout and a RecyclerView.
 * bind checks them in that order and either returns a binding holding all three or throws
 * NullPointerException naming the first absent id. inflate only produces the tree that bind then
 * reads.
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

public final class ViewCurriculumLessonActivityBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final TextView dataNotFound;

  public final LayoutProgressbarBinding progress;

  /**
   * bind only finds this list; nothing here sets an adapter or layout manager on it.
   */
  public final RecyclerView recyclerView;

  private ViewCurriculumLessonActivityBinding(RelativeLayout rootView, TextView dataNotFound,
      LayoutProgressbarBinding progress, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.dataNotFound = dataNotFound;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewCurriculumLessonActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCurriculumLessonActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Because attachToRoot is false, inflate returns the
    // new root, which bind then searches.
    View root = inflater.inflate(R.layout.view_curriculum_lesson_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCurriculumLessonActivityBinding bind(View rootView) {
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
      // The included layout's root is wrapped in its own binding before the list lookup, so access
      // to views inside the include goes through progress.
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last and throws ClassCastException if the layout root is any
      // other type.
      return new ViewCurriculumLessonActivityBinding((RelativeLayout) rootView, dataNotFound,
          binding_progress, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
