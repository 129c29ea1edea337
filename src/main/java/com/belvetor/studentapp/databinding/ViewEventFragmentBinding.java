/*
 * Gives typed access to the view_event_fragment layout: a card holding two sales tab text views, a
 * web view, a snapping recycler view, a data-not-found text view and an included progress layout,
 * under a RelativeLayout root. inflate builds the tree and always finishes through bind, which is
 * also the entry point for an existing root. bind checks the seven ids in field order and builds
 * the binding only if each is found; the included progress view is wrapped in a
 * LayoutProgressbarBinding before construction. The first missing id stops the lookups and is
 * reported in the exception.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.SnappingRecyclerView;
import com.belvetor.studentapp.components.TextView;

public final class ViewEventFragmentBinding implements ViewBinding {
  /**
   * Returned through getRoot; it is the same object that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvSalesTabs;

  @NonNull
  public final TextView dataNotFound;

  /**
   * A nested binding over the included progress layout, not the included View itself.
   */
  @NonNull
  public final LayoutProgressbarBinding progress;

  @NonNull
  public final SnappingRecyclerView recyclerView;

  @NonNull
  public final WebView shopWebView;

  @NonNull
  public final TextView tvSalesMerchandiseTab;

  @NonNull
  public final TextView tvSalesWebTab;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ViewEventFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvSalesTabs, @NonNull TextView dataNotFound,
      @NonNull LayoutProgressbarBinding progress, @NonNull SnappingRecyclerView recyclerView,
      @NonNull WebView shopWebView, @NonNull TextView tvSalesMerchandiseTab,
      @NonNull TextView tvSalesWebTab) {
    this.rootView = rootView;
    this.cvSalesTabs = cvSalesTabs;
    this.dataNotFound = dataNotFound;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.shopWebView = shopWebView;
    this.tvSalesMerchandiseTab = tvSalesMerchandiseTab;
    this.tvSalesWebTab = tvSalesWebTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so adding the root to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when a parent is given; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.view_event_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventFragmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Order matters for the error: cv_sales_tabs is checked first, so if it and shopWebView were
      // both absent only cv_sales_tabs is reported.
      id = R.id.cv_sales_tabs;
      CardView cvSalesTabs = ViewBindings.findChildViewById(rootView, id);
      if (cvSalesTabs == null) {
        break missingId;
      }

      id = R.id.dataNotFound;
      TextView dataNotFound = ViewBindings.findChildViewById(rootView, id);
      if (dataNotFound == null) {
        break missingId;
      }

      id = R.id.progress;
      // Fetched as a plain View and checked for null before LayoutProgressbarBinding.bind receives
      // it; errors from that nested bind propagate unchanged.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.recyclerView;
      // The result is cast to SnappingRecyclerView by assignment, so a plain RecyclerView under
      // this id would throw ClassCastException here.
      SnappingRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shopWebView;
      WebView shopWebView = ViewBindings.findChildViewById(rootView, id);
      if (shopWebView == null) {
        break missingId;
      }

      id = R.id.tv_sales_merchandise_tab;
      TextView tvSalesMerchandiseTab = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesMerchandiseTab == null) {
        break missingId;
      }

      id = R.id.tv_sales_web_tab;
      TextView tvSalesWebTab = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesWebTab == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs last, so a wrong root class is only detected once all
      // children are found.
      return new ViewEventFragmentBinding((RelativeLayout) rootView, cvSalesTabs, dataNotFound,
          binding_progress, recyclerView, shopWebView, tvSalesMerchandiseTab, tvSalesWebTab);
    }
    // Only breaks reach this line, and each break leaves id set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
