/*
 * Binds one contact item, a CardView root holding eight TextViews and three ImageViews, and
 * exposes each as a final field. Both inflate overloads read item_contact_view and pass the root
 * to bind, which looks up all eleven children by id in alphabetical order and throws on the first
 * one not found. A caller that already holds an inflated contact view can call bind directly.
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

public final class ItemContactViewBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView addressOne;

    @NonNull
    public final TextView addressTwo;

    /**
     * An ImageView, like emailUs and openWebsite, while openMap is a TextView; code that sets
     * content must use the matching view type.
     */
    @NonNull
    public final ImageView callUS;

    @NonNull
    public final TextView cityStateZip;

    @NonNull
    public final TextView emailAddress;

    @NonNull
    public final ImageView emailUs;

    @NonNull
    public final TextView name;

    /**
     * A TextView, unlike callUS, emailUs and openWebsite, which are ImageViews.
     */
    @NonNull
    public final TextView openMap;

    @NonNull
    public final ImageView openWebsite;

    @NonNull
    public final TextView phoneNumber;

    @NonNull
    public final TextView websiteURL;

    private ItemContactViewBinding(@NonNull CardView rootView, @NonNull TextView addressOne,
            @NonNull TextView addressTwo, @NonNull ImageView callUS, @NonNull TextView cityStateZip,
            @NonNull TextView emailAddress, @NonNull ImageView emailUs, @NonNull TextView name,
            @NonNull TextView openMap, @NonNull ImageView openWebsite,
            @NonNull TextView phoneNumber, @NonNull TextView websiteURL) {
        this.rootView = rootView;
        this.addressOne = addressOne;
        this.addressTwo = addressTwo;
        this.callUS = callUS;
        this.cityStateZip = cityStateZip;
        this.emailAddress = emailAddress;
        this.emailUs = emailUs;
        this.name = name;
        this.openMap = openMap;
        this.openWebsite = openWebsite;
        this.phoneNumber = phoneNumber;
        this.websiteURL = websiteURL;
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
    public static ItemContactViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only for layout params; addView then attaches, so bind
     * receives the item root rather than the parent. attachToParent true requires a non-null
     * parent.
     */
    @NonNull
    public static ItemContactViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_contact_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContactViewBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id to report it.
        int id;
        // Lookups run addressOne, addressTwo, callUS, cityStateZip, emailAddress, emailUs, name,
        // openMap, openWebsite, phoneNumber, websiteURL. id keeps the last one tried, so the
        // exception names the first missing child. For example, with name and phoneNumber both
        // absent, only name is reported.
        missingId: {
            id = R.id.addressOne;
            TextView addressOne = ViewBindings.findChildViewById(rootView, id);
            if (addressOne == null) {
                break missingId;
            }

            id = R.id.addressTwo;
            TextView addressTwo = ViewBindings.findChildViewById(rootView, id);
            if (addressTwo == null) {
                break missingId;
            }

            id = R.id.callUS;
            ImageView callUS = ViewBindings.findChildViewById(rootView, id);
            if (callUS == null) {
                break missingId;
            }

            id = R.id.cityStateZip;
            TextView cityStateZip = ViewBindings.findChildViewById(rootView, id);
            if (cityStateZip == null) {
                break missingId;
            }

            id = R.id.emailAddress;
            TextView emailAddress = ViewBindings.findChildViewById(rootView, id);
            if (emailAddress == null) {
                break missingId;
            }

            id = R.id.emailUs;
            ImageView emailUs = ViewBindings.findChildViewById(rootView, id);
            if (emailUs == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.openMap;
            TextView openMap = ViewBindings.findChildViewById(rootView, id);
            if (openMap == null) {
                break missingId;
            }

            id = R.id.openWebsite;
            ImageView openWebsite = ViewBindings.findChildViewById(rootView, id);
            if (openWebsite == null) {
                break missingId;
            }

            id = R.id.phoneNumber;
            TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumber == null) {
                break missingId;
            }

            id = R.id.websiteURL;
            TextView websiteURL = ViewBindings.findChildViewById(rootView, id);
            if (websiteURL == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed; the cast throws ClassCastException if
            // the root is not a CardView.
            return new ItemContactViewBinding((CardView) rootView, addressOne, addressTwo, callUS,
                    cityStateZip, emailAddress, emailUs, name, openMap, openWebsite, phoneNumber,
                    websiteURL);
        }
        // getResourceName maps the id left by the failed lookup to its package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
