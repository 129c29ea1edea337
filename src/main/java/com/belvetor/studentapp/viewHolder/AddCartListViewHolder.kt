package com.belvetor.studentapp.viewHolder

import android.content.Context
import android.view.View
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.activity.AddCartEventActivity
import com.belvetor.studentapp.config.AppConfig
import com.belvetor.studentapp.databinding.ItemAddCartViewBinding
import com.belvetor.studentapp.entity.PageItemEntity

class AddCartListViewHolder(
    itemView: View,
    private val ctx: Context,
    private val showAddIcon: Boolean,
    private val swipeToDelete: Boolean,
    private val cartList: ArrayList<PageItemEntity>
) : BaseViewHolder<PageItemEntity>(itemView) {
    private val binding = ItemAddCartViewBinding.bind(itemView)

    override fun bind(entity: PageItemEntity) {
        binding.descItemText.text = entity.item + "\n" + entity.itemDescription
        binding.price.text = AppConfig.instance.formatAmount(entity.price)
        binding.size.text = entity.sizeValue.ifEmpty { entity.sizes }
        binding.color.text = entity.colors
        binding.clothLayout.visibility =
            if (entity.sizes.isEmpty() && entity.colors.isEmpty()) View.GONE else View.VISIBLE

        // The screen swaps the added copy into its list, so a row is in the cart when its own
        // entity is one of cartList's entries.
        val inCart = cartList.contains(entity)
        binding.addIcon.visibility = if (showAddIcon && !inCart) View.VISIBLE else View.GONE
        binding.checkbox.visibility = if (showAddIcon && inCart) View.VISIBLE else View.GONE
        binding.addIcon.setOnClickListener { toggle(entity) }
        binding.checkbox.setOnClickListener { toggle(entity) }

        // A required item can't be taken out of the cart, so its row doesn't swipe open.
        binding.swipeLayout.isSwipeEnabled = swipeToDelete && !entity.isRequiredItem
        binding.deleteComment.setOnClickListener {
            cartList.remove(entity)
            binding.swipeLayout.close(false)
            bindingAdapter?.notifyDataSetChanged()
        }
    }

    private fun toggle(entity: PageItemEntity) {
        val view = (ctx as AddCartEventActivity).addCartView
        if (cartList.contains(entity)) {
            if (!entity.isRequiredItem) {
                cartList.remove(entity)
                view.updateAdapter(entity)
            }
        } else {
            // The copy gets quantity 1 and the first size and colour, as the screen gives
            // required items.
            val copy = PageItemEntity()
            copy.makeCopy(entity)
            copy.quantity = 1
            copy.sizes.split(",").dropLastWhile { it.isEmpty() }.firstOrNull()?.let { copy.sizeValue = it }
            copy.colors.split(",").dropLastWhile { it.isEmpty() }.firstOrNull()?.let { copy.colors = it }
            cartList.add(copy)
            view.updateAdapter(copy)
        }
    }
}
