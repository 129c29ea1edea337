/*
 * Binds a layout that holds a TabLayout and a ViewPager2 under a ConstraintLayout root, giving a
 * caller direct typed references to both. inflate creates the hierarchy and passes it to bind.
 * bind looks up tabs and then viewPager, and throws naming the first one that is absent.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.belvetor.studentapp.R;

public final class FragmentMyClassesWaitlistTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager2 viewPager;

    private FragmentMyClassesWaitlistTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull TabLayout tabs, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyClassesWaitlistTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyClassesWaitlistTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout parameters. Attaching here
        // would make the inflater return the parent, so addView below attaches instead.
        View root = inflater.inflate(R.layout.fragment_my_classes_waitlist_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With only two lookups, the reported id is R.id.tabs if tabs is absent, and otherwise
     * R.id.viewPager. The root must be a ConstraintLayout, or the cast at the end throws
     * ClassCastException.
     */
    @NonNull
    public static FragmentMyClassesWaitlistTabBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new FragmentMyClassesWaitlistTabBinding((ConstraintLayout) rootView, tabs,
                    viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
