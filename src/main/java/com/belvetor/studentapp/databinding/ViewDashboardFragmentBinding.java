/*
 * Gives typed access to the children of the view_dashboard_fragment layout: a bottom bar, a tab
 * row of five image views, a divider line and a non-swipeable view pager, all under a
 * RelativeLayout root. Callers either call inflate, which builds the view tree and passes it to
 * bind, or hand an already inflated root straight to bind. bind looks up every child by id and
 * creates the object only when all nine are found, so each public field stays non-null for the
 * life of the binding. If any child is missing, an exception is thrown instead of returning a
 * partial binding.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.roughike.bottombar.BottomBar;
import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.NonSwipeableViewPager;

public final class ViewDashboardFragmentBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; it is typed RelativeLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final LinearLayout bottomTab;

  @NonNull
  public final ImageView curriculums;

  @NonNull
  public final ImageView events;

  @NonNull
  public final ImageView home;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView messages;

  @NonNull
  public final ImageView referrals;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private ViewDashboardFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomBar bottomBar, @NonNull LinearLayout bottomTab, @NonNull ImageView curriculums,
      @NonNull ImageView events, @NonNull ImageView home, @NonNull View line,
      @NonNull ImageView messages, @NonNull ImageView referrals,
      @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomTab = bottomTab;
    this.curriculums = curriculums;
    this.events = events;
    this.home = home;
    this.line = line;
    this.messages = messages;
    this.referrals = referrals;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container and the
    // caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, even when attaching, so inflate returns the layout's own
    // root rather than the parent, which bind needs; the parent here only supplies layout params.
    View root = inflater.inflate(R.layout.view_dashboard_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDashboardFragmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; with both events and home absent,
      // id still holds R.id.events at the break, so only events is reported.
      id = R.id.bottomBar;
      // The result is cast to the type of the variable, so a child with this id but a different
      // class fails here with ClassCastException rather than returning null.
      BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_tab;
      LinearLayout bottomTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.curriculums;
      ImageView curriculums = ViewBindings.findChildViewById(rootView, id);
      if (curriculums == null) {
        break missingId;
      }

      id = R.id.events;
      ImageView events = ViewBindings.findChildViewById(rootView, id);
      if (events == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.messages;
      ImageView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.referrals;
      ImageView referrals = ViewBindings.findChildViewById(rootView, id);
      if (referrals == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root class throws
      // ClassCastException even when every child was found.
      return new ViewDashboardFragmentBinding((RelativeLayout) rootView, bottomBar, bottomTab,
          curriculums, events, home, line, messages, referrals, viewpager);
    }
    // Reached only through a break, so id is the lookup that failed; getResourceName turns the int
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
