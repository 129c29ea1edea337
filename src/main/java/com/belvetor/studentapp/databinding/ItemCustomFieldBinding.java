/*
 * Binds one custom field item, a LinearLayout root holding an EditText, a Spinner inside a
 * RelativeLayout, and a title TextView, exposed as final fields. Inflation reads item_custom_field
 * and passes the root to bind. bind looks up all four children by id and throws on the first one
 * missing. Because every field is bound, callers get both the text input and the spinner; this
 * binding shows neither of them more than the other.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.EditText;
import com.belvetor.studentapp.components.TextView;

public final class ItemCustomFieldBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editTextCustom;

    /**
     * A platform Spinner, while the text views here are the app's own EditText and TextView
     * classes.
     */
    @NonNull
    public final Spinner spinnerCustom;

    /**
     * Looked up by its own id, separately from spinnerCustom; both must be present for bind to
     * succeed.
     */
    @NonNull
    public final RelativeLayout spinnerCustomLayout;

    @NonNull
    public final TextView textTitle;

    private ItemCustomFieldBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editTextCustom, @NonNull Spinner spinnerCustom,
            @NonNull RelativeLayout spinnerCustomLayout, @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.editTextCustom = editTextCustom;
        this.spinnerCustom = spinnerCustom;
        this.spinnerCustomLayout = spinnerCustomLayout;
        this.textTitle = textTitle;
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
    public static ItemCustomFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params; addView attaches afterwards so bind gets the item
     * root. attachToParent true needs a non-null parent.
     */
    @NonNull
    public static ItemCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_custom_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCustomFieldBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id to report it.
        int id;
        // Lookups run editTextCustom, spinnerCustom, spinnerCustomLayout, textTitle, and id keeps
        // the last one tried. For example, if spinnerCustomLayout is absent, the message names it
        // even when textTitle is absent too.
        missingId: {
            id = R.id.editTextCustom;
            EditText editTextCustom = ViewBindings.findChildViewById(rootView, id);
            if (editTextCustom == null) {
                break missingId;
            }

            id = R.id.spinnerCustom;
            Spinner spinnerCustom = ViewBindings.findChildViewById(rootView, id);
            if (spinnerCustom == null) {
                break missingId;
            }

            id = R.id.spinnerCustomLayout;
            RelativeLayout spinnerCustomLayout = ViewBindings.findChildViewById(rootView, id);
            if (spinnerCustomLayout == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new ItemCustomFieldBinding((LinearLayout) rootView, editTextCustom, spinnerCustom,
                    spinnerCustomLayout, textTitle);
        }
        // getResourceName turns the id left by the break into its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
