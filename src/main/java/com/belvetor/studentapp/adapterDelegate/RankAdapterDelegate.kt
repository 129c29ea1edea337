/*
 * Provides the ranks row layout and creates a RankViewHolder per item view, passing along the
 * stored controller.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.viewHolder.RankViewHolder

class RankAdapterDelegate(var controller: Controller): AdapterDelegate<RankViewHolder>{
    override fun getViewHolder(itemView: View): RankViewHolder {
        return RankViewHolder(controller,itemView)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_ranks_view
    }

    /**
     * Always true, whatever the list and position.
     */
    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
