/*
 * Binds one curriculum module item, a CardView root holding two ImageViews, two LinearLayouts, a
 * RecyclerView and two TextViews, exposed as final fields. Inflation reads
 * item_curriculum_module_view and hands the root to bind, which looks up all seven children by id
 * and throws on the first one absent. The root field is a child found by id, not the CardView that
 * getRoot returns.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ItemCurriculumModuleViewBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView dropdown;

    /**
     * A LinearLayout child looked up by id; it is a different view from the root LinearLayout
     * field.
     */
    @NonNull
    public final LinearLayout emptyView;

    /**
     * The binding only finds this list; no adapter or layout manager is set here.
     */
    @NonNull
    public final RecyclerView expandedList;

    @NonNull
    public final ImageView icon;

    /**
     * Found by the root id among the card's children, so it is a separate view from rootView
     * despite the name.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView tvNoLessons;

    private ItemCurriculumModuleViewBinding(@NonNull CardView rootView, @NonNull ImageView dropdown,
            @NonNull LinearLayout emptyView, @NonNull RecyclerView expandedList,
            @NonNull ImageView icon, @NonNull LinearLayout root, @NonNull TextView text,
            @NonNull TextView tvNoLessons) {
        this.rootView = rootView;
        this.dropdown = dropdown;
        this.emptyView = emptyView;
        this.expandedList = expandedList;
        this.icon = icon;
        this.root = root;
        this.text = text;
        this.tvNoLessons = tvNoLessons;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Detached inflate: no parent, so no parent layout params are applied.
     */
    @NonNull
    public static ItemCurriculumModuleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The local root here is the inflated CardView, not the root field. The parent only supplies
     * layout params, and addView attaches afterwards; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ItemCurriculumModuleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_curriculum_module_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCurriculumModuleViewBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id to report it.
        int id;
        // Lookups run dropdown, emptyView, expandedList, icon, root, text, tvNoLessons, and id
        // keeps the last one tried. For example, if icon and text are both missing, the break
        // happens at icon and only icon is reported.
        missingId: {
            id = R.id.dropdown;
            ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
            if (dropdown == null) {
                break missingId;
            }

            id = R.id.emptyView;
            LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.expandedList;
            RecyclerView expandedList = ViewBindings.findChildViewById(rootView, id);
            if (expandedList == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.root;
            LinearLayout root = ViewBindings.findChildViewById(rootView, id);
            if (root == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.tvNoLessons;
            TextView tvNoLessons = ViewBindings.findChildViewById(rootView, id);
            if (tvNoLessons == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the cast throws ClassCastException if
            // the root is not a CardView.
            return new ItemCurriculumModuleViewBinding((CardView) rootView, dropdown, emptyView,
                    expandedList, icon, root, text, tvNoLessons);
        }
        // getResourceName gives the package:type/entry name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
