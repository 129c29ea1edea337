/*
 * Shared by the delegate tests to turn one delegate and its items into real view holders inside an
 * activity.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.adapters.BaseRecyclerAdapter
import com.belvetor.android.viewholders.BaseViewHolder

/** Lays the items out in the activity, in a RecyclerView of the delegate's rows; returns their holders. */
fun layOut(activity: AppCompatActivity, delegate: AdapterDelegate<*>, vararg items: Any): List<RecyclerView.ViewHolder> {
    val recyclerView = RecyclerView(activity)
    recyclerView.layoutManager = LinearLayoutManager(activity)
    // The adapter serves the items in the order given and gets its rows from this one delegate.
    recyclerView.adapter = BaseRecyclerAdapter<BaseViewHolder<*>>(items.toList()).apply { addAdapterDelegates(delegate) }
    activity.setContentView(recyclerView)
    // An exact 2000 by 2000 pixel size lets RecyclerView lay out its rows at once; a row below
    // that height may have no holder, and the !! below then throws, so the items must fit.
    val spec = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
    recyclerView.measure(spec, spec)
    recyclerView.layout(0, 0, 2000, 2000)
    return items.indices.map { recyclerView.findViewHolderForAdapterPosition(it)!! }
}
