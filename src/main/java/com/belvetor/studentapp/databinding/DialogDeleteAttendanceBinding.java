/*
 * Gives typed access to five views of the dialog_delete_attendance layout under a LinearLayout
 * root: a TextView, two ImageViews and two Buttons, all from the app's own component classes.
 * inflate builds the tree and bind resolves each view by id in field order. bind constructs the
 * binding only when every lookup succeeds, and otherwise throws for the first id not found.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.TextView;

public final class DialogDeleteAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView atntext2;

  /**
   * This ImageView comes from a separate components package, not android.widget. The layout must
   * declare that class or a subclass under this id, because bind's typed assignment throws
   * ClassCastException for any other view class.
   */
  @NonNull
  public final ImageView attendenceimg;

  @NonNull
  public final ImageView cancelarrowiv;

  @NonNull
  public final Button nobtn;

  @NonNull
  public final Button yesBtn;

  private DialogDeleteAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView atntext2, @NonNull ImageView attendenceimg,
      @NonNull ImageView cancelarrowiv, @NonNull Button nobtn, @NonNull Button yesBtn) {
    this.rootView = rootView;
    this.atntext2 = atntext2;
    this.attendenceimg = attendenceimg;
    this.cancelarrowiv = cancelarrowiv;
    this.nobtn = nobtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, and the cast in
    // bind relies on that; attaching happens only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.dialog_delete_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAttendanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null. With atntext2 and attendenceimg
    // present but cancelarrowiv absent, nobtn and yesBtn are never searched and the exception
    // names cancelarrowiv.
    missingId: {
      id = R.id.atntext2;
      TextView atntext2 = ViewBindings.findChildViewById(rootView, id);
      if (atntext2 == null) {
        break missingId;
      }

      id = R.id.attendenceimg;
      ImageView attendenceimg = ViewBindings.findChildViewById(rootView, id);
      if (attendenceimg == null) {
        break missingId;
      }

      id = R.id.cancelarrowiv;
      ImageView cancelarrowiv = ViewBindings.findChildViewById(rootView, id);
      if (cancelarrowiv == null) {
        break missingId;
      }

      id = R.id.nobtn;
      Button nobtn = ViewBindings.findChildViewById(rootView, id);
      if (nobtn == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      Button yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      return new DialogDeleteAttendanceBinding((LinearLayout) rootView, atntext2, attendenceimg,
          cancelarrowiv, nobtn, yesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
