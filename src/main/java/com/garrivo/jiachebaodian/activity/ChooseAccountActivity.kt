/*
 * Lists the user's accounts from the server, marks the account passed in, and reports the tapped
 * account through an event before closing. setData reads a mode string and a JSON-encoded
 * AccountTypeInfo from the intent, then attaches the adapter. onResume reloads the list each time
 * the screen returns to the foreground, so an account created from the add button shows up after
 * coming back.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.calbevik.common.CApplication
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.ChooseAccountAdapter
import com.garrivo.jiachebaodian.databinding.ActivityChooseAccountBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.delay
import com.garrivo.jiachebaodian.jy.ext.sendEvent
import com.garrivo.jiachebaodian.jy.ext.toast
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.AccountTypeInfo
import kotlinx.coroutines.launch

/***
 * 选择账簿
 * **/
class ChooseAccountActivity:BaseMvvMActivity<ActivityChooseAccountBinding,BaseViewModel>() {
    /**
     * TYPE and DATA are intent extra keys. The other three are mode values, and the pay and income
     * modes also serve as event keys.
     */
    companion object{
        const val CHOOSE = "CHOOSE"
        const val TYPE = "TYPE"
        const val DATA = "DATA"
        const val CHOOSE_PAY_ACCOUNT = "CHOOSE_PAY_ACCOUNT" //选择支出账户
        const val CHOOSE_INCOME_ACCOUNT = "CHOOSE_INCOME_ACCOUNT" //选择收入账户
    }
    private var mViewModel: BaseViewModel? = null
    var type : String = ""
    var accountTypeInfo : AccountTypeInfo? = null
    override fun getMViewModel(): BaseViewModel? {
        return mViewModel
    }


    override fun setView() {
        getMBinding().page = this
    }

    override fun setClick() {

    }

    override fun setData() {
        // A missing extra becomes the text "null", which matches no mode, so a tap then sends no
        // event but still closes the screen.
        type = intent.getStringExtra(TYPE).toString()
        // With no DATA extra, Gson returns null here and no account is preselected.
        accountTypeInfo = Gson().fromJson(intent.getStringExtra(ChooseAccountActivity.DATA), AccountTypeInfo::class.java)
        initRv()
    }

    override fun setLayout(): Int {
        return R.layout.activity_choose_account
    }

    private fun getAccountList(){
        lifecycleScope.launch {
            WaitDialog.show("加载中...")
            RetrofitManager.request({ RetrofitManager.commonApi.getAccountList(JyUtils.id) },
                    {
                        WaitDialog.dismiss()
                        LogUtils.json(it)
                        // Only the account whose id equals the passed id is selected, and every
                        // other flag is cleared. For ids 3, 5 and 7 with 5 passed in, only the
                        // second is marked.
                        if(accountTypeInfo != null && it != null){

                            if(it.accountList != null){
                                for (account in it.accountList!!) {
                                    account.isSelect = account.id == accountTypeInfo!!.id
                                }
                            }
                        }
                        mAdapter.setList(it?.accountList)
                    },
                    {
                        // On failure the dialog is closed and the error shown; the list keeps
                        // whatever it showed before.
                        WaitDialog.dismiss()
                        toast(it ?: "")
                    })
        }
    }

    val mAdapter by lazy {
        ChooseAccountAdapter(arrayListOf())
    }


    private fun initRv(){
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = mAdapter
        mAdapter.isUseEmpty = true
        mAdapter.setEmptyView(R.layout.view_account_empty)
        // CHOOSE mode posts under the key "CHOOSE_ACCOUNT", not under its own constant.
        mAdapter.clickCover = {
            if(type == CHOOSE){
                sendEvent("CHOOSE_ACCOUNT", it)
            } else if(type == CHOOSE_PAY_ACCOUNT){
                sendEvent(CHOOSE_PAY_ACCOUNT, it)
            } else if(type == CHOOSE_INCOME_ACCOUNT){
                sendEvent(CHOOSE_INCOME_ACCOUNT, it)
            }

            delay {
                finish()
            }
        }

    }
    fun clickAddBook(view: View){
        val intent = Intent(this, AddAccountActivity::class.java)
        // The "CREATE" mode opens the add screen for a new account. When it returns, onResume
        // refetches the list.
        intent.putExtra("TYPE","CREATE")
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        getAccountList()
    }

    /**
     * These three ad hooks all look up the same scene name.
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
