/*
 * Backs an account list screen: LiveData holds the total and an open/closed display flag, and the
 * fragment is reached through the frg lambda to start activities and drive its adapter.
 * getAccountList fetches accounts, stamps each with the current flag and hands them to the
 * adapter. Deleting confirms first, then refetches so the list and total stay in sync.
 */
package com.garrivo.jiachebaodian.vm

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.activity.AddAccountActivity
import com.garrivo.jiachebaodian.fragment.PropertyFragment
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.AccountTypeInfo
import kotlinx.coroutines.launch

class PropertyVM(app: Application) : BaseViewModel(app) {
    val total = MutableLiveData("0")

    val isOpen = MutableLiveData(true)

    /**
     * Must be assigned before any click or load method runs; each of them calls it, and a lateinit
     * read before assignment throws.
     */
    lateinit var frg: () -> PropertyFragment

    /**
     * 添加的点击事件
     */
    fun clickAdd() {
        frg().requireActivity().run {
            val intent = Intent(
                this,
                AddAccountActivity::class.java
            ).apply {
                putExtra("TYPE", "CREATE")
            }
            startActivity(intent)
        }
    }

    /**
     * 睁眼闭眼的点击
     */
    fun clickEyes() {
        // Flips the flag, copies it onto every item already in the adapter, then redraws the whole
        // list, because every row can change.
        isOpen.value = !isOpen.value!!
        frg().mAdapter.list.forEach {
            it.isOpen = isOpen.value!!
        }
        frg().mAdapter.notifyDataSetChanged()
    }

    fun getAccountList() {
        viewModelScope.launch {
            WaitDialog.show("加载中...")
            // Both callbacks dismiss the wait dialog so it never stays up; on success the total
            // and the flag-stamped list replace the adapter's contents.
            RetrofitManager.request({
                RetrofitManager.commonApi.getAccountList(JyUtils.id)
            }, success = {
                WaitDialog.dismiss()
                LogUtils.json(it)
                total.value = it?.total.toString()
                it?.accountList?.forEach { accountTypeInfo ->
                    accountTypeInfo.isOpen = isOpen.value!!
                }
                frg().mAdapter.setList(it?.accountList)

            }, error = {
                WaitDialog.dismiss()
            })

        }
    }

    /**
     * 长按列表删除
     */
    fun longClick(accountTypeInfo: AccountTypeInfo) {
        MessageDialog.show("提示", "确定要删除吗", "确定").setOkButton { baseDialog, v ->
            viewModelScope.launch {
                WaitDialog.show("加载中...")
                RetrofitManager.request({
                    // After a successful delete, getAccountList reloads the list rather than
                    // removing the row locally, so the total is refreshed too.
                    RetrofitManager.commonApi.deleteAccount(accountTypeInfo.id)
                }, success = {
                    WaitDialog.dismiss()
                    LogUtils.json(it)
                    ToastUtils.showShort("删除成功")
                    getAccountList()
                }, error = {
                    WaitDialog.dismiss()
                })

            }

            false
        }

    }
}
