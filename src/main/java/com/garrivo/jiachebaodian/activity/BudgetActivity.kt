/*
 * Loads and sets the current user's budget for one year and month. selectYear and selectMonth
 * start at the current month and feed both the query map and the POST body. Picking another month
 * updates them and reloads. Either server call replaces budgetInfo only with a non-null result,
 * and the layout reads it through the page binding.
 */
package com.garrivo.jiachebaodian.activity

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.calbevik.common.CApplication
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener
import com.garrivo.jiachebaodian.JXJLApplication
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityBudgetBinding
import com.garrivo.jiachebaodian.dialog.YearMonthDialog
import com.garrivo.jiachebaodian.jy.AdJyUtils
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.toast
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.BudgetInfo
import com.garrivo.jiachebaodian.model.BudgetPOSTInfo
import kotlinx.coroutines.launch

/**
 * The selected month's budget with what is spent and left; clickDate picks the month, clickSet
 * sets the month's budget.
 */
class BudgetActivity : BaseMvvMActivity<ActivityBudgetBinding, BaseViewModel>() {

    /**
     * Starts as an empty BudgetInfo, so the layout has a value to bind before the first response
     * arrives.
     */
    val budgetInfo = MutableLiveData(BudgetInfo())

    /**
     * Non-null from the start; clickDate and setBudget read them with !!.
     */
    val selectYear = MutableLiveData(JyUtils.curYear)
    val selectMonth = MutableLiveData(JyUtils.curMonth)

    override fun setLayout(): Int = R.layout.activity_budget

    override fun getMViewModel(): BaseViewModel? = null

    override fun setView() {
        mBinding.page = this
    }

    override fun setData() {
        // A flag on the application object gates the 插屏 interstitial. Clearing it right after
        // showing means later visits skip the ad while the flag stays false.
        if (JXJLApplication.getInstance().budget) {
            AdJyUtils.showInsert(this, "插屏")
            JXJLApplication.getInstance().budget = false
        }
        getBudget()
    }

    override fun setClick() {
    }

    private fun getBudget() {
        // Year and month are read when the map is built, so each call queries whatever is selected
        // at that moment.
        val map = mapOf(
            "userId" to JyUtils.id.toString(),
            "budgetYear" to selectYear.value.toString(),
            "budgetMonth" to selectMonth.value.toString(),
        )
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            RetrofitManager.request({ RetrofitManager.commonApi.getBudget(map) }, {
                WaitDialog.dismiss()
                LogUtils.json(it)
                // A null body keeps the previously shown budget.
                it?.let { budgetInfo.value = it }
            }, {
                WaitDialog.dismiss()
                // The failure message is shown as a toast, or an empty toast when there is none.
                toast(it ?: "")
            })
        }
    }

    fun clickDate(view: View) {
        YearMonthDialog(selectYear.value!!, selectMonth.value!!, true).apply {
            // The new month is stored before getBudget runs, because getBudget reads the selection
            // while building its map.
            confirm = { year, month ->
                selectYear.value = year
                selectMonth.value = month
                getBudget()
            }
        }.showNow(supportFragmentManager, "YearMonthDialog")
    }

    fun clickSet(view: View) {
        InputDialog("设置预算", "请输入本月预算金额", "确定", "取消", "")
            .setOkButton(OnInputDialogButtonClickListener<InputDialog?> { _, _, inputStr ->
                setBudget(inputStr)
                false
            }).show()
    }

    /**
     * Takes digits with at most two decimals, like the other amount inputs.
     */
    private fun setBudget(money: String?) {
        if (money.isNullOrEmpty()) {
            toast("金额不能为空")
            return
        }
        // Example: 1200 and 99.5 pass, while 12.345, 1., .5 and -3 are rejected before any request
        // is made.
        if (!"^\\d+(\\.\\d{1,2})?$".toRegex().matches(money)) {
            toast("金额输入格式有误")
            return
        }
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            RetrofitManager.request({
                // The validated text goes out unchanged with the selected year and month, so the
                // budget lands on the month being shown; the response replaces budgetInfo the same
                // way a load does.
                RetrofitManager.commonApi.setBudget(BudgetPOSTInfo(JyUtils.id, money, selectYear.value!!, selectMonth.value!!))
            }, {
                WaitDialog.dismiss()
                LogUtils.json(it)
                it?.let { budgetInfo.value = it }
            }, {
                WaitDialog.dismiss()
            })
        }
    }

    /**
     * The three ad hooks share the key 热启动开屏1 in CApplication's configuration.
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
}
