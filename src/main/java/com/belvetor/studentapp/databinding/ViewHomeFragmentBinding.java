/*
 * Gives typed access to the view_home_fragment layout: a book-a-class text view, two cards, a
 * data-not-found text view, a recycler view and an included progress layout, under a
 * RelativeLayout root. inflate builds the tree and passes it to bind, the single place where
 * children are resolved. bind checks the six ids in field order, wraps the progress view in a
 * LayoutProgressbarBinding, and returns a binding only if every child exists. If a child is
 * missing, the loop of checks ends at that child and bind throws an exception naming its id.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ViewHomeFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a TextView, even though its name suggests a button; clicks would be attached to it by
   * the caller.
   */
  @NonNull
  public final TextView btnBookAClass;

  @NonNull
  public final CardView classSchedule;

  @NonNull
  public final TextView dataNotFound;

  @NonNull
  public final CardView notifications;

  /**
   * Holds the nested binding for the included progress layout.
   */
  @NonNull
  public final LayoutProgressbarBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so every instance comes from bind after all six children were found.
   */
  private ViewHomeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnBookAClass, @NonNull CardView classSchedule,
      @NonNull TextView dataNotFound, @NonNull CardView notifications,
      @NonNull LayoutProgressbarBinding progress, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnBookAClass = btnBookAClass;
    this.classSchedule = classSchedule;
    this.dataNotFound = dataNotFound;
    this.notifications = notifications;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attaching, when asked, happens on the
    // following lines.
    View root = inflater.inflate(R.layout.view_home_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeFragmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checked first; if both btnBookAClass and recyclerView were absent, only btnBookAClass
      // would be reported.
      id = R.id.btnBookAClass;
      TextView btnBookAClass = ViewBindings.findChildViewById(rootView, id);
      if (btnBookAClass == null) {
        break missingId;
      }

      id = R.id.classSchedule;
      CardView classSchedule = ViewBindings.findChildViewById(rootView, id);
      if (classSchedule == null) {
        break missingId;
      }

      id = R.id.dataNotFound;
      TextView dataNotFound = ViewBindings.findChildViewById(rootView, id);
      if (dataNotFound == null) {
        break missingId;
      }

      id = R.id.notifications;
      CardView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.progress;
      // A plain View is fetched here and null-checked before LayoutProgressbarBinding.bind
      // receives it; any exception from that nested bind escapes unchanged.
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

      // Throws ClassCastException if the root is not a RelativeLayout, which is checked only after
      // every child has been found.
      return new ViewHomeFragmentBinding((RelativeLayout) rootView, btnBookAClass, classSchedule,
          dataNotFound, notifications, binding_progress, recyclerView);
    }
    // Reached only by a break, so id holds the lookup that failed, such as R.id.notifications if
    // that card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
