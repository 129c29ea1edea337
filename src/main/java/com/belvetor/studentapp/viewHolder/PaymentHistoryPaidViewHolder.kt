/*
 * Fills a paid-payment row: the description as given, the amount through AppConfig's formatAmount,
 * and the UTC server timestamp turned into a local MM/dd/yyyy date; the three views are looked up
 * once in init.
 */
package com.belvetor.studentapp.viewHolder

import android.view.View
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.utilities.DateAndTimeUtility
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.R
import com.belvetor.studentapp.components.TextView
import com.belvetor.studentapp.config.AppConfig
import com.belvetor.studentapp.entity.PaymentHistoryEntity
import com.belvetor.studentapp.utils.DateUtils

class PaymentHistoryPaidViewHolder(var controller: Controller, itemView: View) :
    BaseViewHolder<PaymentHistoryEntity>(itemView) {
    private val paymentDescription: TextView
    private val amount: TextView
    private val date: TextView

    override fun bind(entity: PaymentHistoryEntity) {
        paymentDescription.text = entity.description
        amount.text = AppConfig.instance.formatAmount(entity.amount)
        // changeUTCToLocal reads "yyyy-MM-dd'T'HH:mm:ss" as UTC and returns null for other text;
        // for example, "2024-03-05T02:00:00" on a device in New York is 21:00 on 4 March, which
        // shows as 03/04/2024.
        date.text = DateAndTimeUtility.format(DateUtils.changeUTCToLocal(entity.date), DateUtils.DISPLAY_DATE_FORMAT_3)
    }

    init {
        paymentDescription = itemView.findViewById(R.id.paymentDescription)
        amount = itemView.findViewById(R.id.amount)
        date = itemView.findViewById(R.id.date)
    }
}
