/*
 * Shows one savings plan's detail: it reads the plan id and type from the launching Intent, loads
 * the plan from the server, and fills a progress bar and a list of rows. From this screen the user
 * can add to the plan, delete it, or mark a row as deposited. Within setData, initRv runs before
 * getData, so the adapter is attached before any data arrives. getData keeps the response in
 * savePlanData, which the row click handler reads later. Successful changes send
 * "REFRESH_PLAN_LIST" so other screens can reload, and a "REFRESH_PLAN_DETAIL_LIST" event reloads
 * this screen.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.calbevik.common.CApplication
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.SavePlanDetailAdapter
import com.garrivo.jiachebaodian.databinding.ActivitySaveMoneyDetailBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.delay
import com.garrivo.jiachebaodian.jy.ext.isShow
import com.garrivo.jiachebaodian.jy.ext.observeEvent
import com.garrivo.jiachebaodian.jy.ext.sendEvent
import com.garrivo.jiachebaodian.jy.ext.toast
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.PlanData
import com.garrivo.jiachebaodian.model.SavePlanData
import com.garrivo.jiachebaodian.util.ModeManager
import kotlinx.coroutines.launch

class SaveMoneyDetailActivity : BaseMvvMActivity<ActivitySaveMoneyDetailBinding, BaseViewModel>() {

    val mAdapter by lazy { SavePlanDetailAdapter(arrayListOf()) }
    /**
     * Holds the latest plan returned by getData; the row click handler reads its type to decide
     * whether a row can be marked as deposited.
     */
    val savePlanData = MutableLiveData(SavePlanData())
    var id = ""
    var type = ""
    override fun setView() {
        mBinding.page = this
    }

    override fun setClick() {

    }

    override fun setData() {
        // getStringExtra gives null for a missing extra, and toString() turns that into the text
        // "null", so type and id are always non-null strings.
        type = intent.getStringExtra("TYPE").toString()
        // The add button is visible only for free plans (TYPE "1").
        mBinding.ivAdd.isShow(type == TYPE_FREE)
        id = intent.getStringExtra("ID").toString()
        initRv()
        getData()
        initColor()
    }

    fun clickAdd(view: View){
        startActivity(Intent(this, SavePlanActivity::class.java).putExtra("ID", id))
    }

    fun clickDelete(view: View){
        MessageDialog.show(
            "提示",
            "确定要删除吗",
            "确定"
        )
            .setOkButton { baseDialog, v ->
                deletePlan()
                // Returning false lets the dialog dismiss as usual after the delete request
                // starts.
                false
            }
    }

    private fun deletePlan(){
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            RetrofitManager.request(
                { RetrofitManager.commonApi.deletePlan(id) },
                {

                    WaitDialog.dismiss()
                    LogUtils.json(it)
                    sendEvent("REFRESH_PLAN_LIST")
                    // The screen closes only after a successful delete; on failure it stays open
                    // and shows the error as a toast.
                    delay { finish() }
                },
                {
                    WaitDialog.dismiss()
                    toast(it ?: "")
                }
            )
        }
    }
    private fun initColor() {
        val theme: String = ModeManager.spMode

        // Maps the stored theme mode to the progress bar colour, and any unrecognised mode falls
        // back to the same colour as "purple".
        val parseColor = when (theme) {
            "purple" -> Color.parseColor("#FFB9D9") //展示背景颜色
            "blue" -> Color.parseColor("#6EB7FF") //蓝色
            "black" -> Color.parseColor("#87CFE6")
            "green" -> Color.parseColor("#A6EA84")
            else -> Color.parseColor("#FFB9D9")
        }
        mBinding.progressBar.progressColor = parseColor
    }


    fun getData(){
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            RetrofitManager.request(
                { RetrofitManager.commonApi.getPlanDetail(id) },
                {
                    WaitDialog.dismiss()
                    LogUtils.json(it)
                    if (it!=null){
                        savePlanData.value = it
                        mBinding.progressBar.progress = it.percent.toFloat()

                        // For free plans, a row with a nonzero total and no deposit shows its
                        // total as the deposit. For example, totalAmount "500.0" with
                        // depositAmount 0.0 becomes depositAmount 500.0. A total written exactly
                        // as "0.0" is left unchanged.
                        if (it.type == TYPE_FREE){
                            it.list?.forEach { data ->
                                if (data.totalAmount!="0.0"){
                                    if (data.depositAmount == 0.0){
                                        data.depositAmount = data.totalAmount.toDouble()
                                    }
                                }
                            }
                        }

                        // The adapter is replaced only when the response is non-null, so a null
                        // body keeps the previous rows.
                        mAdapter.setList(it.list)
                    }
                },
                {
                    WaitDialog.dismiss()
                    toast(it ?: "")
                }
            )
        }
    }

    private fun initRv() {
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = mAdapter
        // Lets the adapter show its empty view when the list has no rows.
        mAdapter.isUseEmpty = true
        mAdapter.clickCover = {
            val savePlan = savePlanData.value!!
            if ((savePlan.type == TYPE_REGULAR)&&(it.isFinish==0)){
                MessageDialog.show(
                    "提示",
                    "确定要标记为已存入吗",
                    "确定"
                )
                    .setOkButton { baseDialog, v ->
                        edit(it, 1)
                        false
                    }
            }
        }

    }

    /**
     * Sends the row's ids, amount, month and accounts together with the new finish flag, with
     * every number converted to a string. On success it notifies the plan list and calls getData
     * again, so the progress bar and the rows show the new deposit.
     */
    private fun edit(planData: PlanData, isFinish:Int){
        val map = mapOf(
            "detailPlanId" to planData.id,
            "planId" to planData.planId,
            "depositAmount" to planData.depositAmount.toString(),
            "depositTime"  to planData.monthDate,
            "isFinish" to isFinish.toString(),
            "payAccountId" to planData.payAccountId,
            "incomeAccountId" to planData.incomeAccountId,

            )
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            RetrofitManager.request(
                { RetrofitManager.commonApi.addDeposit(map) },
                {
                    WaitDialog.dismiss()
                    LogUtils.json(it)
                    sendEvent("REFRESH_PLAN_LIST")
                    getData()
                },
                {
                    WaitDialog.dismiss()
                    toast(it ?: "")
                }
            )
        }
    }

    override fun observeLiveEventBus() {
        observeEvent("REFRESH_PLAN_DETAIL_LIST") {
            getData()
        }
    }
    /**
     * TYPE_FREE and TYPE_REGULAR are compared with both the TYPE extra and the plan's type; ID and
     * TYPE have the same text as the extra keys that setData reads.
     */
    companion object{
        const val TYPE_FREE = "1"
        const val TYPE_REGULAR= "2"
        const val ID = "ID"
        const val TYPE = "TYPE"
    }

    /**
     * All three ad hooks use the same configuration key, so the placement, scene and show flag
     * always match.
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

    override fun getMViewModel(): BaseViewModel? = null

    override fun setLayout(): Int {
        return R.layout.activity_save_money_detail
    }
}
