/*
 * Shows one month as a grid of day cells and lets the user page between months. The year, month
 * and day fields hold the date on screen. initCalendar and both paging buttons update them, then
 * call initYearMonth for the header and initList to rebuild the cells. The adapter's click
 * callback passes the tapped date out through onSelectDateListener.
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
import com.garrivo.jiachebaodian.adapter.CalendarAdapter
import com.garrivo.jiachebaodian.databinding.ViewCalendarBinding
import com.garrivo.jiachebaodian.model.CalendarData

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    var onSelectDateListener: ((year: Int, month: Int, day: Int) -> Unit)? = null

    var year = JyUtils.curYear
    var month = JyUtils.curMonth
    var day = JyUtils.curDay

    val list = ArrayList<CalendarData>()
    val mAdapter = CalendarAdapter(list)

    /**
     * Inflated into this view with attachToRoot true, so the layout becomes this RelativeLayout's
     * child; the first access happens in init.
     */
    val bind by lazy {
        DataBindingUtil.inflate<ViewCalendarBinding>(
            LayoutInflater.from(context),
            R.layout.view_calendar,
            this,
            true
        )
    }

    init {
        // Seven columns, one per weekday, so each grid row is one week.
        bind.rv.layoutManager = GridLayoutManager(context, 7)
        bind.rv.adapter = mAdapter
        // Reports the tapped cell's own date and leaves the view's year, month and day fields
        // unchanged.
        mAdapter.clickCalendar = {
            LogUtils.e(year,month,day)
            LogUtils.e(it.year,it.month,it.day)
            onSelectDateListener?.invoke(it.year, it.month, it.day)
        }
        // Reads year on every call, so the adapter sees the year after paging.
        mAdapter.yearSelect = {
            year
        }
        // Paging is limited to January 1970 .. December 2049
        bind.last.setOnClickListener {
            if (this.year < 1970) return@setOnClickListener
            if (this.year == 1970 && this.month == 1) return@setOnClickListener
            // Wraps the year: from January 1971 this steps to December 1970.
            if (this.month == 1) {
                this.month = 12
                this.year -= 1
            } else {
                this.month -= 1
            }
            initYearMonth()
            initList()
        }
        bind.next.setOnClickListener {
            if (this.year > 2049) return@setOnClickListener
            if (this.year == 2049 && this.month == 12) return@setOnClickListener
            if (this.month == 12) {
                this.month = 1
                this.year += 1
            } else {
                this.month += 1
            }
            initYearMonth()
            initList()
        }
    }

    fun initCalendar(year: Int, month: Int, day: Int) {
        this.year = year
        this.month = month
        this.day = day
        initYearMonth()
        initList()
    }

    private fun initYearMonth() {
        bind.tvYear.text = "${this.year} 年 ${this.month} 月 "
    }

    fun initList() {
        LogUtils.e("initList",this.year, this.month, this.day)
        // The month is passed minus one and one is taken off the result; the value is used as the
        // count of blank cells before day 1.
        val firstDayOfWeek = DateUtil.getDayOfWeek(this.year, this.month - 1, 1) - 1
        val daysInMonth = DateUtil.getDaysInMonth(this.year, this.month - 1)
        LogUtils.e("firstDayForWeek:$firstDayOfWeek")
        LogUtils.e("monthDays:$daysInMonth")

        val calendarList = ArrayList<CalendarData>()
        // Example: with firstDayOfWeek 3 and 30 days there are 33 cells; indices 0 to 2 are blank
        // with day -1, index 3 is day 1 and index 32 is day 30.
        for (i in 0 until firstDayOfWeek + daysInMonth) {
            if (i < firstDayOfWeek) {
                // Empty cells before the first day of the month
                calendarList.add(CalendarData(this.year, this.month, -1))
            } else {
                val day = i - firstDayOfWeek + 1
                // A cell is selected only if its day equals this.day and the shown month and year
                // match JyUtils' current ones, so after paging away no cell is selected.
                calendarList.add(CalendarData(this.year, this.month, day, isSelect = day == this.day && this.month == JyUtils.curMonth && this.year == JyUtils.curYear))
            }
        }
        mAdapter.setList(calendarList)
    }
}
