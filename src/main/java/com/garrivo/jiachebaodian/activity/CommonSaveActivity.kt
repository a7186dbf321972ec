/*
 * Builds a savings plan in one of two modes picked by the TYPE extra, with the activity itself
 * bound to the layout so its LiveData fields drive the form. setData sets the title and the
 * visibility flag from the mode, and shows a twelfth of the entered amount. Account picks come
 * back from ChooseAccountActivity as JSON strings on LiveEventBus keys equal to the TYPE value
 * sent. clickSave validates the form, then create posts a SavePlanData, broadcasts
 * REFRESH_PLAN_LIST and finishes after a delay.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.calbevik.common.CApplication
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityCommonSaveBinding
import com.garrivo.jiachebaodian.dialog.BillCalendarDialog
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.delay
import com.garrivo.jiachebaodian.jy.ext.sendEvent
import com.garrivo.jiachebaodian.jy.ext.toast
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.AccountTypeInfo
import com.garrivo.jiachebaodian.model.SavePlanData
import kotlinx.coroutines.launch

class CommonSaveActivity :
    BaseMvvMActivity<ActivityCommonSaveBinding, BaseViewModel>() {
    companion object {
        /**
         * Used as the extra key both for opening this screen and for ChooseAccountActivity.
         */
        const val TYPE = "TYPE"
        const val FREE = "1" //自由存钱法
        const val REGULAR = "2" //定期存钱法
    }

    /**
     * Compared with FREE and REGULAR to choose the title, isShowG and whether the account fields
     * are required.
     */
    var type: String = ""

    /**
     * The JvmName stops this property's getter from clashing with Activity.getTitle().
     */
    @get:JvmName("getTitle_2") val title = MutableLiveData("")
    val name = MutableLiveData("")
    val remark = MutableLiveData("")
    val money = MutableLiveData("")
    val avgMoney = MutableLiveData("")
    /**
     * False only in FREE mode.
     */
    val isShowG = MutableLiveData(true)

    /**
     * The ids go to the server, while validation checks the matching name LiveData instead.
     */
    var payAccountId = ""
    val payAccountName = MutableLiveData("")
    var incomeAccountId = ""
    val incomeAccountName = MutableLiveData("")

    /**
     * Zero-padded year-month-day text; clickDate splits it on "-", so the format must stay.
     */
    var startDate =
        MutableLiveData(String.format("%04d-%02d-%02d", JyUtils.curYear, JyUtils.curMonth, JyUtils.curDay))
    /**
     * Only the year is incremented, and month and day are copied as they are.
     */
    val endDate =
        MutableLiveData(String.format("%04d-%02d-%02d", JyUtils.curYear + 1, JyUtils.curMonth, JyUtils.curDay))

    override fun setClick() {

    }

    /**
     * No view model is used, because all form state lives in this activity.
     */
    override fun getMViewModel(): BaseViewModel? = null

    override fun setLayout(): Int = R.layout.activity_common_save

    override fun setView() {
        // The layout's page variable reaches these fields and click handlers through this.
        mBinding.page = this
    }

    override fun setData() {

        type = intent.getStringExtra(TYPE).toString()

        title.value = if (type == FREE) "自由存钱法" else "定期存钱法"

        isShowG.value = (type != FREE)

        // For example, "1200" shows "100.00" and "100" shows "8.33".
        money.observe(this) {
            // Empty or partial text such as "." shows no share; clickSave's checks still run.
            if (it.toFloatOrNull() == null) {
                avgMoney.value = ""
            } else {
                avgMoney.value = String.format("%.2f", it.toFloat() / 12.0)
            }
        }
    }

    /**
     * The extra value is also the event key that observeLiveEventBus listens on for the result.
     */
    fun clickPay(view: View) {
        val intent = Intent(this, ChooseAccountActivity::class.java)
        intent.putExtra(TYPE, "CHOOSE_PAY_ACCOUNT")
        startActivity(intent)
    }

    fun clickIncome(view: View) {
        val intent = Intent(this, ChooseAccountActivity::class.java)
        intent.putExtra(TYPE, "CHOOSE_INCOME_ACCOUNT")
        startActivity(intent)
    }

    /**
     * Checks stop at the first failure, and only REGULAR requires the accounts; the !! calls rely
     * on the fields never being set to null, which holds for their initial "" values.
     */
    fun clickSave(view: View) {
        if (name.value!!.isEmpty()) {
            toast("名称不能为空")
            return
        }

        if (remark.value!!.isEmpty()) {
            toast("备注不能为空")
            return
        }

        if (money.value!!.isEmpty()) {
            toast("金额不能为空")
            return
        }

        if (type == REGULAR) {
            if (payAccountName.value!!.isEmpty()) {
                toast("付款账户不能为空")
                return
            }
        }

        if (type == REGULAR) {
            if (incomeAccountName.value!!.isEmpty()) {
                toast("收款账户不能为空")
                return
            }
        }

        // "12.5" passes, but "12.345" and ".5" fail.
        val pattern = Regex("^\\d+(\\.\\d{1,2})?$")  // 构建正则表达式
        val matches = pattern.matches(money.value!!)
        if (!matches) {
            toast("金额输入格式有误")
            return
        }

        create()

    }

    /**
     * Only runs after clickSave's checks, so the form values are already validated.
     */
    private fun create() {
        val data = SavePlanData(
            endDate = endDate.value!!,
            goalMoney = money.value!!,
            planName = name.value!!,
            remark = remark.value!!,
            startDate = startDate.value!!,
            type = type,
            payAccountId = payAccountId,
            incomeAccountId = incomeAccountId
        )

        WaitDialog.show("加载中...")
        // The request runs in lifecycleScope, so it is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            RetrofitManager.request({ RetrofitManager.commonApi.createPlan(data) }, {
                WaitDialog.dismiss()
                LogUtils.json(it)
                // Lets any observer of this key reload its plan list before this screen closes.
                sendEvent("REFRESH_PLAN_LIST")
                delay {
                    finish()
                }
            }, {
                WaitDialog.dismiss()
                // A null error message shows an empty toast.
                toast(it ?: "")
            })
        }
    }

    fun clickDate(view: View) {
        // This depends on startDate keeping the year-month-day pattern, with three numeric parts.
        val split = startDate.value!!.split("-")
        val bd = BillCalendarDialog(
            split[0].toInt(), split[1].toInt(), split[2].toInt(), 12, 12, false
        )

        bd.showNow(supportFragmentManager, "BillCalendarDialog")

        // Hour and minute are ignored, and the end date is recomputed on every pick so it stays
        // one year after the start.
        bd.onSelectDateListener = { year, month, day, hour, minute ->
            startDate.value = String.format("%04d-%02d-%02d", year, month, day)

            endDate.value = String.format("%04d-%02d-%02d", year + 1, month, day)
        }

    }

    override fun observeLiveEventBus() {

        LiveEventBus.get("CHOOSE_PAY_ACCOUNT", String::class.java).observe(this) {
            // The event payload is JSON that is parsed into AccountTypeInfo.
            val data = GsonUtils.fromJson(it, AccountTypeInfo::class.java)
            payAccountId = data.id
            payAccountName.value = data.name
        }

        LiveEventBus.get("CHOOSE_INCOME_ACCOUNT", String::class.java).observe(this) {
            val data = GsonUtils.fromJson(it, AccountTypeInfo::class.java)
            incomeAccountId = data.id
            incomeAccountName.value = data.name
        }
    }


    /**
     * All three ad settings read the same scene name.
     */
    override fun getPlacementId(): String = CApplication.getInstance().getPlacementId("热启动开屏1")

    override fun getScenarioId(): String = CApplication.getInstance().getSceneId("热启动开屏1")

    override fun isShowAd(): Boolean = CApplication.getInstance().isShowAd("热启动开屏1")

}
