/*
 * Backs a home screen that shows one month's bill totals and bill list, and puts the calendar,
 * month picker and budget actions behind a login check. The fragment is reached through the frg
 * lambda, which must be assigned before any method here runs. The selected year and month feed the
 * bill request, and confirming a new month in the picker stores it and reloads. A successful login
 * from the login dialog restarts the app at the welcome screen.
 */
package com.garrivo.jiachebaodian.vm

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.calbevik.common.dialog.ChangeLoginDialog
import com.calbevik.common.myinterface.LoginListener
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.activity.BudgetActivity
import com.garrivo.jiachebaodian.activity.CalendarActivity
import com.garrivo.jiachebaodian.activity.WelcomeActivity
import com.garrivo.jiachebaodian.dialog.YearMonthDialog
import com.garrivo.jiachebaodian.fragment.HomeFragment
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import kotlinx.coroutines.launch

class HomeVM(app: Application) : BaseViewModel(app) {
    /**
     * Each call to this lambda returns the current fragment; calling any method before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var frg: () -> HomeFragment

    /**
     * Starts at the current year and month; getBillList and clickMonth read these with !!, so they
     * must never be set to null.
     */
    val selectYear = MutableLiveData(JyUtils.curYear)
    val selectMonth = MutableLiveData(JyUtils.curMonth)

    /**
     * These start empty and are replaced by the total strings from the bill response.
     */
    val outcome = MutableLiveData("")
    val income = MutableLiveData("")
    val total = MutableLiveData("")

    fun clickCalendar() {
        if (!JyUtils.isLogin()) {
            // When not logged in, the target screen is not opened; success restarts the app and
            // failure does nothing.
            ChangeLoginDialog(frg().requireContext(), object : LoginListener {
                override fun LoginSuccess() {
                    restartAppActivity(frg().requireContext())
                }
                override fun LoginFail() {}
            }).show()
            return
        }
        val activity = frg().requireActivity()
        activity.startActivity(Intent(activity, CalendarActivity::class.java))
    }

    fun clickMonth() {
        if (!JyUtils.isLogin()) {
            ChangeLoginDialog(frg().requireContext(), object : LoginListener {
                override fun LoginSuccess() {
                    restartAppActivity(frg().requireContext())
                }
                override fun LoginFail() {}
            }).show()
            return
        }
        // The picker opens on the current selection, and its confirm callback stores the choice
        // and reloads with the loading dialog shown.
        val dialog = YearMonthDialog(selectYear.value!!, selectMonth.value!!, true)
        dialog.confirm = { year, month ->
            selectYear.value = year
            selectMonth.value = month
            getBillList(true)
        }
        dialog.showNow(frg().childFragmentManager, "YearMonthDialog")
    }

    fun clickBudget() {
        if (!JyUtils.isLogin()) {
            ChangeLoginDialog(frg().requireContext(), object : LoginListener {
                override fun LoginSuccess() {
                    restartAppActivity(frg().requireContext())
                }
                override fun LoginFail() {}
            }).show()
            return
        }
        val activity = frg().requireActivity()
        activity.startActivity(Intent(activity, BudgetActivity::class.java))
    }

    fun getBillList(isShowLoading: Boolean = false) {
        // Only page 1 is requested, with up to 31 entries; no later page is fetched.
        val para = mapOf(
            "billYear" to selectYear.value!!.toString(),
            "billMonth" to selectMonth.value!!.toString(),
            "userId" to JyUtils.id.toString(),
            "pageNum" to "1",
            "pageSize" to "31",
        )
        // Both callbacks check the same flag before dismissing, so the wait dialog is closed only
        // when it was shown.
        if (isShowLoading) WaitDialog.show("加载中...")
        viewModelScope.launch {
            RetrofitManager.request({ RetrofitManager.commonApi.getBillList(para) },
                {
                    if (isShowLoading) WaitDialog.dismiss()
                    LogUtils.json(it)
                    // A null result still closes the dialog but leaves the previous totals and
                    // list on screen.
                    if (null != it) {
                        outcome.value = it.billMoneyOutTotal
                        income.value = it.billMoneyInTotal
                        total.value = it.billMoneyTotal

                        frg().billFirstAdapter.setList(it.billListReturnList)
                    }
                }, {
                    if (isShowLoading) WaitDialog.dismiss()
                    // On failure the error message is shown as a toast and the earlier values stay
                    // unchanged.
                    ToastUtils.showShort(it)
                })
        }
    }

    fun restartAppActivity(context: Context) {
        // NEW_TASK with CLEAR_TASK starts the welcome screen in a fresh task, and finishAffinity
        // then closes the current activity stack.
        val intent = Intent(frg().requireActivity(), WelcomeActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        frg().requireActivity().startActivity(intent)
        frg().requireActivity().finishAffinity()
    }
}
