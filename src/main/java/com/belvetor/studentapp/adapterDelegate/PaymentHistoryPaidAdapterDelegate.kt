/*
 * Pairs the paid payment history row layout with PaymentHistoryPaidViewHolder, building each
 * holder around the item view passed in and this delegate's controller.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.viewHolder.PaymentHistoryPaidViewHolder

/**
 * Because controller is a var, holders created after it is reassigned receive the new value.
 */
class PaymentHistoryPaidAdapterDelegate(var controller: Controller): AdapterDelegate<PaymentHistoryPaidViewHolder> {
    override fun getViewHolder(itemView: View): PaymentHistoryPaidViewHolder {
        return PaymentHistoryPaidViewHolder(controller,itemView)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_payment_history_paid_view
    }

    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
