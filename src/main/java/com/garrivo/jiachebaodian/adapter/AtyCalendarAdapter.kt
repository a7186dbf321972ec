/*
 * Shows CalendarData day cells with income and outcome amounts and keeps a single selected day. A
 * tap on a real day clears any other selection, marks and redraws the tapped cell, then reports it
 * through clickCalendar.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemAtyCalendarBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.CalendarData

class AtyCalendarAdapter(val list: MutableList<CalendarData>) :
    BaseQuickAdapter<CalendarData, BaseViewHolder>(R.layout.item_aty_calendar, list) {

    lateinit var yearSelect: () -> Int

    var clickCalendar: ((CalendarData) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: CalendarData) {
        val bind = DataBindingUtil.bind<ItemAtyCalendarBinding>(holder.itemView)
        bind?.item = item
        bind?.executePendingBindings()
        bind?.apply {
            // Signs are added only to non-empty amounts, e.g. an outcome of "12.5" shows "-12.5"
            // and an income of "3" shows "+3"; empty amounts keep the text set by the binding.
            if (item.outcome.isNotEmpty()) tvOutcome.text = "-" + item.outcome
            if (item.income.isNotEmpty()) tvIncome.text = "+" + item.income
            holder.itemView.onClick {
                LogUtils.e(item.day)
                // A day of -1 makes the cell ignore taps, so it can never become selected or reach
                // clickCalendar.
                if(item.day == -1) return@onClick
                if (item.isSelect) return@onClick
                // Every previously selected cell is cleared and redrawn before the new one is
                // marked.
                list.forEachIndexed { index, data ->
                    if (data.isSelect) {
                        data.isSelect = false
                        notifyItemChanged(index)
                    }
                }
                item.isSelect = true
                notifyItemChanged(getItemPosition(item))

                clickCalendar?.invoke(item)
            }
        }
    }


}
