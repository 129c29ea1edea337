/*
 * Gives typed access to R.layout.activity_wait_list: a RecyclerView, a TextView used for the empty
 * case, and an included progress layout wrapped in its own binding. The inflate overloads delegate
 * to bind, which resolves the three children in order and throws on the first one missing.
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

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ActivityWaitListBinding implements ViewBinding {
  /**
   * Root of the bound tree. It must be a LinearLayout, or the cast in bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataNotFound;

  /**
   * Nested binding, so the progress views are reached as progress.<field>, not directly.
   */
  @NonNull
  public final LayoutProgressbarBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityWaitListBinding(@NonNull LinearLayout rootView, @NonNull TextView dataNotFound,
      @NonNull LayoutProgressbarBinding progress, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.dataNotFound = dataNotFound;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; addView below does it only when asked.
    View root = inflater.inflate(R.layout.activity_wait_list, parent, false);
    // A null parent with attachToParent set to true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding that view's ID, so only the first missing
    // view is named.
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
      // The progress view is bound before recyclerView is looked up. A broken included layout
      // therefore throws from here even if recyclerView is also missing.
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new ActivityWaitListBinding((LinearLayout) rootView, dataNotFound, binding_progress,
          recyclerView);
    }
    // Converts the saved ID to its "package:id/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
