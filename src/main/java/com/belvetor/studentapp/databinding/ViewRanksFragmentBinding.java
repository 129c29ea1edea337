/*
 * Turns the view_ranks_fragment layout into a RelativeLayout root with final fields for a text
 * view, a RecyclerView and an included progress layout. inflate creates the views and delegates to
 * bind. bind resolves the IDs in a fixed order, throws on the first one not found, and wraps the
 * progress view in its own LayoutProgressbarBinding before building the instance.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ViewRanksFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dataNotFound;

  /**
   * Stores the binding built from the view under R.id.progress, not that view itself.
   */
  @NonNull
  public final LayoutProgressbarBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  private ViewRanksFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dataNotFound, @NonNull LayoutProgressbarBinding progress,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.dataNotFound = dataNotFound;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRanksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens separately
    // through addView, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_ranks_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRanksFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dataNotFound;
      TextView dataNotFound = ViewBindings.findChildViewById(rootView, id);
      if (dataNotFound == null) {
        break missingId;
      }

      id = R.id.progress;
      // Looked up as a plain View, because the only use is the nested bind call below. Any
      // exception from that call propagates before recyclerView is looked up.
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

      return new ViewRanksFragmentBinding((RelativeLayout) rootView, dataNotFound,
          binding_progress, recyclerView);
    }
    // Names the first ID whose lookup returned null, since the break leaves id unchanged. For
    // example, if dataNotFound is absent, id is R.id.dataNotFound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
