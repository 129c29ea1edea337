/*
 * Returns item_settings_view as its layout and wraps each supplied item view in a
 * SettingsViewHolder that is given this delegate's controller.
 */
package com.belvetor.studentapp.adapterDelegate

import android.view.View
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.viewHolder.SettingsViewHolder

class SettingsAdapterDelegate(var controller: Controller): AdapterDelegate<SettingsViewHolder> {
    override fun getViewHolder(itemView: View): SettingsViewHolder {
        return SettingsViewHolder(controller,itemView)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_settings_view
    }

    /**
     * The check is unconditional: true even when items is empty or position is out of range.
     */
    override fun isForViewType(items: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
