/*
 * Tells a BaseRecyclerAdapter how to build class schedule rows: the item_my_classes_schedule_view
 * layout, and a MyClassesScheduleViewHolder given the controller, both check-in-before-class
 * settings and two MyClassesEntity callbacks. Every holder gets the same values. isForViewType
 * answers true for any position, so this delegate accepts every row it is asked about.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.Callback
import com.belvetor.studentapp.R
import com.belvetor.studentapp.service.response.MyClassesEntity
import com.belvetor.studentapp.viewHolder.MyClassesScheduleViewHolder

class MyClassesScheduleAdapterDelegate(
    var controller: Controller,
    private val allowCheckInBeforeClass: Boolean,
    private val checkInBeforeClassMinutes: Int,
    private val callback: Callback<MyClassesEntity>,
    private val checkInCallback: Callback<MyClassesEntity>
) : AdapterDelegate<MyClassesScheduleViewHolder> {
    override fun getViewHolder(itemView: View): MyClassesScheduleViewHolder {
        return MyClassesScheduleViewHolder(
            itemView,
            controller,
            allowCheckInBeforeClass,
            checkInBeforeClassMinutes,
            callback,
            checkInCallback
        )
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_my_classes_schedule_view
    }

    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
