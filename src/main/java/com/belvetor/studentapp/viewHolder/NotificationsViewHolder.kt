/*
 * Shows one notification row: bind copies the entity's title and message into two text views that
 * init looks up once, so each later bind only replaces their text.
 */
package com.belvetor.studentapp.viewHolder

import android.view.View
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.R
import com.belvetor.studentapp.components.TextView
import com.belvetor.studentapp.entity.NotificationEntity

class NotificationsViewHolder(var controller: Controller, itemView: View) :
    BaseViewHolder<NotificationEntity>(itemView) {
    private val title: TextView
    private val message: TextView

    override fun bind(entity: NotificationEntity) {
        title.text = entity.title
        message.text = entity.message
    }

    init {
        title = itemView.findViewById(R.id.title)
        message = itemView.findViewById(R.id.message)
    }
}
