/*
 * Builds PaymentHistoryUnpaidViewHolder instances from supplied item views and reports
 * item_payment_history_unpaid_view as the layout they use; every holder gets the one controller
 * held here.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.viewHolder.PaymentHistoryUnpaidViewHolder

class PaymentHistoryUnpaidAdapterDelegate(var controller: Controller): AdapterDelegate<PaymentHistoryUnpaidViewHolder> {
    override fun getViewHolder(itemView: View): PaymentHistoryUnpaidViewHolder {
        return PaymentHistoryUnpaidViewHolder(controller,itemView)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_payment_history_unpaid_view
    }

    /**
     * Claims every item: neither the list contents nor the position are read, so the answer is
     * true for any input.
     */
    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
