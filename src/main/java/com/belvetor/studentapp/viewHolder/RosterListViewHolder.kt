/*
 * Shows a class roster row: the roster name and its days text go in unparsed, into two views that
 * init looks up once when the holder is made.
 */
package com.belvetor.studentapp.viewHolder

import android.view.View
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.R
import com.belvetor.studentapp.components.TextView
import com.belvetor.studentapp.entity.RosterEntity

class RosterListViewHolder(var controller: Controller, itemView: View) :
    BaseViewHolder<RosterEntity>(itemView) {
    private val classRosterName: TextView
    private val days: TextView

    override fun bind(entity: RosterEntity) {
        classRosterName.text = entity.classRosterName
        days.text = entity.days
    }

    init {
        classRosterName = itemView.findViewById(R.id.classRosterName)
        days = itemView.findViewById(R.id.days)
    }
}
