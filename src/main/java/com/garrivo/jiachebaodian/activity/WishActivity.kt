/*
 * Shows the wish page and binds it to this activity through page. clickAddBook takes a View, the
 * shape a layout-bound handler needs, and opens WishAddActivity without extras. The ad methods all
 * read the same CApplication key.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.view.View

import com.calbevik.common.CApplication
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityWishBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel

class WishActivity : BaseMvvMActivity<ActivityWishBinding, BaseViewModel>() {

    override fun setData() {
    }

    override fun setClick() {
    }

    override fun setView() {
        mBinding.page = this
    }

    override fun getMViewModel(): BaseViewModel? = null

    override fun setLayout(): Int = R.layout.activity_wish

    fun clickAddBook(view: View) {
        startActivity(Intent(this, WishAddActivity::class.java))
    }

    /**
     * The !! throws if no placement id is configured for this key.
     */
    override fun getPlacementId(): String = CApplication.getInstance().getPlacementId("热启动开屏1")!!

    override fun getScenarioId(): String = CApplication.getInstance().getSceneId("热启动开屏1")!!

    override fun isShowAd(): Boolean = CApplication.getInstance().isShowAd("热启动开屏1")

}
