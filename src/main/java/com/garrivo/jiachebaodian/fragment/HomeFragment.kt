/*
 * Shows the home screen's bill list. A lazily built BillFirstAdapter feeds a RecyclerView, and
 * HomeVM loads the bills through getBillList. Bills are loaded on first data setup, on
 * swipe-to-refresh and whenever a "getBillList" event arrives. Tapping a bill serializes it with
 * Gson and opens BillDetailActivity with it. The empty-state image follows ModeManager's colour
 * mode, choosing among four themed drawables.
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
import com.garrivo.jiachebaodian.activity.BillDetailActivity
import com.garrivo.jiachebaodian.adapter.BillFirstAdapter
import com.garrivo.jiachebaodian.databinding.FragmentHomeBinding
import com.garrivo.jiachebaodian.jy.AdJyUtils
import com.garrivo.jiachebaodian.jy.base.BaseFragment
import com.garrivo.jiachebaodian.jy.ext.observeEvent
import com.garrivo.jiachebaodian.jy.ext.sendEvent
import com.garrivo.jiachebaodian.util.ModeManager
import com.garrivo.jiachebaodian.vm.HomeVM
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeVM>() {

    override val mViewModel: HomeVM by viewModels()

    override fun getLayoutIds(): Int {
        return R.layout.fragment_home
    }

    /**
     * Lazy, so the adapter and its click handler are first built when initRv reads it. The handler
     * calls requireActivity only when a bill is tapped. The detail screen receives the bill as a
     * JSON string in the "DATA" extra.
     */
    val billFirstAdapter by lazy {
        BillFirstAdapter(arrayListOf()).apply {
            clickBill = {
                val activity = requireActivity()
                val intent = Intent(activity, BillDetailActivity::class.java)
                intent.putExtra("DATA", Gson().toJson(it))
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Binds the view model into the layout and gives HomeVM a lambda that returns this fragment,
     * rather than a fixed reference.
     */
    override fun initVB() {
        mBinding.vm = mViewModel
        mViewModel.frg = { this }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The flag belongs to this instance, so showInsert runs at most once per fragment object,
        // even if initData is called again.
        if (isCanShow) {
            AdJyUtils.showInsert(requireActivity(), "插屏")
            isCanShow = false
        }

        initRv()
        mViewModel.getBillList()

        mBinding.swipeRefreshLayout.setOnRefreshListener {
            mViewModel.getBillList()
            // The spinner is cleared after a fixed two seconds, whether or not getBillList has
            // finished by then.
            lifecycleScope.launch {
                delay(2 * 1000)
                mBinding.swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    var isCanShow = true

    override fun observeLiveEventBus() {

        // Registering the event observer is put off by one second. Each event then forwards
        // "REFRESH_FORMS_LIST_1" before reloading the bills.
        lifecycleScope.launch {
            delay(1000)
            observeEvent<String>(this@HomeFragment,"getBillList") {
                sendEvent("REFRESH_FORMS_LIST_1")
                mViewModel.getBillList()
            }
        }
    }

    private fun initRv() {

        mBinding.rvFirst.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvFirst.adapter = billFirstAdapter
        billFirstAdapter.let {
            it.isUseEmpty = true
            it.setEmptyView(R.layout.view_bill_empty)


            // Each change of ModeManager.mode runs checkMode again. The listener callbacks swap
            // the iv_bg image in the empty view, and the safe calls make them do nothing if the
            // empty layout or the image view is absent.
            ModeManager.mode.observe(this) {
                ModeManager.checkMode(object : ModeManager.ModeListener{
                    override fun purple() {
                        billFirstAdapter.emptyLayout?.run {
                            findViewById<ImageView>(R.id.iv_bg)
                                ?.setImageResource(R.mipmap.icon_bill_empty_purple)
                        }
                    }

                    override fun green() {
                        billFirstAdapter.emptyLayout?.run {
                            findViewById<ImageView>(R.id.iv_bg)
                                ?.setImageResource(R.mipmap.icon_bill_empty_green)
                        }
                    }

                    override fun blue() {
                        billFirstAdapter.emptyLayout?.run {
                            findViewById<ImageView>(R.id.iv_bg)
                                ?.setImageResource(R.mipmap.icon_bill_empty_blue)
                        }
                    }

                    override fun black() {
                        billFirstAdapter.emptyLayout?.run {
                            findViewById<ImageView>(R.id.iv_bg)
                                ?.setImageResource(R.mipmap.icon_bill_empty_black)
                        }
                    }

                })
            }
        }
    }

}
