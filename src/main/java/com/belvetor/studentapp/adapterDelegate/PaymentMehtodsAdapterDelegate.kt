/*
 * Connects the payment methods row layout to PaymentMethodViewHolder, constructing each holder
 * from the given item view plus the controller held by this delegate.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.viewHolder.PaymentMethodViewHolder

class PaymentMehtodsAdapterDelegate(var controller: Controller): AdapterDelegate<PaymentMethodViewHolder> {
    /**
     * A new holder is returned on each call; nothing is cached here.
     */
    override fun getViewHolder(itemView: View): PaymentMethodViewHolder {
        return PaymentMethodViewHolder(controller,itemView)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_payment_methods_view
    }

    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
