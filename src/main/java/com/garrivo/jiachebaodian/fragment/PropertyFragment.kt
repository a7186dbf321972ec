/*
 * Shows a list of AccountTypeInfo items in a RecyclerView, with a themed empty view and
 * pull-to-refresh. PropertyVM loads the list, and this fragment triggers that load from several
 * places: on creation, on a swipe, on a REFRESH_ACCOUNT_LIST event and on every visibility change.
 * Tapping an item opens AddAccountActivity in edit mode, and a long press goes to the view model.
 * The empty-view image follows ModeManager's colour mode.
 */
package com.garrivo.jiachebaodian.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.activity.AddAccountActivity
import com.garrivo.jiachebaodian.adapter.ChooseAccountAdapter
import com.garrivo.jiachebaodian.databinding.FragmentPropertyBinding
import com.garrivo.jiachebaodian.jy.AdJyUtils
import com.garrivo.jiachebaodian.jy.base.BaseFragment
import com.garrivo.jiachebaodian.jy.ext.observeEvent
import com.garrivo.jiachebaodian.model.AccountTypeInfo
import com.garrivo.jiachebaodian.util.ModeManager
import com.garrivo.jiachebaodian.vm.PropertyVM
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PropertyFragment : BaseFragment<FragmentPropertyBinding, PropertyVM>() {
    override fun getLayoutIds(): Int {
        return R.layout.fragment_property
    }

    override val mViewModel: PropertyVM by viewModels()

    /**
     * Starts with an empty list and is created on first access, which happens in initRv.
     */
    val mAdapter: ChooseAccountAdapter by lazy {
        ChooseAccountAdapter(arrayListOf())
    }

    override fun initVB() {
        mBinding.vm = mViewModel
        mViewModel.frg = { this@PropertyFragment }
    }

    override fun initData(savedInstanceState: Bundle?) {
        initRv()

        // This is only the first load. Swipes, the refresh event and each time the page becomes
        // visible reload the list again.
        mViewModel.getAccountList()

        mBinding.swipeRefreshLayout.setOnRefreshListener {
            mViewModel.getAccountList()
            lifecycleScope.launch {
                // The spinner stops after a fixed 2 * 1000 = 2000 ms, whether or not
                // getAccountList has finished. Because this runs in lifecycleScope, the delay is
                // cancelled if the fragment is destroyed.
                delay(2 * 1000)
                mBinding.swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    override fun observeLiveEventBus() {
        // The String payload is ignored, and any event on this key only reloads the list.
        observeEvent<String>(this, "REFRESH_ACCOUNT_LIST") {
            mViewModel.getAccountList()
        }
    }

    private fun initRv() {
        mBinding.rv.layoutManager =
            LinearLayoutManager(requireContext())
        mBinding.rv.adapter = mAdapter

        mAdapter.isUseEmpty = true
        // emptyLayout, which the mode observer below reads, is the view inflated from this layout.
        mAdapter.setEmptyView(R.layout.view_account_empty)

        mAdapter.clickCover = { info: AccountTypeInfo ->
            val activity = requireActivity()
            activity.startActivity(Intent(activity, AddAccountActivity::class.java).apply {
                putExtra("TYPE", "EDIT")
                // The item is serialized to JSON under DATA, so the receiving activity must parse
                // it back as AccountTypeInfo.
                putExtra("DATA",Gson().toJson(info))
            })
        }

        mAdapter.longClick = {
            mViewModel.longClick(it)
        }

        // Switch the empty-view background to match the current color mode
        ModeManager.mode.observe(this) { _: String? ->
            ModeManager.checkMode(object : ModeManager.ModeListener {
                // checkMode calls one of these four callbacks for the current mode. The safe calls
                // skip the update when there is no empty layout or it has no iv_bg image.
                override fun purple() {
                    mAdapter.emptyLayout?.findViewById<ImageView>(R.id.iv_bg)?.setImageResource(R.mipmap.icon_account_empty_purple)
                }

                override fun green() {
                    mAdapter.emptyLayout?.findViewById<ImageView>(R.id.iv_bg)?.setImageResource(R.mipmap.icon_account_empty_green)
                }

                override fun blue() {
                    mAdapter.emptyLayout?.findViewById<ImageView>(R.id.iv_bg)?.setImageResource(R.mipmap.icon_account_empty_blue)
                }

                override fun black() {
                    mAdapter.emptyLayout?.findViewById<ImageView>(R.id.iv_bg)?.setImageResource(R.mipmap.icon_account_empty_black)
                }
            })
        }
    }

    // The interstitial ad is shown only the first time the page becomes visible
    var isCanShow = true
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The list reloads on every visible call, while the ad waits on isCanShow and so appears
        // only on the first one.
        if(isVisibleToUser){
            mViewModel.getAccountList()
            if(isCanShow){
                AdJyUtils.showInsert(requireActivity(),"插屏")
                isCanShow = false
            }

        }
    }

}
