/*
 * Shows one month's bill report. It fetches the report for the chosen year and month, publishes it
 * through LiveData for the layout, and drives a progress bar from the report's proportion. setData
 * starts the first fetch with the current year and month and tints the labels by the stored colour
 * mode. clickMonth opens a picker whose confirm callback stores the new year and month and fetches
 * again. A wait dialog is shown before each request and dismissed in both the success and failure
 * callbacks.
 */
package com.garrivo.jiachebaodian.activity

import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.calbevik.common.CApplication
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityBillReportBinding
import com.garrivo.jiachebaodian.dialog.YearMonthDialog
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.toast
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.BillReportInfo
import com.garrivo.jiachebaodian.util.ModeManager
import kotlinx.coroutines.launch

class BillReportActivity : BaseMvvMActivity<ActivityBillReportBinding, BaseViewModel>() {
    /**
     * Private and never assigned here, so getMViewModel returns null.
     */
    private var mViewModel: BaseViewModel? = null

    //选择日期
    val selectYear = MutableLiveData(JyUtils.curYear)
    val selectMonth = MutableLiveData(JyUtils.curMonth)

    val billReportInfo = MutableLiveData(BillReportInfo())

    /**
     * Set true when the response has no billTables or a proportion of exactly 0.0, and false
     * otherwise.
     */
    val isEmpty = MutableLiveData(false)

    override fun setData() {
        getList()
        initColor()
    }

    private fun initColor() {
        // Any mode other than the three named ones falls back to the last colour.
        val colorStr = when (ModeManager.spMode) {
            "black" -> "#87CFE6"
            "blue" -> "#6EB7FF"
            "green" -> "#A6EA84"
            else -> "#FFB9D9"
        }
        val color = Color.parseColor(colorStr)
        mBinding.apply {
            tv1.setTextColor(color)
            tv2.setTextColor(color)
            tv3.setTextColor(color)
            tv4.setTextColor(color)
            progressBar.setProgressColor(color)
        }
    }


    private fun getList() {
        // Parameters are read from the LiveData values at call time, so clickMonth must store the
        // new year and month before calling this.
        val map = mapOf(
            "userId" to JyUtils.id.toString(),
            "billYear" to selectYear.value.toString(),
            "billMonth" to selectMonth.value.toString(),
        )
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            RetrofitManager.request({
                RetrofitManager.commonApi.getBillReport(map)
            }, {
                WaitDialog.dismiss()
                LogUtils.json(it)
                // A null result leaves billReportInfo and isEmpty as the previous request set
                // them.
                it?.let { report ->
                    billReportInfo.value = report
                    if (report.billTables == null) {
                        isEmpty.value = true
                        return@let
                    }
                    if (report.billTables.proportion == 0.0) {
                        isEmpty.value = true
                        return@let
                    }
                    isEmpty.value = false
                    // Only reached with a non-zero proportion, which is converted to a float, so
                    // 0.35 becomes 0.35f.
                    mBinding.progressBar.setProgress(report.billTables.proportion.toFloat())
                }

            }, {
                WaitDialog.dismiss()
                // A null error message shows an empty toast.
                toast(it ?: "")
            })
        }
    }

    fun clickMonth(view: View) {
        // The !! relies on both values being non-null; they start as the current year and month.
        YearMonthDialog(selectYear.value!!, selectMonth.value!!, true).apply {
            confirm = { year, month ->
                selectYear.value = year
                selectMonth.value = month
                getList()
            }
        }
            .showNow(supportFragmentManager, "YearMonthDialog")
    }

    override fun setClick() {

    }

    override fun setView() {
        mBinding.apply {
            page = this@BillReportActivity
        }
    }

    /**
     * These three ad overrides all use the same key with CApplication.
     */
    override fun getPlacementId(): String {
        return CApplication.getInstance().getPlacementId("热启动开屏1")
    }

    override fun getScenarioId(): String {
        return CApplication.getInstance().getSceneId("热启动开屏1")
    }

    override fun isShowAd(): Boolean {
        return CApplication.getInstance().isShowAd("热启动开屏1")

    }

    override fun setLayout(): Int {
        return R.layout.activity_bill_report
    }

    override fun getMViewModel(): BaseViewModel? {
        return mViewModel
    }


}
