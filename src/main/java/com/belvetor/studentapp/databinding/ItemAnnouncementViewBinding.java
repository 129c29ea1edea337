/*
 * Wraps one inflated announcement item, a CardView holding two ImageViews and two TextViews, so
 * callers reach those children through final fields instead of repeated lookups. Either inflate
 * overload reads the item_announcement_view layout and hands its root to bind, which resolves each
 * child by id and throws on the first one absent. bind can also be called on its own for a view
 * that was inflated elsewhere.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ItemAnnouncementViewBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView viewArrow;

    @NonNull
    public final TextView viewDetail;

    private ItemAnnouncementViewBinding(@NonNull CardView rootView, @NonNull ImageView image,
            @NonNull TextView title, @NonNull ImageView viewArrow, @NonNull TextView viewDetail) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
        this.viewArrow = viewArrow;
        this.viewDetail = viewDetail;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached until
     * the caller adds it somewhere.
     */
    @NonNull
    public static ItemAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root gets layout params for that parent's type.
     * Attaching is done by hand with addView so that bind still receives the inflated root and not
     * the parent. When attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static ItemAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_announcement_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAnnouncementViewBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id to report it.
        int id;
        // id holds the id of the last lookup tried, so after a break it names the first child not
        // found. The order is image, title, viewArrow, viewDetail.
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.viewArrow;
            ImageView viewArrow = ViewBindings.findChildViewById(rootView, id);
            if (viewArrow == null) {
                break missingId;
            }

            id = R.id.viewDetail;
            TextView viewDetail = ViewBindings.findChildViewById(rootView, id);
            if (viewDetail == null) {
                break missingId;
            }

            // This cast throws ClassCastException if rootView is not a CardView, even after all
            // four children were found.
            return new ItemAnnouncementViewBinding((CardView) rootView, image, title, viewArrow,
                    viewDetail);
        }
        // getResourceName turns the numeric id into its resource name, in the package:type/entry
        // form, so the message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
