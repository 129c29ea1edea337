/*
 * Binds the add-payment-method layout into one object of typed view references, so a caller
 * reaches each widget without doing its own lookups. A caller either inflates the layout through
 * one of the two inflate methods or passes an already inflated root to bind. Both paths end in
 * bind. bind looks up eighteen child views by id, wraps the progress view in its own binding, and
 * stops at the first view it cannot find. Every field is final and is set once by the private
 * constructor. getRoot exposes the ScrollView at the top of the hierarchy.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.CustomInput;
import com.belvetor.studentapp.components.TextView;

public final class FragmentAddPaymentMethodBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. It is kept private and is reached only through getRoot,
     * which returns it typed as a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button addPaymentMethodButton;

    @NonNull
    public final CustomInput billingZip;

    @NonNull
    public final ImageView cardSchemeLogo;

    @NonNull
    public final CardView cvCard;

    @NonNull
    public final LinearLayout dateCvvContainer;

    @NonNull
    public final CustomInput etCardHolderName;

    @NonNull
    public final CustomInput etCardNumber;

    @NonNull
    public final CustomInput etCvv;

    @NonNull
    public final TextView lblCardExpiry;

    @NonNull
    public final TextView lblCardExpiryDate;

    @NonNull
    public final TextView lblCardHolderName;

    @NonNull
    public final Spinner monthSpinner;

    /**
     * Holds a nested binding, not a raw view. bind finds the view with id progress and passes it
     * to LayoutProgressbarBinding.bind, so that view's children are reached through this object.
     */
    @NonNull
    public final LayoutProgressbarBinding progress;

    @NonNull
    public final ImageView scanCard;

    @NonNull
    public final TextView tvCardExpiry;

    @NonNull
    public final TextView tvCardHolderName;

    @NonNull
    public final TextView tvCardNumber;

    @NonNull
    public final Spinner yearSpinner;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * the hierarchy before any field is set.
     */
    private FragmentAddPaymentMethodBinding(@NonNull ScrollView rootView,
            @NonNull Button addPaymentMethodButton, @NonNull CustomInput billingZip,
            @NonNull ImageView cardSchemeLogo, @NonNull CardView cvCard,
            @NonNull LinearLayout dateCvvContainer, @NonNull CustomInput etCardHolderName,
            @NonNull CustomInput etCardNumber, @NonNull CustomInput etCvv,
            @NonNull TextView lblCardExpiry, @NonNull TextView lblCardExpiryDate,
            @NonNull TextView lblCardHolderName, @NonNull Spinner monthSpinner,
            @NonNull LayoutProgressbarBinding progress, @NonNull ImageView scanCard,
            @NonNull TextView tvCardExpiry, @NonNull TextView tvCardHolderName,
            @NonNull TextView tvCardNumber, @NonNull Spinner yearSpinner) {
        this.rootView = rootView;
        this.addPaymentMethodButton = addPaymentMethodButton;
        this.billingZip = billingZip;
        this.cardSchemeLogo = cardSchemeLogo;
        this.cvCard = cvCard;
        this.dateCvvContainer = dateCvvContainer;
        this.etCardHolderName = etCardHolderName;
        this.etCardNumber = etCardNumber;
        this.etCvv = etCvv;
        this.lblCardExpiry = lblCardExpiry;
        this.lblCardExpiryDate = lblCardExpiryDate;
        this.lblCardHolderName = lblCardHolderName;
        this.monthSpinner = monthSpinner;
        this.progress = progress;
        this.scanCard = scanCard;
        this.tvCardExpiry = tvCardExpiry;
        this.tvCardHolderName = tvCardHolderName;
        this.tvCardNumber = tvCardNumber;
        this.yearSpinner = yearSpinner;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container. Delegates to the three-argument overload.
     */
    @NonNull
    public static FragmentAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters of the parent's type,
        // but false is always given here. Inflating with attach set to true would return the
        // parent instead of the layout root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.fragment_add_payment_method, parent, false);
        // Attachment happens after inflation and before bind, so the views in the returned binding
        // are already inside the parent when the caller receives it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds a binding from an existing hierarchy. Each lookup searches the descendants of
     * rootView by id, not rootView itself. The first id that is not found ends the search, so
     * later views are never looked up. rootView is cast to ScrollView at the end, so a root of
     * another type fails with ClassCastException even when every child is found.
     */
    @NonNull
    public static FragmentAddPaymentMethodBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the exception below.
        int id;
        // id is assigned before each lookup and left unchanged on break, so after the block it
        // holds the id of the first view that was not found. For example, if
        // add_payment_method_button is found but billingZip is not, id holds R.id.billingZip when
        // control reaches the exception.
        missingId: {
            id = R.id.add_payment_method_button;
            Button addPaymentMethodButton = ViewBindings.findChildViewById(rootView, id);
            if (addPaymentMethodButton == null) {
                break missingId;
            }

            id = R.id.billingZip;
            CustomInput billingZip = ViewBindings.findChildViewById(rootView, id);
            if (billingZip == null) {
                break missingId;
            }

            id = R.id.card_scheme_logo;
            ImageView cardSchemeLogo = ViewBindings.findChildViewById(rootView, id);
            if (cardSchemeLogo == null) {
                break missingId;
            }

            id = R.id.cv_card;
            CardView cvCard = ViewBindings.findChildViewById(rootView, id);
            if (cvCard == null) {
                break missingId;
            }

            id = R.id.date_cvv_container;
            LinearLayout dateCvvContainer = ViewBindings.findChildViewById(rootView, id);
            if (dateCvvContainer == null) {
                break missingId;
            }

            id = R.id.et_card_holder_name;
            CustomInput etCardHolderName = ViewBindings.findChildViewById(rootView, id);
            if (etCardHolderName == null) {
                break missingId;
            }

            id = R.id.et_card_number;
            CustomInput etCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (etCardNumber == null) {
                break missingId;
            }

            id = R.id.et_cvv;
            CustomInput etCvv = ViewBindings.findChildViewById(rootView, id);
            if (etCvv == null) {
                break missingId;
            }

            id = R.id.lbl_card_expiry;
            TextView lblCardExpiry = ViewBindings.findChildViewById(rootView, id);
            if (lblCardExpiry == null) {
                break missingId;
            }

            id = R.id.lbl_card_expiry_date;
            TextView lblCardExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (lblCardExpiryDate == null) {
                break missingId;
            }

            id = R.id.lbl_card_holder_name;
            TextView lblCardHolderName = ViewBindings.findChildViewById(rootView, id);
            if (lblCardHolderName == null) {
                break missingId;
            }

            id = R.id.month_spinner;
            Spinner monthSpinner = ViewBindings.findChildViewById(rootView, id);
            if (monthSpinner == null) {
                break missingId;
            }

            id = R.id.progress;
            // Looked up as a plain View, because this class only uses it as input to the nested
            // LayoutProgressbarBinding.bind call.
            View progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            // Runs only after the null check above, so the nested bind is never handed null. The
            // nested binding is built before the remaining lookups run.
            LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

            id = R.id.scanCard;
            ImageView scanCard = ViewBindings.findChildViewById(rootView, id);
            if (scanCard == null) {
                break missingId;
            }

            id = R.id.tv_card_expiry;
            TextView tvCardExpiry = ViewBindings.findChildViewById(rootView, id);
            if (tvCardExpiry == null) {
                break missingId;
            }

            id = R.id.tv_card_holder_name;
            TextView tvCardHolderName = ViewBindings.findChildViewById(rootView, id);
            if (tvCardHolderName == null) {
                break missingId;
            }

            id = R.id.tv_card_number;
            TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvCardNumber == null) {
                break missingId;
            }

            id = R.id.year_spinner;
            Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
            if (yearSpinner == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded. The root is narrowed to ScrollView
            // here.
            return new FragmentAddPaymentMethodBinding((ScrollView) rootView, addPaymentMethodButton,
                    billingZip, cardSchemeLogo, cvCard, dateCvvContainer, etCardHolderName,
                    etCardNumber, etCvv, lblCardExpiry, lblCardExpiryDate, lblCardHolderName,
                    monthSpinner, binding_progress, scanCard, tvCardExpiry, tvCardHolderName,
                    tvCardNumber, yearSpinner);
        }
        // getResourceName turns the numeric id into its full resource name in package:type/entry
        // form, so the message names the view instead of printing a number. It throws
        // Resources.NotFoundException if the root's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Any layout variant that lacks one of these ids fails here, at bind time, rather than
        // later when the field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
