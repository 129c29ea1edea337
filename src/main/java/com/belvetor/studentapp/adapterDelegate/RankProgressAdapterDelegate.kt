/*
 * Maps the rank progress row layout to RankProgressViewHolder and constructs each holder with the
 * supplied item view and this delegate's controller.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.viewHolder.RankProgressViewHolder

/**
 * Reassigning controller affects only holders built afterwards, since its value is read when each
 * holder is constructed.
 */
class RankProgressAdapterDelegate(var controller: Controller): AdapterDelegate<RankProgressViewHolder>{
    override fun getViewHolder(itemView: View): RankProgressViewHolder {
        return RankProgressViewHolder(controller,itemView)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_rank_progress_view
    }

    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
