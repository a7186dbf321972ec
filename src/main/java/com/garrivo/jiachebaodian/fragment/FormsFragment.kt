/*
 * Hosts two FormsDetailFragment pages under a tab strip, with OUTCOME first and INCOME second,
 * both started with the year and month that FormsVM holds. It then colours the tab indicator from
 * the current ModeManager.spMode and recolours it whenever ModeManager.mode emits, using one fixed
 * colour per mode name. The first time the fragment is reported visible to the user, it asks
 * AdJyUtils to show an insert.
 */
package com.garrivo.jiachebaodian.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.FragmentFormsBinding
import com.garrivo.jiachebaodian.jy.AdJyUtils
import com.garrivo.jiachebaodian.jy.base.BaseFragment
import com.garrivo.jiachebaodian.util.ModeManager
import com.garrivo.jiachebaodian.vm.FormsVM

class FormsFragment : BaseFragment<FragmentFormsBinding, FormsVM>() {

    override val mViewModel: FormsVM by viewModels()

    override fun initVB() {
        mBinding.vm = mViewModel
        mViewModel.frg = { this }
    }

    override fun initData(savedInstanceState: Bundle?) {
        val tabLayout = mBinding.tabLayout
        val viewPager = mBinding.viewPager
        // Titles and pages are matched by position, so the first title labels the OUTCOME page.
        // selectYear and selectMonth are force-unwrapped and must already hold values, or this
        // call throws.
        tabLayout.setViewPager(
            viewPager, arrayOf<String>("支出", "收入"), requireActivity(),
            arrayListOf(
                FormsDetailFragment(
                    FormsDetailFragment.OUTCOME,
                    mViewModel.selectYear.value!!,
                    mViewModel.selectMonth.value!!
                ), FormsDetailFragment(FormsDetailFragment.INCOME, mViewModel.selectYear.value!!, mViewModel.selectMonth.value!!)
            )
        )
        // Any mode name other than these four, including an unset one, falls back to the purple
        // colour.
        val indicatorColor: Int = when (ModeManager.spMode) {
            "purple" -> {
                Color.parseColor("#FFB9D9")
            }

            "blue" -> {
                Color.parseColor("#6EB7FF")
            }

            "black" -> {
                Color.parseColor("#87CFE6")
            }

            "green" -> {
                Color.parseColor("#A6EA84")
            }

            else -> Color.parseColor("#FFB9D9")
        }
        mBinding.tabLayout.setIndicatorColor(indicatorColor)

        // Each emission re-runs checkMode for as long as this fragment's lifecycle is active. The
        // four callbacks must keep the same colours as the when above, or the indicator changes
        // shade after the first mode event.
        ModeManager.mode.observe(this) {
            ModeManager.checkMode(object : ModeManager.ModeListener {
                override fun purple() {
                    mBinding.tabLayout.setIndicatorColor(Color.parseColor("#FFB9D9"))
                }

                override fun green() {
                    mBinding.tabLayout.setIndicatorColor(Color.parseColor("#A6EA84"))
                }

                override fun blue() {
                    mBinding.tabLayout.setIndicatorColor(Color.parseColor("#6EB7FF"))
                }

                override fun black() {
                    mBinding.tabLayout.setIndicatorColor(Color.parseColor("#87CFE6"))
                }
            })
        }
    }

    /**
     * This flag is cleared after the first visible hint, so the insert is requested at most once
     * per fragment instance, however often the tab is revisited.
     */
    var isCanShow = true
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isCanShow) {
            AdJyUtils.showInsert(requireActivity(), "插屏")
            isCanShow = false
        }
    }

    override fun getLayoutIds() = R.layout.fragment_forms

}
