/*
 * Binds one cart item row whose root is a SwipeLayout, giving typed references to its text views
 * and the layouts around them. The inflate overloads build the row and pass it to bind. bind finds
 * eleven children by id in field order and throws, naming the first missing id. The swipeLayout
 * field is not looked up. bind takes it from the root itself, so getRoot and swipeLayout return
 * the same object.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ItemAddCartViewBinding implements ViewBinding {
    /**
     * Row root. The same object is also stored in swipeLayout.
     */
    @NonNull
    private final SwipeLayout rootView;

    @NonNull
    public final TextView addIcon;

    @NonNull
    public final TextView checkbox;

    @NonNull
    public final LinearLayout clothLayout;

    @NonNull
    public final TextView color;

    @NonNull
    public final LinearLayout deleteAndEditLayout;

    @NonNull
    public final TextView deleteComment;

    @NonNull
    public final TextView descItemText;

    @NonNull
    public final TextView editComment;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView size;

    /**
     * Holds the root itself, not a child. bind assigns it from rootView, so this reference is
     * always the same object getRoot returns.
     */
    @NonNull
    public final SwipeLayout swipeLayout;

    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Receives the root twice, as rootView and as swipeLayout, both coming from casts of the same
     * rootView in bind.
     */
    private ItemAddCartViewBinding(@NonNull SwipeLayout rootView, @NonNull TextView addIcon,
            @NonNull TextView checkbox, @NonNull LinearLayout clothLayout, @NonNull TextView color,
            @NonNull LinearLayout deleteAndEditLayout, @NonNull TextView deleteComment,
            @NonNull TextView descItemText, @NonNull TextView editComment, @NonNull TextView price,
            @NonNull TextView size, @NonNull SwipeLayout swipeLayout,
            @NonNull ConstraintLayout topLayout) {
        this.rootView = rootView;
        this.addIcon = addIcon;
        this.checkbox = checkbox;
        this.clothLayout = clothLayout;
        this.color = color;
        this.deleteAndEditLayout = deleteAndEditLayout;
        this.deleteComment = deleteComment;
        this.descItemText = descItemText;
        this.editComment = editComment;
        this.price = price;
        this.size = size;
        this.swipeLayout = swipeLayout;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public SwipeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddCartViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the parent with false gives the row layout parameters of the parent's type without
     * adding it. When attachToParent is true, addView adds the row afterward, and bind still
     * receives the row root.
     */
    @NonNull
    public static ItemAddCartViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_add_cart_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the row's children in field order. Because swipeLayout is the root and not a
     * descendant, it is obtained by a cast rather than a lookup. That cast can only fail with
     * ClassCastException and never reaches the missing-id exception.
     */
    @NonNull
    public static ItemAddCartViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.addIcon;
            TextView addIcon = ViewBindings.findChildViewById(rootView, id);
            if (addIcon == null) {
                break missingId;
            }

            id = R.id.checkbox;
            TextView checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.clothLayout;
            LinearLayout clothLayout = ViewBindings.findChildViewById(rootView, id);
            if (clothLayout == null) {
                break missingId;
            }

            id = R.id.color;
            TextView color = ViewBindings.findChildViewById(rootView, id);
            if (color == null) {
                break missingId;
            }

            id = R.id.deleteAndEditLayout;
            LinearLayout deleteAndEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (deleteAndEditLayout == null) {
                break missingId;
            }

            id = R.id.deleteComment;
            TextView deleteComment = ViewBindings.findChildViewById(rootView, id);
            if (deleteComment == null) {
                break missingId;
            }

            id = R.id.descItemText;
            TextView descItemText = ViewBindings.findChildViewById(rootView, id);
            if (descItemText == null) {
                break missingId;
            }

            id = R.id.editComment;
            TextView editComment = ViewBindings.findChildViewById(rootView, id);
            if (editComment == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.size;
            TextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            // No lookup and no null check here: the root is cast directly. If rootView is not a
            // SwipeLayout, ClassCastException is thrown at this point, after the first ten
            // children have already been found.
            SwipeLayout swipeLayout = (SwipeLayout) rootView;

            // topLayout is looked up after the cast, so a missing topLayout is reported only for a
            // row whose root really is a SwipeLayout.
            id = R.id.topLayout;
            ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            return new ItemAddCartViewBinding((SwipeLayout) rootView, addIcon, checkbox, clothLayout,
                    color, deleteAndEditLayout, deleteComment, descItemText, editComment, price,
                    size, swipeLayout, topLayout);
        }
        // id holds whichever of the eleven looked-up ids failed. No id for swipeLayout is ever
        // assigned to id, so that field never appears in this message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
