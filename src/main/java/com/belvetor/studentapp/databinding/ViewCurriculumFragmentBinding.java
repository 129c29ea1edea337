/*
 * Binds the curriculum fragment's layout: an empty-data text, an included progress layout and one
 * RecyclerView. inflate(inflater) is the parentless shortcut, while the three-argument inflate
 * builds the tree and optionally attaches it. Both end in bind, which resolves the children by id
 * and throws naming the first missing one.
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

public final class ViewCurriculumFragmentBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final TextView dataNotFound;

  /**
   * Nested binding over the included layout, built from the view found under R.id.progress.
   */
  public final LayoutProgressbarBinding progress;

  public final RecyclerView recyclerView;

  private ViewCurriculumFragmentBinding(RelativeLayout rootView, TextView dataNotFound,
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

  public static ViewCurriculumFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is only valid with attachToParent false; with true, addView is called on it
   * directly.
   */
  public static ViewCurriculumFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_curriculum_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCurriculumFragmentBinding bind(View rootView) {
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
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed, so none of the fields is ever null; the cast
      // needs a RelativeLayout root.
      return new ViewCurriculumFragmentBinding((RelativeLayout) rootView, dataNotFound,
          binding_progress, recyclerView);
    }
    // For example, a layout lacking recyclerView falls through to here with id equal to
    // R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
