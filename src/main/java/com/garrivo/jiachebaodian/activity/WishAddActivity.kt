/*
 * Lets the user edit a wish, starting from the text held in JyUtils.wish, and sends it with
 * JyUtils.id through RetrofitManager. When the user taps, an empty wish only shows a toast.
 * Otherwise a wait dialog covers the request, which runs in lifecycleScope. Both callbacks dismiss
 * the dialog before toasting, and JyUtils.wish changes only on success.
 */
package com.garrivo.jiachebaodian.activity

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.calbevik.common.CApplication
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityWishAddBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.toast
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.WishInfo

import kotlinx.coroutines.launch

class WishAddActivity : BaseMvvMActivity<ActivityWishAddBinding, BaseViewModel>() {

    /**
     * Seeded from JyUtils.wish when the activity is constructed. clickAddBook reads it with !!, so
     * it must not be null at tap time.
     */
    val name = MutableLiveData(JyUtils.wish)

    override fun setData() {
    }

    override fun setClick() {
    }

    override fun setView() {
        mBinding.page = this
    }

    override fun getMViewModel(): BaseViewModel? = null

    override fun setLayout(): Int = R.layout.activity_wish_add

    fun clickAddBook(view: View) {
        if (name.value!!.isEmpty()) {
            toast(this, "心愿内容不能为空")
            return
        } else {
            // The text is captured here, so edits made while the request is running don't change
            // what is sent.
            val wishInfo = WishInfo(JyUtils.id, name.value!!)
            WaitDialog.show("加载中...")
            // lifecycleScope cancels this coroutine if the activity is destroyed.
            lifecycleScope.launch {
                RetrofitManager.request({ RetrofitManager.commonApi.editWish(wishInfo) }, {
                    WaitDialog.dismiss()
                    // Caching the sent text means the next time this page opens, it is prefilled
                    // with it.
                    JyUtils.wish = wishInfo.wish
                    toast(this@WishAddActivity, "心愿添加成功~")
                },{
                    WaitDialog.dismiss()
                    // A null error message produces an empty toast instead of a crash.
                    toast(this@WishAddActivity, it ?: "")
                })
            }
        }

    }

    override fun getPlacementId(): String = CApplication.getInstance().getPlacementId("热启动开屏1")!!

    override fun getScenarioId(): String = CApplication.getInstance().getSceneId("热启动开屏1")!!

    override fun isShowAd(): Boolean = CApplication.getInstance().isShowAd("热启动开屏1")

}
