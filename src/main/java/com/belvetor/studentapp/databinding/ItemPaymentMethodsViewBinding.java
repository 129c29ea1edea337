/*
 * Gives typed access to four children of layout item_payment_methods_view, a RelativeLayout and
 * three text views, plus its CardView root. An instance can come from inflate or from bind on an
 * existing tree. Either way it passes the same all-or-nothing id check in bind, so no field is
 * ever null.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ItemPaymentMethodsViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  private ItemPaymentMethodsViewBinding(@NonNull CardView rootView, @NonNull RelativeLayout layout,
      @NonNull TextView tvCardNumber, @NonNull TextView tvDate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvCardNumber = tvCardNumber;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself for bind. Attaching is done afterwards
    // by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_payment_methods_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so the first null result breaks out with its id set. If
    // tv_date is absent, the message names tv_date and tv_name is never searched.
    missingId: {
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemPaymentMethodsViewBinding((CardView) rootView, layout, tvCardNumber, tvDate,
          tvName);
    }
    // Converts the failing int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
