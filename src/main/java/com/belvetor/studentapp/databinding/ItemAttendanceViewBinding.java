/*
 * Binds one attendance list item whose root is a LinearLayout, exposing a CardView, six TextViews
 * and two LinearLayouts as final fields. Inflation reads item_attendance_view and passes the root
 * to bind, which looks up seven children by id in a fixed order and throws on the first one
 * missing. The layout field is not looked up but is the root itself, so it and getRoot() return
 * the same object.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ItemAttendanceViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView card;

    @NonNull
    public final TextView classDateTime;

    @NonNull
    public final TextView classDetail;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView itemNumber;

    /**
     * Same reference as rootView; bind fills it by casting the root, not by an id lookup.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView month;

    @NonNull
    public final TextView year;

    /**
     * Found by the yeartab id among the root's children, so it is a different LinearLayout from
     * layout.
     */
    @NonNull
    public final LinearLayout yeartab;

    private ItemAttendanceViewBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
            @NonNull TextView classDateTime, @NonNull TextView classDetail, @NonNull TextView date,
            @NonNull TextView itemNumber, @NonNull LinearLayout layout, @NonNull TextView month,
            @NonNull TextView year, @NonNull LinearLayout yeartab) {
        this.rootView = rootView;
        this.card = card;
        this.classDateTime = classDateTime;
        this.classDetail = classDetail;
        this.date = date;
        this.itemNumber = itemNumber;
        this.layout = layout;
        this.month = month;
        this.year = year;
        this.yeartab = yeartab;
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
    public static ItemAttendanceViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params to the inflater; addView attaches afterwards, so bind
     * gets the item root. attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ItemAttendanceViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_attendance_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAttendanceViewBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id to report it.
        int id;
        // Lookups run card, classDateTime, classDetail, date, itemNumber, month, year, yeartab,
        // and id keeps the last one tried. For example, if date and year were both missing, the
        // break happens at date and only date is reported.
        missingId: {
            id = R.id.card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.classDateTime;
            TextView classDateTime = ViewBindings.findChildViewById(rootView, id);
            if (classDateTime == null) {
                break missingId;
            }

            id = R.id.classDetail;
            TextView classDetail = ViewBindings.findChildViewById(rootView, id);
            if (classDetail == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.itemNumber;
            TextView itemNumber = ViewBindings.findChildViewById(rootView, id);
            if (itemNumber == null) {
                break missingId;
            }

            // No id and no break here: a root that is not a LinearLayout fails at this cast with
            // ClassCastException, not with the missing-view message.
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.month;
            TextView month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.year;
            TextView year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            id = R.id.yeartab;
            LinearLayout yeartab = ViewBindings.findChildViewById(rootView, id);
            if (yeartab == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView field; both casts give the same
            // reference as layout.
            return new ItemAttendanceViewBinding((LinearLayout) rootView, card, classDateTime,
                    classDetail, date, itemNumber, layout, month, year, yeartab);
        }
        // Reached only through a break, with id still set to the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
