/*
 * Loads the user's save plans from the network into a RecyclerView and opens creation or detail
 * screens from it. setData attaches the adapter first and then requests the list. The same request
 * runs again whenever a "REFRESH_PLAN_LIST" event arrives. A wait dialog is shown for each request
 * and dismissed on both success and failure. All three ad methods pass the same key to
 * CApplication.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.calbevik.common.CApplication
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.SavePlanAdapter
import com.garrivo.jiachebaodian.databinding.ActivitySaveMoneyBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.observeEvent
import com.garrivo.jiachebaodian.jy.ext.toast
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import kotlinx.coroutines.launch

class SaveMoneyActivity : BaseMvvMActivity<ActivitySaveMoneyBinding, BaseViewModel>() {
    override fun setClick() {

    }

    /**
     * No view model is supplied to the base class; the list is fetched directly through
     * RetrofitManager.
     */
    override fun getMViewModel(): BaseViewModel? = null

    override fun setLayout(): Int {
        return R.layout.activity_save_money
    }

    override fun setView() {
        // Exposes this activity to the layout's data binding as page.
        mBinding.page=this
    }

    override fun setData() {
        initRv()
        getList()
    }
    /**
     * Starts empty; each successful load replaces its contents through setList.
     */
    val mAdapter by lazy { SavePlanAdapter(arrayListOf()) }
    private fun initRv() {
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter=mAdapter
        // With no items, the adapter shows view_save_empty instead of a blank list.
        mAdapter.isUseEmpty = true
        mAdapter.setEmptyView(R.layout.view_save_empty)
        // Opens the detail screen, passing the tapped plan's id and type as the "ID" and "TYPE"
        // extras.
        mAdapter.clickCover = {
            val intent = Intent(this, SaveMoneyDetailActivity::class.java)
            intent.putExtra("ID",it.id)
            intent.putExtra("TYPE",it.type)
            startActivity(intent)
        }
    }

    private fun getList() {
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            RetrofitManager.request({ RetrofitManager.commonApi.getPlanList() }, {
                WaitDialog.dismiss()
                LogUtils.json(it)
                // A null result keeps whatever list is already shown.
                if (it != null) {
                    mAdapter.setList(it)
                }
            }, {
                WaitDialog.dismiss()
                // If the error text is null, an empty string is used instead.
                toast(it ?: "")
            })
        }
    }

    fun clickFree(view: View){
        val intent = Intent(this, CommonSaveActivity::class.java)
        // Both buttons open the same screen and differ only in this extra: "1" here, "2" in
        // clickRegular.
        intent.putExtra("TYPE","1")
        startActivity(intent)
    }

    fun clickRegular(view: View){
        val intent = Intent(this, CommonSaveActivity::class.java)
        intent.putExtra("TYPE","2")
        startActivity(intent)
    }

    override fun observeLiveEventBus() {
        observeEvent(this, "REFRESH_PLAN_LIST") {
            getList()
        }
    }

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
