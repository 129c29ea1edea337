/*
 * Fills an unpaid-payment row the same way as the paid one, but through the generated view binding
 * rather than findViewById lookups.
 */
package com.belvetor.studentapp.viewHolder

import android.view.View
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.utilities.DateAndTimeUtility
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.config.AppConfig
import com.belvetor.studentapp.databinding.ItemPaymentHistoryUnpaidViewBinding
import com.belvetor.studentapp.entity.PaymentHistoryEntity
import com.belvetor.studentapp.utils.DateUtils

class PaymentHistoryUnpaidViewHolder(var controller: Controller, itemView: View) :
    BaseViewHolder<PaymentHistoryEntity>(itemView) {
    private val binding = ItemPaymentHistoryUnpaidViewBinding.bind(itemView)

    override fun bind(entity: PaymentHistoryEntity) {
        binding.paymentDescription.text = entity.description
        binding.amount.text = AppConfig.instance.formatAmount(entity.amount)
        // The date shown depends on the device zone, so a UTC time near midnight can fall on
        // another local day: "2024-03-05T02:00:00" shows as 03/04/2024 in New York.
        binding.date.text = DateAndTimeUtility.format(DateUtils.changeUTCToLocal(entity.date), DateUtils.DISPLAY_DATE_FORMAT_3)
    }
}
