/*
 * Binds the views of R.layout.view_walk_thorugh_view_pager_activity: a ViewPager, a
 * CirclePageIndicator and a TextView. inflate creates the tree and hands it to bind. bind checks
 * all three children in order and throws for the first one absent, so a returned binding always
 * holds all three.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;
import com.viewpagerindicator.CirclePageIndicator;

public final class ViewWalkThorughViewPagerActivityBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Nothing in this class links the indicator to viewpager; any pairing of the two is up to the
   * caller.
   */
  public final CirclePageIndicator indicator;

  public final TextView text;

  public final ViewPager viewpager;

  private ViewWalkThorughViewPagerActivityBinding(RelativeLayout rootView,
      CirclePageIndicator indicator, TextView text, ViewPager viewpager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.text = text;
    this.viewpager = viewpager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewWalkThorughViewPagerActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewWalkThorughViewPagerActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params for it; attaching is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_walk_thorugh_view_pager_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewWalkThorughViewPagerActivityBinding bind(View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Order is indicator, text, viewpager; for example, if both text and viewpager are missing,
    // the message names text.
    missingId: {
      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ViewWalkThorughViewPagerActivityBinding((RelativeLayout) rootView, indicator, text,
          viewpager);
    }
    // id holds the first failed lookup, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
