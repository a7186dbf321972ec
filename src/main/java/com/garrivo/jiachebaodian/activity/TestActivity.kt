/*
 * A counter screen that binds itself as `page` so the layout can show num, and each tap on the
 * `test` view adds one to num. It turns ads off with empty ids and isShowAd false.
 */
package com.garrivo.jiachebaodian.activity

import androidx.lifecycle.MutableLiveData
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityTestBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel

class TestActivity : BaseMvvMActivity<ActivityTestBinding, BaseViewModel>() {

    override fun setLayout(): Int = R.layout.activity_test

    override fun getMViewModel(): BaseViewModel? = null

    override fun setView() {
        mBinding.page = this
    }

    override fun setClick() {
        mBinding.test.setOnClickListener {
            // The `!!` holds because num starts at 0 and is only ever set here.
            num.value = num.value!! +1
        }
    }

    override fun getPlacementId(): String = ""

    override fun getScenarioId(): String = ""

    override fun isShowAd(): Boolean = false

    val num = MutableLiveData(0)

    override fun setData() {
    }

}
