/*
 * Shows an about screen that binds itself to its layout to display the version label, and may show
 * one interstitial ad when its data loads.
 */
package com.garrivo.jiachebaodian.activity

import androidx.lifecycle.MutableLiveData

import com.calbevik.common.CApplication
import com.garrivo.jiachebaodian.JXJLApplication
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityAboutBinding
import com.garrivo.jiachebaodian.jy.AdJyUtils
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel

class AboutActivity : BaseMvvMActivity<ActivityAboutBinding, BaseViewModel>() {


    override fun setLayout(): Int {
        return R.layout.activity_about
    }

    /**
     * Never assigned, so getMViewModel always returns null.
     */
    private val mViewModel: BaseViewModel? = null

    val versionDes = MutableLiveData<String>(
        JyUtils.versionName
    )

    override fun getMViewModel(): BaseViewModel? {
        return mViewModel
    }

    override fun setView() {
        // Binding the activity as page lets the layout read versionDes directly.
        mBinding.page = this
    }



    override fun setClick() {

    }

    override fun setData() {

        // The flag is cleared right after the ad is shown, so the interstitial appears only once
        // until something sets the flag true again.
        if (JXJLApplication.getInstance().about) {
            AdJyUtils.showInsert(this,"插屏")
            JXJLApplication.getInstance().about = false
        }

    }


    /**
     * All three ad hooks look up the same scene key in CApplication.
     */
    override fun getPlacementId(): String {
        return CApplication.getInstance().getPlacementId("热启动开屏1")
    }

    override fun getScenarioId(): String {
        return CApplication.getInstance().getSceneId("热启动开屏1")
    }

    override fun isShowAd(): Boolean {
        return CApplication.getInstance().isShowAd("热启动开屏1");
    }

}
