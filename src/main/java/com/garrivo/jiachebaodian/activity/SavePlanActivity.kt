/*
 * Lets the user add a deposit to a plan, whose id arrives as an intent extra, by entering an
 * amount, date, paying account and receiving account, then posting them with addDeposit. Account
 * choices make a round trip: clickPay and clickIncome open ChooseAccountActivity with a TYPE extra
 * equal to a LiveEventBus key, and observeLiveEventBus stores the id and name that come back on
 * that key. The layout binds to this activity through `page`, so the LiveData fields feed the
 * form. clickSave checks the input before create() sends the request.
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
import com.garrivo.jiachebaodian.databinding.ActivitySavePlanBinding
import com.garrivo.jiachebaodian.dialog.BillCalendarDialog
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.delay
import com.garrivo.jiachebaodian.jy.ext.sendEvent
import com.garrivo.jiachebaodian.jy.ext.toast
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.AccountTypeInfo
import kotlinx.coroutines.launch

class SavePlanActivity : BaseMvvMActivity<ActivitySavePlanBinding, BaseViewModel>() {

    companion object {
        const val ID = "ID"
    }

    override fun setLayout(): Int = R.layout.activity_save_plan
    override fun getMViewModel(): BaseViewModel? = null

    override fun setView() {
        mBinding.page = this
    }

    override fun setData() {
        // With no ID extra, getStringExtra gives null and toString() turns it into the text
        // "null", which is then sent as planId.
        id = intent.getStringExtra(ID).toString()
    }

    override fun setClick() {
    }

    /**
     * All three ad methods read the same fixed key from CApplication.
     */
    override fun getPlacementId(): String = CApplication.getInstance().getPlacementId("热启动开屏1")

    override fun getScenarioId(): String = CApplication.getInstance().getSceneId("热启动开屏1")

    override fun isShowAd(): Boolean = CApplication.getInstance().isShowAd("热启动开屏1")

    var id: String = ""

    val money = MutableLiveData("")

    /**
     * Starts at today as zero-padded year-month-day, e.g. month 3 and day 7 give "-03-07";
     * clickDate relies on this dash-split shape.
     */
    var startDate: MutableLiveData<String> = MutableLiveData(String.format("%04d-%02d-%02d", JyUtils.curYear, JyUtils.curMonth, JyUtils.curDay))

    /**
     * Set only by the CHOOSE_PAY_ACCOUNT observer, together with payAccountName.
     */
    var payAccountId: String = ""

    val payAccountName = MutableLiveData("")

    var incomeAccountId: String = ""

    val incomeAccountName = MutableLiveData("")

    fun clickSave(view: View) {
        if (money.value!!.isEmpty()) {
            toast("金额不能为空")
            return
        }
        // Accepts digits with an optional one or two decimals: "12", "12.5" and "12.50" pass;
        // "12.", ".5", "12.345" and "-1" fail.
        if (!"^\\d+(\\.\\d{1,2})?$".toRegex().matches(money.value!!)) {
            toast("金额输入格式有误")
            return
        }
        // Checks the name rather than the id; the observer always sets both together.
        if (payAccountName.value!!.isEmpty()) {
            toast("付款账户不能为空")
            return
        }
        if (incomeAccountName.value!!.isEmpty()) {
            toast("收款账户不能为空")
            return
        }
        create()
    }

    private fun create() {
        val map = mapOf(
            "planId" to id,
            "depositAmount" to money.value!!,
            "depositTime" to startDate.value!!,
            "payAccountId" to payAccountId,
            "incomeAccountId" to incomeAccountId
        )
        WaitDialog.show("加载中...")
        this.lifecycleScope.launch {
            // The second block handles success and the third gets a message that may be null; both
            // close the wait dialog shown above.
            RetrofitManager.request({ RetrofitManager.commonApi.addDeposit(map) }, {
                WaitDialog.dismiss()
                LogUtils.json(it)
                // Tells listeners to reload the plan detail list before this screen closes.
                sendEvent("REFRESH_PLAN_DETAIL_LIST")
                delay {
                    finish()
                }
            }, {
                WaitDialog.dismiss()
                toast(it ?: "")
            })

        }
    }

    fun clickPay(view: View) {
        // The TYPE value matches the bus key observed below, so the picker's reply fills the
        // paying account fields.
        startActivity(Intent(this, ChooseAccountActivity::class.java).apply {
            putExtra("TYPE", "CHOOSE_PAY_ACCOUNT")
        })
    }

    fun clickIncome(view: View) {
        startActivity(Intent(this, ChooseAccountActivity::class.java).apply {
            putExtra("TYPE", "CHOOSE_INCOME_ACCOUNT")
        })
    }

    fun clickDate(view: View) {
        // Splits the stored "year-month-day" text into three ints for the dialog's initial
        // selection.
        BillCalendarDialog(
            startDate.value!!.split("-")[0].toInt(),
            startDate.value!!.split("-")[1].toInt(),
            startDate.value!!.split("-")[2].toInt(),
            12,
            12,
            false
        ).apply {
            showNow(supportFragmentManager, "BillCalendarDialog")
            // Writes the pick back in the same padded form, so the next clickDate can split it
            // again; the last two callback values are ignored.
            onSelectDateListener = { year, month, day, _, _ ->
                startDate.value = String.format("%04d-%02d-%02d", year, month, day)
            }
        }
    }

    override fun observeLiveEventBus() {
        LiveEventBus.get("CHOOSE_PAY_ACCOUNT", String::class.java).observe(this) {
            // Each bus message is a JSON string parsed into AccountTypeInfo for its id and name.
            val accountInfo = GsonUtils.fromJson(it, AccountTypeInfo::class.java)
            payAccountId = accountInfo.id
            payAccountName.value = accountInfo.name
        }
        LiveEventBus.get("CHOOSE_INCOME_ACCOUNT", String::class.java).observe(this) {
            val accountInfo = GsonUtils.fromJson(it, AccountTypeInfo::class.java)
            incomeAccountId = accountInfo.id
            incomeAccountName.value = accountInfo.name
        }
    }
}
