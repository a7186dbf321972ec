/*
 * Displays theme rows with single selection kept in each ThemeData.isSelect; a tap on an
 * unselected row clears the other flags, marks the row, refreshes changed rows and passes a mode
 * name picked by its position to ModeManager.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemThemeBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.ThemeData
import com.garrivo.jiachebaodian.util.ModeManager

class ThemeAdapter(val list: MutableList<ThemeData>) :
    BaseQuickAdapter<ThemeData, BaseViewHolder>(R.layout.item_theme, list) {

    override fun convert(holder: BaseViewHolder, item: ThemeData) {
        var bind: ItemThemeBinding? = DataBindingUtil.bind(holder.itemView)
        bind?.item = item
        bind?.executePendingBindings()
        bind?.apply {
            holder.itemView.onClick {
                // Re-tapping the selected row does nothing.
                if (item.isSelect) return@onClick
                // Clearing every flag before setting the new one leaves exactly the tapped row
                // selected.
                list.forEachIndexed { index, themeData ->
                    if (themeData.isSelect) {
                        themeData.isSelect = false
                        notifyItemChanged(index)
                    }
                }
                item.isSelect = true
                notifyItemChanged(getItemPosition(item))
                // The name depends only on list position: position 2 yields "blue", while
                // positions beyond 3 change the selection but pass no mode.
                when (getItemPosition(item)) {
                    0 -> {
                        ModeManager.changeMode("purple")
                    }
                    1 -> {
                        ModeManager.changeMode("green")
                    }
                    2 -> {
                        ModeManager.changeMode("blue")
                    }
                    3 -> {
                        ModeManager.changeMode("black")
                    }
                }
            }
        }
    }
}
