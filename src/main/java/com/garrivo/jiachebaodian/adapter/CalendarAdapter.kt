/*
 * Renders CalendarData cells through data binding and keeps at most one day selected, using each
 * item's isSelect flag on the shared list as the state. A tap on a selectable cell clears any
 * earlier selection, marks and redraws the tapped cell, then passes it to clickCalendar.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemCalendarBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.CalendarData

class CalendarAdapter(val list: MutableList<CalendarData>) :
    BaseQuickAdapter<CalendarData, BaseViewHolder>(R.layout.item_calendar, list) {
    var clickCalendar: ((CalendarData) -> Unit)? = null
    /**
     * Because this is lateinit, reading it before the owner assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var yearSelect: () -> Int


    override fun convert(holder: BaseViewHolder, item: CalendarData) {
        val viewBinding = DataBindingUtil.bind<ItemCalendarBinding>(holder.itemView)?.apply {
            this.item = item
        }
        viewBinding?.executePendingBindings()
        viewBinding?.apply {
            holder.itemView.onClick {
                LogUtils.e(item.day)
                // Cells whose day is -1 cannot be selected, because the tap returns before any
                // flag changes or any callback runs.
                if (item.day == -1) {
                    return@onClick
                }
                if (item.isSelect) {
                    return@onClick
                }
                // Only one day stays selected: clear the previous selection first
                list.forEachIndexed { index, data ->
                    if (data.isSelect) {
                        data.isSelect = false
                        notifyItemChanged(index)
                    }
                }
                item.isSelect = true
                // The position is looked up from the item, not the holder, so it matches the
                // item's current index in list.
                notifyItemChanged(getItemPosition(item))
                clickCalendar?.invoke(item)
            }
        }
    }

}
