/*
 * Binds the item_days_view layout: a LinearLayout root with one TextView, days, exposed as a final
 * field alongside layout, which is the root itself. inflate reads the layout and passes the root
 * to bind. bind looks up only days by id and takes layout by casting the root.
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

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ItemDaysViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView days;

    /**
     * Same reference as rootView and getRoot(); it is not a separate child view.
     */
    @NonNull
    public final LinearLayout layout;

    private ItemDaysViewBinding(@NonNull LinearLayout rootView, @NonNull TextView days,
            @NonNull LinearLayout layout) {
        this.rootView = rootView;
        this.days = days;
        this.layout = layout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflate: no parent, so no parent layout params are applied.
     */
    @NonNull
    public static ItemDaysViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params; addView attaches afterwards so bind gets the item
     * root. attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ItemDaysViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_days_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDaysViewBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id to report it.
        int id;
        // The labeled block has a single lookup here, so a break can only report the days id.
        missingId: {
            id = R.id.days;
            TextView days = ViewBindings.findChildViewById(rootView, id);
            if (days == null) {
                break missingId;
            }

            // No id lookup and no break: a root that is not a LinearLayout fails here with
            // ClassCastException, not with the missing-view message.
            LinearLayout layout = (LinearLayout) rootView;

            // The root is cast again for the rootView field; this gives the same reference as
            // layout.
            return new ItemDaysViewBinding((LinearLayout) rootView, days, layout);
        }
        // Reached only when days was not found, with id still set to its id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
