/*
 * A year header with previous and next buttons sits above a four-column grid of the twelve months,
 * all inflated with data binding into this RelativeLayout. The adapter reads the year through a
 * lambda, so it sees the year the buttons have moved to. Callers set the year, the selected month
 * and whether the grid shows with initYM, then read the choice back with getSelectMonth.
 */
package com.garrivo.jiachebaodian.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.YearMonthAdapter
import com.garrivo.jiachebaodian.databinding.ViewYearMonthBinding
import com.garrivo.jiachebaodian.jy.ext.isShow
import com.garrivo.jiachebaodian.model.YearMonthData
import java.util.Calendar

class YearMonthView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    var year = Calendar.getInstance().get(Calendar.YEAR)
    val list = ArrayList<YearMonthData>().apply {
        for (i in 1 until 13) {
            add(YearMonthData(i, i == 12))
        }
    }
    val mAdapter = YearMonthAdapter(list).apply {
        // The lambda reads the field each time it is called rather than copying the year once.
        yearSelect = { this@YearMonthView.year }
    }
    /**
     * Although lazy, the binding is first touched in init, so inflation and attaching to this view
     * happen during construction.
     */
    val bind by lazy { DataBindingUtil.inflate<ViewYearMonthBinding>(LayoutInflater.from(context),R.layout.view_year_month,this,true) }

    init {
        bind.rv.layoutManager = GridLayoutManager(context, 4)
        bind.rv.adapter = mAdapter
        bind.last.setOnClickListener {
            // Going back stops at 1970: from 1971 one click gives 1970, and later clicks do
            // nothing.
            if (year > 1970) {
                initYear(--year)
            }
        }
        bind.next.setOnClickListener {
            // Going forward stops at the current calendar year, which is read fresh on each click.
            if (year < Calendar.getInstance().get(Calendar.YEAR)) {
                initYear(++year)
            }
        }
    }

    fun initYM(year: Int,month:Int,isShowMonth:Boolean) {
        initYear(year)
        // Every flag is cleared and only the entry whose month matches is marked, so a month
        // outside 1 to 12 leaves none selected.
        list.forEach {
            it.isSelect = false
            if (month==it.month){
                it.isSelect = true
            }
            mAdapter.notifyDataSetChanged()
        }
        bind.rv.isShow(isShowMonth)
    }

    private fun initYear(year: Int) {
        this.year = year
        bind.tvYear.text = "${this.year} 年"
    }

    fun getSelectMonth():Int{
        list.forEach {
            if (it.isSelect){
                return it.month
            }
        }
        // When no entry is selected the result is 2.
        return 2
    }
}
