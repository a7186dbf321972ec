/*
 * Shows a single bill passed in as JSON under the DATA extra, and lets the user edit it, delete it
 * or add a book entry. setData parses that extra into the billInfo LiveData, which the layout
 * reads through page. Each resume then replaces the value with the server copy fetched by the
 * bill's id. Deleting posts a "getBillList" event before closing the screen, while editing hands
 * the current value on as JSON with TYPE "EDIT".
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.calbevik.common.CApplication
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityBillDetailBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.delay
import com.garrivo.jiachebaodian.jy.ext.sendEvent
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.BillInfo
import kotlinx.coroutines.launch

class BillDetailActivity :
    BaseMvvMActivity<ActivityBillDetailBinding, BaseViewModel>() {

    /**
     * Stays null until setData runs; queryBill and deleteBill both take the bill id from its
     * value.
     */
    var billInfo: MutableLiveData<BillInfo>? = null

    /**
     * No view model is used because the binding reads this activity directly.
     */
    override fun getMViewModel(): BaseViewModel? = null

    override fun setLayout(): Int {
        return R.layout.activity_bill_detail
    }

    override fun setView() {
        mBinding.page = this
    }

    override fun setData() {
        billInfo =
            MutableLiveData(
                Gson().fromJson<BillInfo>(
                    intent.getStringExtra(DATA),
                    BillInfo::class.java
                )
            )
    }


    override fun setClick() {
    }

    private fun queryBill() {
        lifecycleScope.launch {
            WaitDialog.show("加载中...")
            RetrofitManager.request({
                RetrofitManager.commonApi.queryBill(billInfo?.value!!.id!!)
            }, {
                WaitDialog.dismiss()
                LogUtils.json(it)
                // Overwrites the parsed copy with server data, so changes saved in AddActivity
                // show when the user returns.
                billInfo?.value = it
            }, {
                WaitDialog.dismiss()
            })
        }
    }

    fun clickAddBook(view: View) {
        val intent = Intent(this, BookAddActivity::class.java)
        intent.putExtra("TYPE", "ADD")
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bill is fetched on first display and again after each
        // return from another screen.
        queryBill()
    }

    fun clickDelete(view: View) {
        MessageDialog.show("提示", "确定要删除吗", "确定")
            .setOkButton { _, _ ->
                deleteBill()
                // Returning false lets the dialog close as usual after the delete starts.
                false
            }
    }

    private fun deleteBill() {
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            RetrofitManager.request({
                RetrofitManager.commonApi.deleteBill(billInfo?.value!!.id!!)
            }, {
                WaitDialog.dismiss()
                // Listeners for "getBillList" can reload their list before this screen finishes.
                sendEvent("getBillList")
                delay {
                    finish()
                }
            }, {
                WaitDialog.dismiss()
            })
        }
    }

    companion object {
        const val DATA = "DATA"
    }

    fun clickEdit(view: View) {
        val intent = Intent(this, AddActivity::class.java)
        intent.putExtra(DATA, Gson().toJson(billInfo?.value))
        intent.putExtra("TYPE", "EDIT")
        startActivity(intent)
    }

    override fun getPlacementId(): String {
        // All three ad hooks use the same key, so placement, scene and on/off setting come from
        // one configuration entry.
        return CApplication.getInstance().getPlacementId("热启动开屏1")
    }

    override fun getScenarioId(): String {
        return CApplication.getInstance().getSceneId("热启动开屏1")
    }

    override fun isShowAd(): Boolean {
        return CApplication.getInstance().isShowAd("热启动开屏1")
    }
}
