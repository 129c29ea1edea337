/*
 * Binds the curriculum module screen's layout: a background image, an empty-data text, an included
 * progress layout, two RecyclerViews and two text labels. inflate creates the tree, and bind
 * resolves the seven ids one after another, so the lookup order decides which id the failure
 * message names when several are absent. A returned binding holds all seven views non-null, and
 * its fields never change afterwards.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ViewCurriculumModuleActivityBinding implements ViewBinding {

  private final RelativeLayout rootView;

  /**
   * Typed as the ImageView from com.belvetor.android.components, not android.widget.ImageView, so
   * the layout must declare that class or a subclass under this id.
   */
  public final ImageView backgroundImage;

  public final TextView dataNotFound;

  public final LayoutProgressbarBinding progress;

  public final RecyclerView recyclerView;

  /**
   * A second list, separate from recyclerView; bind requires both.
   */
  public final RecyclerView recyclerViewLessions;

  public final TextView tvLessons;

  public final TextView tvModule;

  private ViewCurriculumModuleActivityBinding(RelativeLayout rootView, ImageView backgroundImage,
      TextView dataNotFound, LayoutProgressbarBinding progress, RecyclerView recyclerView,
      RecyclerView recyclerViewLessions, TextView tvLessons, TextView tvModule) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.dataNotFound = dataNotFound;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.recyclerViewLessions = recyclerViewLessions;
    this.tvLessons = tvLessons;
    this.tvModule = tvModule;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewCurriculumModuleActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCurriculumModuleActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is attached by hand below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_curriculum_module_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCurriculumModuleActivityBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backgroundImage;
      // The lookup result is assigned to the component ImageView type, so a plain platform
      // ImageView under this id would fail with ClassCastException instead of reaching the
      // missing-view path.
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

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
      // Built before the remaining four lookups. If any of those four fails, the exception
      // discards this binding.
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewLessions;
      RecyclerView recyclerViewLessions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLessions == null) {
        break missingId;
      }

      id = R.id.tvLessons;
      TextView tvLessons = ViewBindings.findChildViewById(rootView, id);
      if (tvLessons == null) {
        break missingId;
      }

      id = R.id.tvModule;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      return new ViewCurriculumModuleActivityBinding((RelativeLayout) rootView, backgroundImage,
          dataNotFound, binding_progress, recyclerView, recyclerViewLessions, tvLessons, tvModule);
    }
    // For example, if tvLessons and tvModule are both missing, the break happens at tvLessons, so
    // id holds R.id.tvLessons and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
