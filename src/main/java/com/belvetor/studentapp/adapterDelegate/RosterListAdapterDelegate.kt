/*
 * Serves the roster list row layout and builds RosterListViewHolder objects around given item
 * views, each receiving the controller passed to this delegate's constructor.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.viewHolder.RosterListViewHolder

class RosterListAdapterDelegate(var controller: Controller): AdapterDelegate<RosterListViewHolder> {
    override fun getViewHolder(itemView: View): RosterListViewHolder {
        return RosterListViewHolder(controller,itemView)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_roster_list_view
    }

    /**
     * Accepts any position in any list without inspecting either.
     */
    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
