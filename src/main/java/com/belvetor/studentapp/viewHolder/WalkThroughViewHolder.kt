/*
 * Shows one walkthrough page: the entity's title and description go into two text views that init
 * finds once, so binding another page only replaces their text.
 */
package com.belvetor.studentapp.viewHolder

import android.view.View
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.R
import com.belvetor.studentapp.components.TextView
import com.belvetor.studentapp.entity.WalkThroughEntity

class WalkThroughViewHolder(var controller: Controller, itemView: View) :
    BaseViewHolder<WalkThroughEntity>(itemView) {
    private val title: TextView
    private val description: TextView

    override fun bind(entity: WalkThroughEntity) {
        title.text = entity.title
        description.text = entity.description
    }

    init {
        title = itemView.findViewById(R.id.title)
        description = itemView.findViewById(R.id.description)
    }
}
