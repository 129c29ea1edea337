/*
 * Binds R.layout.view_walk_through_activity, whose only required child is a RecyclerView. inflate
 * builds the tree and passes it to bind, which returns a binding only if that child is found.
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

public final class ViewWalkThroughActivityBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Non-null in any constructed binding; nothing here sets its adapter or layout manager.
   */
  public final RecyclerView recyclerView;

  private ViewWalkThroughActivityBinding(RelativeLayout rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewWalkThroughActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewWalkThroughActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params for it;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_walk_through_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewWalkThroughActivityBinding bind(View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // The labeled block is used even for one lookup; a break reaches getResourceName with id equal
    // to R.id.recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ViewWalkThroughActivityBinding((RelativeLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
