/*
 * Binds the cart payment layout into thirteen typed child references under a ScrollView root. Both
 * inflate overloads lead into bind. bind resolves each child by id in a fixed order and throws at
 * the first one it cannot find, so a returned binding never holds a null field. The fields are
 * final and are set once by the private constructor.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.CustomInput;
import com.belvetor.studentapp.components.TextView;

public final class FragmentCartPaymentBinding implements ViewBinding {
    /**
     * Private root, reachable only through getRoot as a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Spinner availableCards;

    @NonNull
    public final CustomInput billingZip;

    @NonNull
    public final CustomInput cardName;

    @NonNull
    public final CustomInput cardNumber;

    @NonNull
    public final LinearLayout creditCardLayout;

    @NonNull
    public final CustomInput cvv;

    @NonNull
    public final Button fetchCards;

    @NonNull
    public final TextView freePurchase;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final Spinner month;

    @NonNull
    public final ImageView scanCard;

    @NonNull
    public final Spinner year;

    /**
     * Private, so the only way to get an instance is through bind, after all thirteen lookups have
     * passed.
     */
    private FragmentCartPaymentBinding(@NonNull ScrollView rootView,
            @NonNull Spinner availableCards, @NonNull CustomInput billingZip,
            @NonNull CustomInput cardName, @NonNull CustomInput cardNumber,
            @NonNull LinearLayout creditCardLayout, @NonNull CustomInput cvv, @NonNull Button fetchCards,
            @NonNull TextView freePurchase, @NonNull LinearLayout layout, @NonNull LinearLayout main,
            @NonNull Spinner month, @NonNull ImageView scanCard, @NonNull Spinner year) {
        this.rootView = rootView;
        this.availableCards = availableCards;
        this.billingZip = billingZip;
        this.cardName = cardName;
        this.cardNumber = cardNumber;
        this.creditCardLayout = creditCardLayout;
        this.cvv = cvv;
        this.fetchCards = fetchCards;
        this.freePurchase = freePurchase;
        this.layout = layout;
        this.main = main;
        this.month = month;
        this.scanCard = scanCard;
        this.year = year;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The root is created without a parent, so no
     * container supplies layout parameters and nothing is attached.
     */
    @NonNull
    public static FragmentCartPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCartPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. With true, the inflater would return the
        // parent instead of the layout root, and bind would then search the wrong view. Attachment
        // is done by addView below instead.
        View root = inflater.inflate(R.layout.fragment_cart_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves all thirteen children of an already inflated root. Lookups run in field order,
     * availableCards first and year last. If both cardName and cvv are absent, only cardName is
     * reported, because the search stops at the first gap.
     */
    @NonNull
    public static FragmentCartPaymentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        missingId: {
            // id is updated before every lookup, so the exception after the block can name the
            // view that was not found.
            id = R.id.availableCards;
            Spinner availableCards = ViewBindings.findChildViewById(rootView, id);
            if (availableCards == null) {
                break missingId;
            }

            id = R.id.billingZip;
            CustomInput billingZip = ViewBindings.findChildViewById(rootView, id);
            if (billingZip == null) {
                break missingId;
            }

            id = R.id.cardName;
            CustomInput cardName = ViewBindings.findChildViewById(rootView, id);
            if (cardName == null) {
                break missingId;
            }

            id = R.id.cardNumber;
            CustomInput cardNumber = ViewBindings.findChildViewById(rootView, id);
            if (cardNumber == null) {
                break missingId;
            }

            id = R.id.creditCardLayout;
            LinearLayout creditCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (creditCardLayout == null) {
                break missingId;
            }

            id = R.id.cvv;
            CustomInput cvv = ViewBindings.findChildViewById(rootView, id);
            if (cvv == null) {
                break missingId;
            }

            id = R.id.fetchCards;
            Button fetchCards = ViewBindings.findChildViewById(rootView, id);
            if (fetchCards == null) {
                break missingId;
            }

            id = R.id.freePurchase;
            TextView freePurchase = ViewBindings.findChildViewById(rootView, id);
            if (freePurchase == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.main;
            LinearLayout main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            id = R.id.month;
            Spinner month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.scanCard;
            ImageView scanCard = ViewBindings.findChildViewById(rootView, id);
            if (scanCard == null) {
                break missingId;
            }

            id = R.id.year;
            Spinner year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // Every lookup succeeded. The cast to ScrollView throws ClassCastException if rootView
            // has a different type.
            return new FragmentCartPaymentBinding((ScrollView) rootView, availableCards, billingZip,
                    cardName, cardNumber, creditCardLayout, cvv, fetchCards, freePurchase, layout,
                    main, month, scanCard, year);
        }
        // Converts the remembered id back to its resource name for the message. For example, the
        // message ends in the entry name cvv when that lookup was the one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
