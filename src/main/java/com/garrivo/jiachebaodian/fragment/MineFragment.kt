/*
 * Binds its layout to MineVM and gives the view model a lambda that returns this fragment. Each
 * time the fragment resumes, it asks the view model for VIP info, but only while JyUtils reports a
 * login. It also shows one interstitial ad per fragment instance.
 */
package com.garrivo.jiachebaodian.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.FragmentMineBinding
import com.garrivo.jiachebaodian.jy.AdJyUtils
import com.garrivo.jiachebaodian.jy.base.BaseFragment
import com.garrivo.jiachebaodian.vm.MineVM

class MineFragment : BaseFragment<FragmentMineBinding, MineVM>() {
    override fun getLayoutIds(): Int {
        return R.layout.fragment_mine
    }

    override val mViewModel: MineVM by viewModels()

    override fun initVB() {
        mBinding.vm = mViewModel
        // The view model gets a lambda instead of a stored fragment, so it looks up the fragment
        // only when it calls it.
        mViewModel.frg = { this@MineFragment }
    }

    override fun initData(savedInstanceState: Bundle?) {
        mViewModel.headimgurl.observe(this) { _: String? ->
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the page, so VIP info is fetched again each time.
        if (JyUtils.isLogin()){
            mViewModel.getVipInfo()
        }
    }

    // The interstitial ad is shown only the first time the page becomes visible
    var isCanShow = true
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if(isVisibleToUser&&isCanShow){
            AdJyUtils.showInsert(requireActivity(),"插屏")
            // The ad is only shown once because this flag is cleared after the first visible call.
            isCanShow = false
        }
    }

}
