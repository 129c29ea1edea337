/*
 * Maps layout item_payment_history_unpaid_view onto six final fields and keeps the CardView root
 * private behind getRoot. inflate builds the tree and delegates to bind. bind looks up amount,
 * date, icClock, layout, paymentDescription and paymentHistoryImage in that order and returns an
 * instance only when all six exist. A missing one aborts with a NullPointerException naming its
 * resource.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

/**
 * Typed handles for item_payment_history_unpaid_view under a CardView root. paymentHistoryImage is
 * com.belvetor.android.components.ImageView, written fully qualified because the simple name
 * ImageView already means android.widget.ImageView here. icClock is the platform widget.
 */
public final class ItemPaymentHistoryUnpaidViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icClock;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView paymentDescription;

  @NonNull
  public final com.belvetor.android.components.ImageView paymentHistoryImage;

  private ItemPaymentHistoryUnpaidViewBinding(@NonNull CardView rootView,
      @NonNull TextView amount, @NonNull TextView date, @NonNull ImageView icClock,
      @NonNull RelativeLayout layout, @NonNull TextView paymentDescription,
      @NonNull com.belvetor.android.components.ImageView paymentHistoryImage) {
    this.rootView = rootView;
    this.amount = amount;
    this.date = date;
    this.icClock = icClock;
    this.layout = layout;
    this.paymentDescription = paymentDescription;
    this.paymentHistoryImage = paymentHistoryImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentHistoryUnpaidViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned unattached, and its layout attributes are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentHistoryUnpaidViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view equal to the new root, so bind sees the layout's own
    // root. When attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_payment_history_unpaid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentHistoryUnpaidViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id first and then breaks on null, so id reaches the throw set to the absent
    // view. For example, it holds R.id.icClock when amount and date exist but icClock does not.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.icClock;
      ImageView icClock = ViewBindings.findChildViewById(rootView, id);
      if (icClock == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.paymentDescription;
      TextView paymentDescription = ViewBindings.findChildViewById(rootView, id);
      if (paymentDescription == null) {
        break missingId;
      }

      id = R.id.paymentHistoryImage;
      // findChildViewById takes its return type from this declaration, so a view with this id of
      // any other class fails here with ClassCastException.
      com.belvetor.android.components.ImageView paymentHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryImage == null) {
        break missingId;
      }

      // The cast to CardView happens after all lookups, so a root of another class throws
      // ClassCastException rather than the missing-view error.
      return new ItemPaymentHistoryUnpaidViewBinding((CardView) rootView, amount, date, icClock,
          layout, paymentDescription, paymentHistoryImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
