/*
 * Binds layout item_participant_product, whose root is a ConstraintLayout, to fifteen typed child
 * references: a CheckBox, two Spinners, two ImageViews, five TextViews and four containers (one
 * ConstraintLayout, two CardViews, two LinearLayouts). Every instance is built by bind, whether
 * bind is called directly on an inflated tree or through inflate. It succeeds only if all fifteen
 * ids are found below the root, and the fields then stay fixed for the object's life. The
 * containers are held as references too, so they are as required as the widgets inside them.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ItemParticipantProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbProduct;

  @NonNull
  public final ConstraintLayout clProductDetail;

  @NonNull
  public final CardView cvProductColor;

  @NonNull
  public final CardView cvProductSize;

  @NonNull
  public final ImageView ivAddQuantity;

  @NonNull
  public final ImageView ivMinusQuantity;

  @NonNull
  public final LinearLayout llProdColorAndSize;

  @NonNull
  public final LinearLayout llQuantitySection;

  @NonNull
  public final Spinner spProductColor;

  @NonNull
  public final Spinner spProductSize;

  /**
   * TextView throughout is the app's com.belvetor.studentapp.components.TextView from the imports,
   * not android.widget.TextView.
   */
  @NonNull
  public final TextView tvDetailLabel;

  @NonNull
  public final TextView tvLabelQuantity;

  @NonNull
  public final TextView tvLabelRemainingQuantity;

  @NonNull
  public final TextView tvProductDetail;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Private and called only from bind, which passes the arguments in this exact order. A new field
   * needs a matching parameter here and in that call.
   */
  private ItemParticipantProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbProduct, @NonNull ConstraintLayout clProductDetail,
      @NonNull CardView cvProductColor, @NonNull CardView cvProductSize,
      @NonNull ImageView ivAddQuantity, @NonNull ImageView ivMinusQuantity,
      @NonNull LinearLayout llProdColorAndSize, @NonNull LinearLayout llQuantitySection,
      @NonNull Spinner spProductColor, @NonNull Spinner spProductSize,
      @NonNull TextView tvDetailLabel, @NonNull TextView tvLabelQuantity,
      @NonNull TextView tvLabelRemainingQuantity, @NonNull TextView tvProductDetail,
      @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.cbProduct = cbProduct;
    this.clProductDetail = clProductDetail;
    this.cvProductColor = cvProductColor;
    this.cvProductSize = cvProductSize;
    this.ivAddQuantity = ivAddQuantity;
    this.ivMinusQuantity = ivMinusQuantity;
    this.llProdColorAndSize = llProdColorAndSize;
    this.llQuantitySection = llQuantitySection;
    this.spProductColor = spProductColor;
    this.spProductSize = spProductSize;
    this.tvDetailLabel = tvDetailLabel;
    this.tvLabelQuantity = tvLabelQuantity;
    this.tvLabelRemainingQuantity = tvLabelRemainingQuantity;
    this.tvProductDetail = tvProductDetail;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParticipantProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticipantProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root itself rather than parent, which bind
    // requires; parent is used only for LayoutParams. Setting attachToParent with a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_participant_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticipantProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this fixed order, and each one sets id before searching, so a break carries
    // the id of the first absent view. With only tv_quantity missing, fourteen searches succeed
    // and the message names that one id.
    missingId: {
      id = R.id.cb_product;
      // The search covers rootView's children and everything below them, so views nested deeper in
      // any container are found as well. A match whose class differs from the declared type fails
      // with ClassCastException on this assignment, not with the exception below.
      CheckBox cbProduct = ViewBindings.findChildViewById(rootView, id);
      if (cbProduct == null) {
        break missingId;
      }

      id = R.id.cl_product_detail;
      ConstraintLayout clProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (clProductDetail == null) {
        break missingId;
      }

      id = R.id.cv_product_color;
      CardView cvProductColor = ViewBindings.findChildViewById(rootView, id);
      if (cvProductColor == null) {
        break missingId;
      }

      id = R.id.cv_product_size;
      CardView cvProductSize = ViewBindings.findChildViewById(rootView, id);
      if (cvProductSize == null) {
        break missingId;
      }

      id = R.id.iv_add_quantity;
      ImageView ivAddQuantity = ViewBindings.findChildViewById(rootView, id);
      if (ivAddQuantity == null) {
        break missingId;
      }

      id = R.id.iv_minus_quantity;
      ImageView ivMinusQuantity = ViewBindings.findChildViewById(rootView, id);
      if (ivMinusQuantity == null) {
        break missingId;
      }

      id = R.id.ll_prod_color_and_size;
      LinearLayout llProdColorAndSize = ViewBindings.findChildViewById(rootView, id);
      if (llProdColorAndSize == null) {
        break missingId;
      }

      id = R.id.ll_quantity_section;
      LinearLayout llQuantitySection = ViewBindings.findChildViewById(rootView, id);
      if (llQuantitySection == null) {
        break missingId;
      }

      id = R.id.sp_product_color;
      Spinner spProductColor = ViewBindings.findChildViewById(rootView, id);
      if (spProductColor == null) {
        break missingId;
      }

      id = R.id.sp_product_size;
      Spinner spProductSize = ViewBindings.findChildViewById(rootView, id);
      if (spProductSize == null) {
        break missingId;
      }

      id = R.id.tv_detail_label;
      TextView tvDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_quantity;
      TextView tvLabelQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelQuantity == null) {
        break missingId;
      }

      id = R.id.tv_label_remaining_quantity;
      TextView tvLabelRemainingQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRemainingQuantity == null) {
        break missingId;
      }

      id = R.id.tv_product_detail;
      TextView tvProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetail == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeded. A root that is not a
      // ConstraintLayout throws ClassCastException even though all children exist.
      return new ItemParticipantProductBinding((ConstraintLayout) rootView, cbProduct,
          clProductDetail, cvProductColor, cvProductSize, ivAddQuantity, ivMinusQuantity,
          llProdColorAndSize, llQuantitySection, spProductColor, spProductSize, tvDetailLabel,
          tvLabelQuantity, tvLabelRemainingQuantity, tvProductDetail, tvQuantity);
    }
    // Reachable only through a break; the resource name makes the message say which id the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
