/*
 * Shows one month as a seven-column grid with a year and month header and buttons that page to the
 * previous or next month. initCalendar or paging sets year, month (1 to 12) and day, and then
 * initList rebuilds the cells, optionally filling each date's spending and income from a map keyed
 * "yyyy-MM-dd". Paging reports the new date through onSelectDateListener. Tapping a cell reports
 * that cell's date without changing the view's own fields.
 */
package com.garrivo.jiachebaodian.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.calbevik.common.util.DateUtil
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.AtyCalendarAdapter
import com.garrivo.jiachebaodian.databinding.ViewAtyCalendarBinding
import com.garrivo.jiachebaodian.model.BillFirstInfo
import com.garrivo.jiachebaodian.model.CalendarData

class AtyCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    var onSelectDateListener: ((Int, Int, Int) -> Unit)? = null
    val list = ArrayList<CalendarData>()
    var year = JyUtils.curYear
    var month = JyUtils.curMonth
    var day = JyUtils.curDay
    val mAdapter = AtyCalendarAdapter(list)
    /**
     * Inflation happens on first access, which is the first line of init, and it attaches the
     * layout to this view.
     */
    val bind: ViewAtyCalendarBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_aty_calendar,
            this,
            true
        )
    }

    init {
        bind.rv.layoutManager = GridLayoutManager(context, 7)
        bind.rv.adapter = mAdapter
        mAdapter.clickCalendar = { item ->
            LogUtils.e(year, month, day)
            LogUtils.e(item.year, item.month, item.day)
            onSelectDateListener?.invoke(item.year, item.month, item.day)
        }
        // The lambda reads the field each time it is invoked, so it returns the current year after
        // paging.
        mAdapter.yearSelect = { year }
        bind.last.setOnClickListener {
            // Paging stops at January 1970 going back and at December 2049 going forward. The day
            // is carried over, cut to the new month's last day, and passed to the listener with it.
            if (year < 1970)
                return@setOnClickListener
            if (year == 1970 && month == 1)
                return@setOnClickListener
            if (month == 1) {
                month = 12
                year -= 1
            } else
                month -= 1
            // The month is moved first so that the clamp uses the new month's length. DateUtil
            // takes a 0-based month, hence month - 1.
            day = minOf(day, DateUtil.getDaysInMonth(year, month - 1))
            initYearMonth()
            // initList is called without a map, so bill amounts are cleared until the caller
            // passes them again.
            initList()
            onSelectDateListener?.invoke(year, month, day)
        }
        bind.next.setOnClickListener {
            if (year > 2049)
                return@setOnClickListener
            if (year == 2049 && month == 12)
                return@setOnClickListener
            if (month == 12) {
                month = 1
                year += 1
            } else
                month += 1
            day = minOf(day, DateUtil.getDaysInMonth(year, month - 1))
            initYearMonth()
            initList()
            onSelectDateListener?.invoke(year, month, day)
        }
    }

    /**
     * Unlike paging, this does not call onSelectDateListener.
     */
    fun initCalendar(year: Int, month: Int, day: Int) {
        this.year = year
        this.month = month
        this.day = day
        initYearMonth()
        initList()
    }

    private fun initYearMonth() {
        bind.tvYear.text = "$year 年 $month 月 "
    }

    fun initList(
        curMonthListMap: Map<String, BillFirstInfo> = emptyMap()
    ) {
        LogUtils.e("initList", year, month, day)
        //这个月第一天是星期几
        val firstDayForWeek = DateUtil.getDayOfWeek(year, month - 1, 1) - 1
        val monthDays = DateUtil.getDaysInMonth(year, month - 1)
        LogUtils.e("firstDayForWeek:$firstDayForWeek")
        LogUtils.e("monthDays:$monthDays")

        val newList = ArrayList<CalendarData>()

        // For example, 3 blank cells and 31 days give 34 cells, with index 3 holding day 1.
        for (i in 0 until firstDayForWeek + monthDays) {
            if (i < firstDayForWeek) {
                newList.add(CalendarData(year, month, -1))
            } else {
                val day = i - firstDayForWeek + 1
                var xf = ""
                var sr = ""
                // Map keys must match this zero-padded form, for example 2024-03-05. Dates absent
                // from the map keep empty amounts.
                val billDate = String.format("%04d-%02d-%02d", year, month, day)
                curMonthListMap.get(billDate)?.run {
                    xf = billMoneyOut
                    sr = billMoneyIn
                }
                newList.add(
                    CalendarData(
                        year,
                        month,
                        day,
                        xf,
                        sr,
                        this@AtyCalendarView.day == day
                    )
                )
            }
        }

        mAdapter.setList(newList)
    }

}
