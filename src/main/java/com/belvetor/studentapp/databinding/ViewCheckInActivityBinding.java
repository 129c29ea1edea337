/*
 * Binds the check-in screen's seven required views to final fields: a button, the tab around it,
 * an empty-data text, a location text container, a heading, an included progress layout and a
 * list. inflate creates the tree from the layout resource, and bind resolves each id in turn,
 * giving up at the first absent one with a NullPointerException that names it. Every binding that
 * bind returns has all of its fields non-null.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.TextView;

public final class ViewCheckInActivityBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final Button checkInButton;

  public final RelativeLayout checkInButtonTab;

  public final TextView dataNotFound;

  public final LinearLayout enterOurLocationText;

  public final TextView heading;

  public final LayoutProgressbarBinding progress;

  public final RecyclerView recyclerView;

  private ViewCheckInActivityBinding(RelativeLayout rootView, Button checkInButton,
      RelativeLayout checkInButtonTab, TextView dataNotFound, LinearLayout enterOurLocationText,
      TextView heading, LayoutProgressbarBinding progress, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.checkInButton = checkInButton;
    this.checkInButtonTab = checkInButtonTab;
    this.dataNotFound = dataNotFound;
    this.enterOurLocationText = enterOurLocationText;
    this.heading = heading;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewCheckInActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCheckInActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A null parent is allowed only together with attachToParent false; with true, addView is
    // called on parent directly.
    View root = inflater.inflate(R.layout.view_check_in_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCheckInActivityBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup's result is cast to the declared local type, so a view of the wrong class
      // under an id fails with ClassCastException rather than with the missing-view exception.
      id = R.id.checkInButton;
      Button checkInButton = ViewBindings.findChildViewById(rootView, id);
      if (checkInButton == null) {
        break missingId;
      }

      id = R.id.checkInButtonTab;
      RelativeLayout checkInButtonTab = ViewBindings.findChildViewById(rootView, id);
      if (checkInButtonTab == null) {
        break missingId;
      }

      id = R.id.dataNotFound;
      TextView dataNotFound = ViewBindings.findChildViewById(rootView, id);
      if (dataNotFound == null) {
        break missingId;
      }

      id = R.id.enterOurLocationText;
      LinearLayout enterOurLocationText = ViewBindings.findChildViewById(rootView, id);
      if (enterOurLocationText == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The progress include is bound partway through the sequence, between heading and
      // recyclerView, so a missing recyclerView still discards a progress binding that was already
      // built.
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast also requires the layout root to be
      // a RelativeLayout.
      return new ViewCheckInActivityBinding((RelativeLayout) rootView, checkInButton,
          checkInButtonTab, dataNotFound, enterOurLocationText, heading, binding_progress,
          recyclerView);
    }
    // Reached only by a break, because the success path returns inside the block, so id here
    // always names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
