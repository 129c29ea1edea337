/*
 * Binds the item_card layout, a RelativeLayout root with one TextView child stored in the card
 * field. inflate reads the layout and passes its root to bind, which looks that child up by id.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ItemCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView card;

    private ItemCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView card) {
        this.rootView = rootView;
        this.card = card;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params; addView attaches afterwards so bind gets the item
     * root. attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCardBinding bind(@NonNull View rootView) {
        // With a single child there is no labeled block: this one lookup either succeeds or throws
        // with the resource name of the card id.
        int id = R.id.card;
        TextView card = ViewBindings.findChildViewById(rootView, id);
        if (card == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // ClassCastException here if the root is not a RelativeLayout.
        return new ItemCardBinding((RelativeLayout) rootView, card);
    }
}
