/*
 * Shows a member's rank progress: current rank, style and total attendance as text, plus two
 * fraction labels and matching bars, one for classes and one for days, each attended against
 * required; the counts become floats for the bars.
 */
package com.belvetor.studentapp.viewHolder

import android.view.View
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.databinding.ItemRankProgressViewBinding
import com.belvetor.studentapp.entity.RankProgressEntity

class RankProgressViewHolder(var controller: Controller, itemView: View) :
    BaseViewHolder<RankProgressEntity>(itemView) {
    private val binding = ItemRankProgressViewBinding.bind(itemView)

    override fun bind(entity: RankProgressEntity) {
        binding.currentRank.text = entity.currentRank
        binding.rankStyle.text = entity.rankStyle
        // toString keeps the count as plain digits in the label.
        binding.totalAttendance.text = entity.totalAttendance.toString()
        // Attended out of required, as "3/10" and as the bar's fill
        binding.classes.text = "${entity.classesAttended}/${entity.classesRequired}"
        binding.classesProgress.max = entity.classesRequired.toFloat()
        binding.classesProgress.progress = entity.classesAttended.toFloat()
        // Days follow the same pattern as classes: 4 of 8 gives "4/8", with max 8f and progress
        // 4f.
        binding.days.text = "${entity.daysAttended}/${entity.daysRequired}"
        binding.daysProgress.max = entity.daysRequired.toFloat()
        binding.daysProgress.progress = entity.daysAttended.toFloat()
    }
}
