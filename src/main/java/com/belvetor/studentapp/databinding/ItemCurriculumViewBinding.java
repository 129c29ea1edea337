/*
 * Binds one curriculum item, a CardView root holding three TextViews, a CircleImageView from the
 * circleimageview library and an ImageView, exposed as final fields. Both inflate overloads read
 * item_curriculum_view and pass the root to bind. bind resolves the five children by id in a fixed
 * order and throws on the first one not found.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCurriculumViewBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView curriculumCost;

    @NonNull
    public final TextView curriculumDescription;

    /**
     * Typed as CircleImageView, so the view under this id must be that class, not the app's
     * ImageView.
     */
    @NonNull
    public final CircleImageView curriculumImage;

    @NonNull
    public final TextView curriculumTitle;

    @NonNull
    public final ImageView icDollar;

    private ItemCurriculumViewBinding(@NonNull CardView rootView,
            @NonNull TextView curriculumCost, @NonNull TextView curriculumDescription,
            @NonNull CircleImageView curriculumImage, @NonNull TextView curriculumTitle,
            @NonNull ImageView icDollar) {
        this.rootView = rootView;
        this.curriculumCost = curriculumCost;
        this.curriculumDescription = curriculumDescription;
        this.curriculumImage = curriculumImage;
        this.curriculumTitle = curriculumTitle;
        this.icDollar = icDollar;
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
    public static ItemCurriculumViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only for layout params; addView then attaches, so bind
     * receives the item root and not the parent. attachToParent true requires a non-null parent.
     */
    @NonNull
    public static ItemCurriculumViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_curriculum_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCurriculumViewBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id to report it.
        int id;
        // Lookups run curriculumCost, curriculumDescription, curriculumImage, curriculumTitle,
        // icDollar, and id keeps the last one tried. For example, with curriculumImage and
        // icDollar both missing, the break happens at curriculumImage and only it is reported.
        missingId: {
            id = R.id.curriculumCost;
            TextView curriculumCost = ViewBindings.findChildViewById(rootView, id);
            if (curriculumCost == null) {
                break missingId;
            }

            id = R.id.curriculumDescription;
            TextView curriculumDescription = ViewBindings.findChildViewById(rootView, id);
            if (curriculumDescription == null) {
                break missingId;
            }

            id = R.id.curriculumImage;
            CircleImageView curriculumImage = ViewBindings.findChildViewById(rootView, id);
            if (curriculumImage == null) {
                break missingId;
            }

            id = R.id.curriculumTitle;
            TextView curriculumTitle = ViewBindings.findChildViewById(rootView, id);
            if (curriculumTitle == null) {
                break missingId;
            }

            id = R.id.icDollar;
            ImageView icDollar = ViewBindings.findChildViewById(rootView, id);
            if (icDollar == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; the cast throws ClassCastException if
            // the root is not a CardView.
            return new ItemCurriculumViewBinding((CardView) rootView, curriculumCost,
                    curriculumDescription, curriculumImage, curriculumTitle, icDollar);
        }
        // getResourceName turns the failed id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
