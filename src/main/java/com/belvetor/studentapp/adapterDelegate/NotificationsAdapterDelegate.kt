/*
 * Supplies the notification row layout and builds a NotificationsViewHolder for a given item view,
 * handing each one the controller this delegate was created with.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.viewHolder.NotificationsViewHolder

class NotificationsAdapterDelegate(var controller: Controller): AdapterDelegate<NotificationsViewHolder> {
    override fun getViewHolder(itemView: View): NotificationsViewHolder {
        return NotificationsViewHolder(controller,itemView)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_notification_view
    }

    /**
     * Ignores both arguments and returns true for every position, including on an empty list.
     */
    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
