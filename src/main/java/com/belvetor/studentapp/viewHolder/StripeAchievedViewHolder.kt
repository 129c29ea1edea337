/*
 * Shows an achieved stripe: a swatch painted in the stripe's colour, the system name, and the
 * award date converted from UTC to a local MM/dd/yyyy date.
 */
package com.belvetor.studentapp.viewHolder

import android.graphics.Color
import android.view.View
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.utilities.DateAndTimeUtility
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.databinding.ItemRanksAchievedViewBinding
import com.belvetor.studentapp.entity.StripeAchievedEntity
import com.belvetor.studentapp.utils.DateUtils

class StripeAchievedViewHolder(var controller: Controller, itemView: View) :
    BaseViewHolder<StripeAchievedEntity>(itemView) {
    private val binding = ItemRanksAchievedViewBinding.bind(itemView)

    /**
     * beltColor must be a colour string that Color.parseColor accepts, such as "#8B4513"; any
     * other text makes it throw before the row is filled.
     */
    override fun bind(entity: StripeAchievedEntity) {
        // The belt swatch takes the stripe's own colour
        binding.beltType.setBackgroundColor(Color.parseColor(entity.beltColor))
        binding.systemName.text = entity.systemName
        // On a device in UTC, "2023-11-20T10:00:00" shows as 11/20/2023.
        binding.date.text = DateAndTimeUtility.format(DateUtils.changeUTCToLocal(entity.date), DateUtils.DISPLAY_DATE_FORMAT_3)
    }
}
