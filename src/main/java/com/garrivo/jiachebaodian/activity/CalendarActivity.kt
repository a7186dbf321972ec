/*
 * Shows a month calendar and the bills of the selected day. setData fetches the whole month's bill
 * summary for the selected year and month, and each date picked on the calendar view stores the
 * new date, redraws the calendar and fetches again. A successful fetch fills the LiveData fields,
 * which the layout reads through mBinding.page. It also gives the selected day's bills to
 * billSecAdapter and a per-date map of the month to the calendar view.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.calbevik.common.CApplication
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JXJLApplication
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.BillSecAdapter
import com.garrivo.jiachebaodian.databinding.ActivityCalendarBinding
import com.garrivo.jiachebaodian.jy.AdJyUtils
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.BillFirstInfo
import com.garrivo.jiachebaodian.model.BillInfo
import kotlinx.coroutines.launch

class CalendarActivity : BaseMvvMActivity<ActivityCalendarBinding, BaseViewModel>() {

    private var mViewModel: BaseViewModel? = null
    /**
     * The selected date starts at JyUtils' current date and is replaced by the calendar's date
     * listener.
     */
    var year = JyUtils.curYear
    var month = JyUtils.curMonth
    var day = JyUtils.curDay

    val outcome = MutableLiveData("")
    val income = MutableLiveData("")
    val total = MutableLiveData("")
    /**
     * Zero-padded, so month 3 becomes "03". The fetch compares this string with each
     * BillFirstInfo.date, so both must use the same format.
     */
    val date = MutableLiveData(String.format("%04d-%02d-%02d", year, month, day))

    val billMoneyOut = MutableLiveData("0")
    val billMoneyIn = MutableLiveData("0")

    /**
     * Cleared and rebuilt on every successful fetch, keyed by date string, then handed to the
     * calendar view.
     */
    val curMonthListMap = mutableMapOf<String, BillFirstInfo>()

    /**
     * Created on first use in initRv. A tapped bill is sent to the detail screen as JSON under
     * "DATA".
     */
    val billSecAdapter by lazy {
        val adapter = BillSecAdapter(mutableListOf())
        adapter.clickBill = {
            startActivity(Intent(this, BillDetailActivity::class.java).apply {
                putExtra("DATA", Gson().toJson(it))
            })
        }
        adapter
    }

    override fun getMViewModel() = mViewModel


    override fun setLayout() = R.layout.activity_calendar

    override fun setView() {
        mBinding.page = this
    }

    override fun setClick() {

    }

    override fun setData() {
        // The flag is cleared right after showing, so the ad appears only once each time the flag
        // is set.
        if (JXJLApplication.getInstance().calendar) {
            AdJyUtils.showInsert(this, "插屏")
            JXJLApplication.getInstance().calendar = false
        }
        initRv()
        mBinding.cv.initCalendar(year, month, day)
        getBillList()
        // Any selection refetches the whole month, even when only the day changed.
        mBinding.cv.onSelectDateListener = { mYear, mMonth, mDay ->
            year = mYear
            month = mMonth
            day = mDay
            mBinding.cv.initCalendar(year, month, day)
            getBillList()
        }
    }

    private fun initRv() {
        // Vertical scrolling is turned off, so the list does not scroll on its own.
        mBinding.rvSec.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        mBinding.rvSec.adapter = billSecAdapter
        billSecAdapter.isUseEmpty = true
        billSecAdapter.setEmptyView(R.layout.view_bill_empty)
    }

    fun getBillList() {
        // Page 1 with size 31 is enough for one entry per day of the longest month.
        val map = mapOf(
            "billYear" to year.toString(),
            "billMonth" to month.toString(),
            "userId" to JyUtils.id.toString(),
            "pageNum" to "1",
            "pageSize" to "31"
        )
        // Dismissed in both the success and error callbacks.
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            RetrofitManager.request({
                RetrofitManager.commonApi.getBillList(map)
            }, success = {
                WaitDialog.dismiss()
                LogUtils.json(it)
                it?.let {
                    outcome.value = it.billMoneyOutTotal
                    income.value = it.billMoneyInTotal
                    total.value = it.billMoneyTotal

                    // Set from the current year, month and day when the response arrives, before
                    // it is matched against each entry.
                    date.value = String.format("%04d-%02d-%02d", year, month, day)
                    var _list: List<BillInfo> = emptyList()
                    curMonthListMap.clear()
                    // If no entry matches the selected day, the list stays empty and both amounts
                    // stay "0".
                    var _billMoneyOut: String? = "0"
                    var _billMoneyIn: String? = "0"
                    it.billListReturnList.forEach { billFirstInfo ->
                        // Bills of the selected day go to the list below the calendar
                        if (billFirstInfo.date == date.value) {
                            _list = billFirstInfo.billListList
                            _billMoneyOut = billFirstInfo.billMoneyOut
                            _billMoneyIn = billFirstInfo.billMoneyIn
                        }
                        curMonthListMap[billFirstInfo.date] = billFirstInfo
                    }
                    billMoneyOut.value = _billMoneyOut
                    billMoneyIn.value = _billMoneyIn
                    billSecAdapter.setList(_list)
                    mBinding.cv.initList(curMonthListMap)
                }
            }, error = {
                WaitDialog.dismiss()
                ToastUtils.showShort(it)
            })
        }
    }

    /**
     * Opens the add screen in create mode.
     */
    fun clickAdd(view: View) {
        startActivity(Intent(this, AddActivity::class.java).apply {
            putExtra("TYPE", "CREATE")
        })
    }

    /**
     * These three overrides look up the same key in CApplication.
     */
    override fun getPlacementId(): String = CApplication.getInstance().getPlacementId("热启动开屏1")

    override fun getScenarioId(): String = CApplication.getInstance().getSceneId("热启动开屏1")

    override fun isShowAd(): Boolean = CApplication.getInstance().isShowAd("热启动开屏1")

}
