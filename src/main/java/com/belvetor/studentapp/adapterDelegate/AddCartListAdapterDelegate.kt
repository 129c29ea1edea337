package com.belvetor.studentapp.adapterDelegate

import android.content.Context
import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.studentapp.R
import com.belvetor.studentapp.entity.PageItemEntity
import com.belvetor.studentapp.viewHolder.AddCartListViewHolder

/**
 * A sales page item row. showAddIcon: the event screen's mode, where a tap adds the item to
 * cartList or takes it out; swipeToDelete: the cart's mode, where a swiped-open row deletes it.
 */
class AddCartListAdapterDelegate(
    var ctx: Context,
    private val showAddIcon: Boolean,
    private val swipeToDelete: Boolean,
    private val cartList: ArrayList<PageItemEntity>
) : AdapterDelegate<AddCartListViewHolder> {
    override fun getViewHolder(itemView: View): AddCartListViewHolder {
        return AddCartListViewHolder(itemView, ctx, showAddIcon, swipeToDelete, cartList)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_add_cart_view
    }

    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
