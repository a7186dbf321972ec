/*
 * Loads and shows one month's form data for the type passed in, using two lists that cannot scroll
 * themselves and a pie chart whose styling is set here. initVB binds the view model and hands it a
 * lambda that returns this fragment. initData attaches both adapters before it asks the view model
 * to load, so the results have adapters waiting for them. Two event-bus keys trigger a reload:
 * REFRESH_FORMS_LIST first overwrites selectYear and selectMonth from a JSON pair, while
 * REFRESH_FORMS_LIST_1 reloads with the values already held.
 */
package com.garrivo.jiachebaodian.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.List10Adapter
import com.garrivo.jiachebaodian.adapter.List3Adapter
import com.garrivo.jiachebaodian.databinding.FragmentFormsDetailBinding
import com.garrivo.jiachebaodian.jy.base.BaseFragment
import com.garrivo.jiachebaodian.jy.ext.observeEvent
import com.garrivo.jiachebaodian.vm.FormsDetailVM

class FormsDetailFragment(val type: String, var selectYear: Int, var selectMonth: Int) : BaseFragment<FragmentFormsDetailBinding, FormsDetailVM>() {
    companion object {
        /**
         * These constants are only used as the type argument, and FormsFragment builds one page
         * with each of them.
         */
        const val INCOME = "+"
        const val OUTCOME = "-"
    }

    val list3Adapter by lazy { List3Adapter(arrayListOf()) }
    val list10Adapter by lazy { List10Adapter(arrayListOf()) }

    override val mViewModel: FormsDetailVM by viewModels()

    override fun initVB() {
        mBinding.vm = mViewModel
        mViewModel.frg = { this }
    }

    override fun initData(savedInstanceState: Bundle?) {
        initRv()
        mViewModel.getFormList()
        setupPieChart()
    }

    private fun setupPieChart() {
        val pieChart = mBinding.pieChart
        // With percent values on, the slices are labelled as shares of the total rather than as
        // raw amounts.
        pieChart.setUsePercentValues(true)
        pieChart.getDescription().setEnabled(false)
        pieChart.setDrawHoleEnabled(false)
        pieChart.setHoleColor(Color.WHITE)
        pieChart.setTransparentCircleRadius(55f)
        pieChart.setEntryLabelColor(Color.BLACK)
        pieChart.setEntryLabelTextSize(12f)
        pieChart.getLegend().setEnabled(false)
    }

    override fun observeLiveEventBus() {
        LiveEventBus.get("REFRESH_FORMS_LIST", String::class.java).observe(this, Observer {
            // Gson reads the pair's numbers as Double, so go through Number
            val pair = GsonUtils.fromJson(it, Pair::class.java)
            // Year and month are both assigned before getFormList runs, so the reload never pairs
            // a new year with an old month.
            selectYear = (pair.first as Number).toInt()
            selectMonth = (pair.second as Number).toInt()
            mViewModel.getFormList()
        })
        observeEvent(this, "REFRESH_FORMS_LIST_1") {
            mViewModel.getFormList()
        }
    }

    private fun initRv() {
        mBinding.rv3.layoutManager =
            object : LinearLayoutManager(requireContext()) {
                // Vertical scrolling is turned off for both lists, so neither one takes vertical
                // drag gestures for itself.
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        mBinding.rv3.adapter = list3Adapter

        mBinding.rv10.layoutManager =
            object : LinearLayoutManager(requireContext()) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        mBinding.rv10.adapter = list10Adapter
    }

    override fun getLayoutIds() = R.layout.fragment_forms_detail
}
