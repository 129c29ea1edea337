/*
 * Gives typed access to the view_home_activity layout, whose root is a DrawerLayout holding a
 * fullscreen frame container, a navigation view, a drawer list and two included layouts: a drawer
 * header and a progress bar. inflate creates the tree and passes it to bind, which resolves each
 * child in turn, wraps the two included layouts in their own bindings and builds the object only
 * if every lookup succeeds. The drawerLayout field is the root itself rather than a child, so it
 * needs no lookup. The first missing child stops the process and is named in the exception.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.belvetor.studentapp.R;

public final class ViewHomeActivityBinding implements ViewBinding {
  /**
   * getRoot returns this same DrawerLayout object, which is also stored in drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout containerFullscreen;

  /**
   * Nested binding over the included header layout, not a View.
   */
  @NonNull
  public final NavHeaderMainBinding drawerHeader;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView drawerList;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LayoutProgressbarBinding progress;

  /**
   * Private, so instances are created only by bind once all children are found.
   */
  private ViewHomeActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout containerFullscreen, @NonNull NavHeaderMainBinding drawerHeader,
      @NonNull DrawerLayout drawerLayout, @NonNull RecyclerView drawerList,
      @NonNull NavigationView navView, @NonNull LayoutProgressbarBinding progress) {
    this.rootView = rootView;
    this.containerFullscreen = containerFullscreen;
    this.drawerHeader = drawerHeader;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.navView = navView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must place the returned root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the DrawerLayout root, which the casts in bind rely on.
    View root = inflater.inflate(R.layout.view_home_activity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.container_fullscreen;
      FrameLayout containerFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (containerFullscreen == null) {
        break missingId;
      }

      id = R.id.drawer_header;
      // Looked up as a plain View because it is an included layout; it is checked for null before
      // NavHeaderMainBinding.bind, whose own failures propagate as they are.
      View drawerHeader = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeader == null) {
        break missingId;
      }
      NavHeaderMainBinding binding_drawerHeader = NavHeaderMainBinding.bind(drawerHeader);

      // The drawer layout is the root itself, not a child, so it is taken by a cast instead of a
      // findChildViewById lookup and no id is checked for it; a non-DrawerLayout root throws
      // ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawerList;
      RecyclerView drawerList = ViewBindings.findChildViewById(rootView, id);
      if (drawerList == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // The result is cast to NavigationView by assignment; a view of another class with this id
      // throws ClassCastException rather than being treated as missing.
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      // rootView and drawerLayout are the same object, so getRoot() and the drawerLayout field
      // always refer to the same view.
      return new ViewHomeActivityBinding((DrawerLayout) rootView, containerFullscreen,
          binding_drawerHeader, drawerLayout, drawerList, navView, binding_progress);
    }
    // The drawer layout has no lookup, so the failing id is always one of the five looked-up
    // children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
