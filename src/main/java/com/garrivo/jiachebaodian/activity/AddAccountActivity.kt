/*
 * Runs the screen for creating or editing one account. setData reads the intent's TYPE and, for
 * EDIT, fills the form LiveData from the JSON in DATA. clickType opens AccountTypeActivity, and
 * the type picked there comes back through the "CHOOSE_ACCOUNT_TYPE" bus event and is merged into
 * accountTypeInfo. clickSave checks the form, copies it into a new AccountTypeInfo and sends it to
 * the edit or add endpoint. On success it posts "REFRESH_ACCOUNT_LIST" and finishes after a delay.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.calbevik.common.CApplication
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityAddAccountBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.delay
import com.garrivo.jiachebaodian.jy.ext.sendEvent
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.AccountTypeInfo
import kotlinx.coroutines.launch

/**
 * @Description 添加账户
 */
class AddAccountActivity : BaseMvvMActivity<ActivityAddAccountBinding, BaseViewModel>() {
    private var mViewModel: BaseViewModel? = null

    override fun getMViewModel(): BaseViewModel? = mViewModel

    companion object {
        const val TYPE = "TYPE"
        const val EDIT = "EDIT"
        const val CREATE = "CREATE"
        const val DATA = "DATA"
    }

    var type: String = CREATE

    /**
     * The JVM getter is renamed because a plain getTitle() would clash with Activity.getTitle(),
     * which returns a CharSequence.
     */
    @get:JvmName("getTitle_2") var title: MutableLiveData <String> = MutableLiveData("")

    val accountTypeInfo: MutableLiveData<AccountTypeInfo> = MutableLiveData(AccountTypeInfo())

    val money: MutableLiveData<String> = MutableLiveData("")

    val remark: MutableLiveData<String> = MutableLiveData("")

    override fun setClick() {

    }

    override fun setLayout(): Int {
        return R.layout.activity_add_account
    }

    override fun setView() {
        // The layout binds to this activity, so two-way bindings read and write the LiveData
        // fields directly.
        getMBinding().page = this
    }

    override fun setData() {
        // When the extra is missing, toString() gives the string "null", so the else branch below
        // runs.
        type = intent.getStringExtra(TYPE).toString()
        if (type == EDIT) {
            title.value = "修改账户"
            accountTypeInfo.value = Gson().fromJson(
                intent.getStringExtra(
                    DATA
                ).toString(), AccountTypeInfo::class.java
            )
            // Copying the stored values into the form fields makes an edit start from the current
            // money and remark.
            money.value = accountTypeInfo.value!!.money
            remark.value = accountTypeInfo.value!!.remark
        } else {
            title.value = "新建账户"
        }
    }

    fun clickSave(view: View) {
        // acountTypeId is filled only from EDIT data or a CHOOSE_ACCOUNT_TYPE event, so an empty
        // value means no type has been picked.
        if (accountTypeInfo.value!!.acountTypeId.isEmpty()) {
            ToastUtils.showShort("账户类型不能为空")
            return
        }
        if (money.value!!.isEmpty()) {
            ToastUtils.showShort("余额不能为空")
            return
        }
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            // Type, name and icon come from the current value, and the form's money and remark
            // replace the stored ones. CREATE sends an empty id.
            val accountTypeInfo = accountTypeInfo.value!!.copy(
                id = if (type == CREATE) "" else accountTypeInfo.value!!.id,
                money = money.value!!,
                remark = remark.value!!,
                userId = JyUtils.id
            )
            RetrofitManager.request({
                if (type == EDIT) {
                    RetrofitManager.commonApi.editAccount(accountTypeInfo)
                } else {
                    RetrofitManager.commonApi.addAccount(accountTypeInfo)
                }
            }, { mData ->
                WaitDialog.dismiss()
                LogUtils.json(mData)
                // Other screens listening for this event can reload their account list before this
                // one closes.
                sendEvent("REFRESH_ACCOUNT_LIST")
                this@AddAccountActivity.delay {
                    finish()
                }
            }, { error ->
                WaitDialog.dismiss()
            })
        }
    }

    fun clickType(view: View) {
        startActivity(Intent(this@AddAccountActivity, AccountTypeActivity::class.java))
    }

    override fun observeLiveEventBus() {
        // The event carries JSON. Its id becomes acountTypeId, which leaves the account's own id
        // unchanged. If the current value is null, the copy stays null.
        LiveEventBus.get("CHOOSE_ACCOUNT_TYPE", String::class.java).observe(this, {
            val accountTypeInfo = GsonUtils.fromJson(it, AccountTypeInfo::class.java)
            this.accountTypeInfo.value = this.accountTypeInfo.value?.copy(
                type = accountTypeInfo.type,
                name = accountTypeInfo.name,
                icon = accountTypeInfo.icon,
                acountTypeId = accountTypeInfo.id
            )
        })
    }

    /**
     * All three ad hooks use the same "热启动开屏1" key.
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
