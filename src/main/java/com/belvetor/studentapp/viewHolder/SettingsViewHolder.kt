/*
 * Shows one settings entry by putting its title in the row's only text view, which is found once
 * when the holder is made.
 */
package com.belvetor.studentapp.viewHolder

import android.view.View
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.R
import com.belvetor.studentapp.components.TextView
import com.belvetor.studentapp.entity.SettingsEntity

class SettingsViewHolder(var controller: Controller, itemView: View) :
    BaseViewHolder<SettingsEntity>(itemView) {
    private val title: TextView

    override fun bind(entity: SettingsEntity) {
        title.text = entity.title
    }

    init {
        title = itemView.findViewById(R.id.title)
    }
}
