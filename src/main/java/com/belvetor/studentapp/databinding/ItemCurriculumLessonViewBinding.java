/*
 * Binds the item_curriculum_lesson_view layout, a RelativeLayout root with one TextView,
 * lessonTitle, exposed as a final field. inflate reads the layout and passes its root to bind,
 * which resolves that single child by id.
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

public final class ItemCurriculumLessonViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView lessonTitle;

    private ItemCurriculumLessonViewBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView lessonTitle) {
        this.rootView = rootView;
        this.lessonTitle = lessonTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflate: no parent, so no parent layout params are applied.
     */
    @NonNull
    public static ItemCurriculumLessonViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params; addView attaches afterwards so bind gets the item
     * root. attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ItemCurriculumLessonViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_curriculum_lesson_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCurriculumLessonViewBinding bind(@NonNull View rootView) {
        // With one child no labeled block is needed: the lookup either succeeds or throws with the
        // resource name of lessonTitle's id.
        int id = R.id.lessonTitle;
        TextView lessonTitle = ViewBindings.findChildViewById(rootView, id);
        if (lessonTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // ClassCastException here if the root is not a RelativeLayout.
        return new ItemCurriculumLessonViewBinding((RelativeLayout) rootView, lessonTitle);
    }
}
