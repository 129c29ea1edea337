/*
 * Binds the fragment_my_classes_schedule layout. It has a RelativeLayout root that holds two
 * ImageViews, a progress view wrapped in its own binding, and a RecyclerView. The inflate
 * overloads create the hierarchy and hand it to bind. bind resolves the four children in order and
 * throws, naming the first missing id.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;

public final class FragmentMyClassesScheduleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView add;

    @NonNull
    public final ImageView emptyState;

    /**
     * Nested binding over the view with id progress. bind builds it only after that view has been
     * found.
     */
    @NonNull
    public final LayoutProgressbarBinding progress;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentMyClassesScheduleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
            @NonNull ImageView emptyState, @NonNull LayoutProgressbarBinding progress,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.add = add;
        this.emptyState = emptyState;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyClassesScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for layout parameters. If attachment is requested, addView does it,
     * so bind still receives the layout root rather than the parent.
     */
    @NonNull
    public static FragmentMyClassesScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_my_classes_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks add, emptyState, progress and recyclerView in that order. The nested progress binding
     * is built right after its view is found, before recyclerView is checked. A RelativeLayout
     * root is required by the final cast.
     */
    @NonNull
    public static FragmentMyClassesScheduleBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.add;
            ImageView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.emptyState;
            ImageView emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }

            id = R.id.progress;
            View progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new FragmentMyClassesScheduleBinding((RelativeLayout) rootView, add, emptyState,
                    binding_progress, recyclerView);
        }
        // id still holds the last id tried, which is the one whose view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
