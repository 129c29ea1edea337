/*
 * Builds StripeAchievedViewHolder instances for supplied item views and names
 * item_ranks_achieved_view as their layout, passing each holder the stored controller.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.viewHolder.StripeAchievedViewHolder

class StripeAchievedAdapterDelegate(var controller: Controller): AdapterDelegate<StripeAchievedViewHolder> {
    override fun getViewHolder(itemView: View): StripeAchievedViewHolder {
        return StripeAchievedViewHolder(controller,itemView)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_ranks_achieved_view
    }

    /**
     * Returns true for every call regardless of items or position, so it never rejects an item.
     */
    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
