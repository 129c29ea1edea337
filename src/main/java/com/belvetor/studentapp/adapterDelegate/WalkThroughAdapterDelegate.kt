/*
 * Links the walk-through item layout to WalkThroughViewHolder, creating each holder from the
 * supplied item view and the controller this delegate holds.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.viewHolder.WalkThroughViewHolder

class WalkThroughAdapterDelegate(var controller: Controller): AdapterDelegate<WalkThroughViewHolder> {
    /**
     * Each call makes a fresh holder bound to the current controller value.
     */
    override fun getViewHolder(itemView: View): WalkThroughViewHolder {
        return WalkThroughViewHolder(controller,itemView)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_walk_through_view
    }

    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
