/*
 * Shows one rank row by copying the system name and the rank name into two text views found once
 * in init.
 */
package com.belvetor.studentapp.viewHolder

import android.view.View
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.R
import com.belvetor.studentapp.components.TextView
import com.belvetor.studentapp.entity.RankEntity

class RankViewHolder(var controller: Controller, itemView: View) :
    BaseViewHolder<RankEntity>(itemView) {
    private val systemName: TextView
    private val rankName: TextView

    /**
     * Both fields are set on every bind, so a reused row never keeps the previous rank's text.
     */
    override fun bind(entity: RankEntity) {
        systemName.text = entity.systemName
        rankName.text = entity.rankName
    }

    init {
        systemName = itemView.findViewById(R.id.systemName)
        rankName = itemView.findViewById(R.id.rankName)
    }
}
