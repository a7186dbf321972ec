/*
 * Shows the selectable themes as a three-column grid. An entry is marked as selected when its key
 * matches ModeManager.spMode at the moment the activity is created. The list feeds a lazily built
 * ThemeAdapter. Ad placement, scenario and visibility all come from one shared key in
 * CApplication.
 */
package com.garrivo.jiachebaodian.activity

import androidx.recyclerview.widget.GridLayoutManager

import com.calbevik.common.CApplication
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.ThemeAdapter
import com.garrivo.jiachebaodian.databinding.ActivityThemtBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.model.ThemeData
import com.garrivo.jiachebaodian.util.ModeManager

class ThemeActivity : BaseMvvMActivity<ActivityThemtBinding, BaseViewModel>() {

    /**
     * Each entry's flag is computed once, when the activity instance is constructed, so a later
     * change to ModeManager.spMode only shows after the activity is recreated. If spMode matches
     * none of the four keys, no entry is flagged.
     */
    val list: ArrayList<ThemeData> = arrayListOf(
        ThemeData(
            R.mipmap.icon_theme_purple,
            "彩芒绽梦",
            ModeManager.spMode == "purple"
        ),
        ThemeData(
            R.mipmap.icon_theme_green,
            "极光幻岳",
            ModeManager.spMode == "green"
        ),
        ThemeData(R.mipmap.icon_theme_blue, "天空之镜", ModeManager.spMode == "blue"),
        ThemeData(
            R.mipmap.icon_theme_black,
            "幽涧墨香",
            ModeManager.spMode == "black"
        )
    )

    /**
     * Built on first access, which happens in initRv, so it always wraps the list above.
     */
    val mAdapter: ThemeAdapter by lazy { ThemeAdapter(list) }


    override fun setData() {
        initRv()
    }

    override fun setClick() {
    }

    override fun setView() {
        mBinding.page = this
    }

    override fun getMViewModel(): BaseViewModel? = null

    override fun setLayout(): Int = R.layout.activity_themt

    /**
     * The !! throws a NullPointerException if CApplication has no placement id for this key.
     */
    override fun getPlacementId(): String = CApplication.getInstance().getPlacementId("热启动开屏1")!!

    override fun getScenarioId(): String = CApplication.getInstance().getSceneId("热启动开屏1")!!

    override fun isShowAd(): Boolean = CApplication.getInstance().isShowAd("热启动开屏1")

    private fun initRv() {
        // With three columns, the four themes fill one full row plus a second row holding only the
        // last entry.
        mBinding.rv.layoutManager = GridLayoutManager(this, 3)
        mBinding.rv.adapter = mAdapter
    }
}
