/*
 * Shows month cells for a year chosen elsewhere, with one selected month kept in each
 * YearMonthData.isSelect. A tap asks yearSelect for the year and rejects months after the current
 * one when that year is the current year. It then moves the selection to the tapped cell and
 * reports it through clickCover.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemYearMonthBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.YearMonthData
import com.garrivo.jiachebaodian.util.BindAdapter
import java.util.Calendar

class YearMonthAdapter(val list: MutableList<YearMonthData>) :
    BaseQuickAdapter<YearMonthData, BaseViewHolder>(R.layout.item_year_month, list) {


    var clickCover: ((YearMonthData) -> Unit)? = null

    /**
     * Must be assigned before any cell is tapped, or reading this lateinit property throws.
     */
    lateinit var yearSelect: () -> Int

    override fun convert(holder: BaseViewHolder, item: YearMonthData) {
        val bind: ItemYearMonthBinding? = DataBindingUtil.bind(holder.itemView)
        bind?.item = item
        bind?.executePendingBindings()
        bind?.apply {
            if (item.isSelect) {
                BindAdapter.modeView(fl, "icon_year_month", "MODE")
            } else {
                fl.setBackgroundResource(R.mipmap.icon_year_month_normal)
            }
            holder.itemView.onClick {
                if (item.isSelect) return@onClick
                // Calendar.MONTH counts from zero, so the check below adds one: in March the limit
                // is 3, and tapping month 4 in the current year shows a toast and leaves the
                // selection unchanged.
                if (yearSelect() == Calendar.getInstance().get(Calendar.YEAR)) {
                    //选择的月份大于当前系统所选的月份
                    if (item.month > (Calendar.getInstance().get(Calendar.MONTH) + 1)) {
                        ToastUtils.showShort("不能超出当前月份")
                        return@onClick
                    }
                }
                list.forEachIndexed { index, yearMonthData ->
                    if (yearMonthData.isSelect) {
                        yearMonthData.isSelect = false
                        notifyItemChanged(index)
                    }
                }
                item.isSelect = true
                notifyItemChanged(getItemPosition(item))
                clickCover?.invoke(item)
            }
        }
    }
}
