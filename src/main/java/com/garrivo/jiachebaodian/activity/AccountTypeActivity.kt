/*
 * Shows the user's account types in a two-column grid loaded from the server, and lets the user
 * pick, rename or delete them. setData reads the TYPE extra, fetches the list and attaches the
 * adapter, whose click and long-click callbacks route to clickItem and longClickItem. Picking an
 * ordinary entry posts an event whose key depends on the TYPE extra and then closes the screen.
 * Entries of type "3" open a name prompt, and entries of type "2" can be deleted after
 * confirmation. Each successful add or delete reloads the whole list through getAccountTypeList.
 */
package com.garrivo.jiachebaodian.activity

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.calbevik.common.CApplication
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.AccountTypeAdapter
import com.garrivo.jiachebaodian.databinding.ActivityAccountTypeBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.delay
import com.garrivo.jiachebaodian.jy.ext.sendEvent
import com.garrivo.jiachebaodian.jy.ext.toast
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.AccountTypeInfo
import kotlinx.coroutines.launch

class AccountTypeActivity : BaseMvvMActivity<ActivityAccountTypeBinding, BaseViewModel>() {
    override fun getMViewModel(): BaseViewModel? = null

    override fun setLayout(): Int {
        return R.layout.activity_account_type
    }

    override fun setView() {
        mBinding.page = this
    }

    override fun setData() {
        // toString on a missing extra gives the text "null", so type is never left empty here;
        // that value matches neither key in clickItem and falls to the CHOOSE_ACCOUNT_TYPE event.
        type = intent.getStringExtra(TYPE).toString()
        getAccountTypeList()
        initRv()
    }

    override fun setClick() {

    }

    var type = ""
    /**
     * Lazy, so the adapter and its two callbacks are built once, on first access from either
     * getAccountTypeList or initRv.
     */
    val mAdapter: AccountTypeAdapter by lazy {
        AccountTypeAdapter(mutableListOf()).apply {
            clickItem = { accountTypeInfo ->
                this@AccountTypeActivity.clickItem(accountTypeInfo)
            }
            longClickItem = { accountTypeInfo ->
                this@AccountTypeActivity.longClickItem(accountTypeInfo)
            }
        }

    }

    private fun longClickItem(accountTypeInfo: AccountTypeInfo) {
        LogUtils.e("accountTypeInfo:${accountTypeInfo.type}", accountTypeInfo.id)
        // Only entries of type "2" can be deleted; a long press on any other entry only logs.
        if (accountTypeInfo.type == "2") {
            MessageDialog.show("提示", "确定要删除吗", "确定")
                .setOkButton(OnDialogButtonClickListener<MessageDialog?> { dialog, v ->
                    deleteAccount(accountTypeInfo)
                    // Returning false lets the dialog close once the delete has started.
                    false
                })
        }
    }

    private fun deleteAccount(accountTypeInfo: AccountTypeInfo) {
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            // The first lambda is the API call, then the success and failure callbacks; both
            // callbacks dismiss the wait dialog.
            RetrofitManager.request({ RetrofitManager.commonApi.deleteAccountType(accountTypeInfo.id) }, {
                WaitDialog.dismiss()
                LogUtils.json(it)
                toast("删除成功")
                getAccountTypeList()
            }, {
                WaitDialog.dismiss()
            })

        }
    }

    fun clickItem(accountTypeInfo: AccountTypeInfo) {
        // Type "3" entries are customised rather than chosen; the prompt is prefilled with the
        // entry's current name.
        if (accountTypeInfo.type == "3") {
            //自定义
            InputDialog(
                accountTypeInfo.name,
                "请输入名称",
                "确定",
                "取消",
                ""
            ).setCancelable(false)
                .setOkButton(OnInputDialogButtonClickListener<InputDialog?> { dialog, v, inputStr ->
                    custom(accountTypeInfo, inputStr)
                    false
                }).show()
        } else {
            // The event key follows the TYPE extra: a screen opened with "INCOME_ACCOUNT" posts
            // INCOME_ACCOUNT, and any other value posts CHOOSE_ACCOUNT_TYPE.
            if (type == "PAY_ACCOUNT") {
                sendEvent(PAY_ACCOUNT, accountTypeInfo)
            } else if (type == "INCOME_ACCOUNT") {
                sendEvent(INCOME_ACCOUNT, accountTypeInfo)
            } else {
                sendEvent("CHOOSE_ACCOUNT_TYPE", accountTypeInfo)
            }


            // finish runs through delay, after the event has been sent.
            delay{
                finish()
            }

        }
    }

    private fun custom(accountTypeInfo: AccountTypeInfo, inputStr: String?) {
        if (inputStr.isNullOrEmpty()) {
            toast("名称不能为空")
            return
        }
        // Counts characters, so a four-character name passes and a five-character name is
        // rejected.
        if (inputStr.length > 4) {
            toast("名称文字个数不能超过4个")
            return
        }
        // Keeps the chosen entry's id, paired with the new name and the current user's id.
        var info = AccountTypeInfo(accountTypeInfo.id, name = inputStr, userId = JyUtils.id)
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            RetrofitManager.request({ RetrofitManager.commonApi.addAccountType(info) }, {
                WaitDialog.dismiss()
                LogUtils.json(it)
                toast("自定义成功")
                getAccountTypeList()
            }, {
                WaitDialog.dismiss()
            })

        }
    }

    fun getAccountTypeList() {
        lifecycleScope.launch {
            WaitDialog.show("加载中...")
            RetrofitManager.request({ RetrofitManager.commonApi.getAccountTypeList(JyUtils.id) }, {
                WaitDialog.dismiss()

                LogUtils.json(it)
                // Replaces the adapter's whole list with the server response.
                mAdapter.setList(it)
            }, {
                WaitDialog.dismiss()
            })
        }
    }

    private fun initRv() {
        mBinding.rv.layoutManager = GridLayoutManager(this, 2)
        mBinding.rv.adapter = mAdapter
    }

    /**
     * The placement, scenario and ad-visibility lookups all use the same fixed key.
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

    companion object {
        /**
         * Intent extra key that callers use to say which account the pick is for.
         */
        const val TYPE: String = "TYPE"
        const val PAY_ACCOUNT: String = "PAY_ACCOUNT"
        const val INCOME_ACCOUNT: String = "INCOME_ACCOUNT"
    }
}
