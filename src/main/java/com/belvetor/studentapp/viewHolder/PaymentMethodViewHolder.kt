/*
 * Shows a saved payment method by putting its name, card number and expiry date into the row
 * exactly as the entity holds them; binding.tvCardNumber is the view with the id tv_card_number.
 */
package com.belvetor.studentapp.viewHolder

import android.view.View
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.databinding.ItemPaymentMethodsViewBinding
import com.belvetor.studentapp.entity.PaymentMethodEntity

class PaymentMethodViewHolder(var controller: Controller, itemView: View) :
    BaseViewHolder<PaymentMethodEntity>(itemView) {
    private val binding = ItemPaymentMethodsViewBinding.bind(itemView)

    override fun bind(entity: PaymentMethodEntity) {
        binding.tvName.text = entity.name
        binding.tvCardNumber.text = entity.cardNumber
        binding.tvDate.text = entity.expiryDate
    }
}
