/*
 * Lets the user create or edit a bill. The launching intent's TYPE extra picks the mode and its
 * DATA extra carries the bill as JSON, parsed into billInfo. setData builds OUTCOME and INCOME
 * AddDetailFragment pages, which get the bill only in EDIT mode. It also tints the tab indicator
 * by mode and opens the tab matching the bill type. clickBook sends the current book to
 * BookActivity, and the UPDATE_BOOK_DATA event writes the chosen book back into bookName and
 * billInfo.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityAddBinding
import com.garrivo.jiachebaodian.fragment.AddDetailFragment
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.model.BillInfo
import com.garrivo.jiachebaodian.model.BookData
import com.garrivo.jiachebaodian.util.ModeManager

class AddActivity : BaseMvvMActivity<ActivityAddBinding, BaseViewModel>() {
    /**
     * Only the EDIT value hands the parsed bill to the pages.
     */
    var type: String = CREATE
    var billInfo: MutableLiveData<BillInfo>? = null
    /**
     * Starts at a default name and is replaced by the bill's book or by a later choice from
     * BookActivity.
     */
    var bookName = MutableLiveData("通用")

    override fun setData() {
        type = intent.getStringExtra(TYPE).toString()
        // Gson returns null for a missing DATA extra, so billInfo is then non-null but holds no
        // value, which the checks below rely on.
        billInfo = MutableLiveData(
            Gson().fromJson(
                intent.getStringExtra(DATA),
                BillInfo::class.java
            )
        )
        if (billInfo!!.value != null) {
            bookName.value = billInfo!!.value?.bookName
        }
        mBinding.tabLayout.setViewPager(
            mBinding.viewPager, arrayOf("支出", "收入"), this, arrayListOf(
                AddDetailFragment("OUTCOME", type, if (type == EDIT) billInfo?.value else null),
                AddDetailFragment("INCOME", type, if (type == EDIT) billInfo?.value else null)
            )
        )
        // An unknown mode falls back to the same colour as purple.
        val color = when (ModeManager.spMode) {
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
            else -> {
                Color.parseColor("#FFB9D9")
            }
        }
        mBinding.tabLayout.indicatorColor = color
        // Income tab only for bills with a type other than "-"
        mBinding.tabLayout.currentTab =
            if (billInfo?.value?.billType.isNullOrEmpty() || billInfo?.value?.billType == "-") 0 else 1
    }

    override fun setView() {
        mBinding.page = this
    }

    override fun setLayout() = R.layout.activity_add
    override fun setClick() {
    }

    fun clickBook(view: View) {
        startActivity(Intent(this, BookActivity::class.java).apply {
            // A loaded bill sends its own book name and book id; otherwise the current name goes
            // out with id 1.
            putExtra(
                DATA,
                Gson().toJson(
                    if (billInfo != null && billInfo!!.value != null) BookData(
                        billInfo!!.value!!.bookName,
                        "",
                        JyUtils.id,
                        billInfo!!.value!!.billBookId,
                        false
                    )
                    else BookData(bookName.value!!, "", JyUtils.id, 1, false)
                )
            )
        })
    }

    fun clickBack(view: View) {
        finish()
    }

    override fun observeLiveEventBus() {
        LiveEventBus.get("UPDATE_BOOK_DATA", String::class.java).observe(this) {
            val data = GsonUtils.fromJson(it, BookData::class.java)
            bookName.value = data.bookName
            // Only an existing bill is updated. Assigning the copy replaces the LiveData value, so
            // observers see the new book; data.id must be present and numeric.
            if (billInfo?.value != null) {
                billInfo!!.value = billInfo!!.value!!.copy(
                    bookName = data.bookName,
                    billBookId = data.id!!.toInt()
                )
            }
        }
    }

    companion object {
        /**
         * CREATE and EDIT are values of the TYPE extra; TYPE and DATA are the extra keys.
         */
        const val CREATE = "CREATE"
        const val EDIT = "EDIT"
        const val TYPE = "TYPE"
        const val DATA = "DATA"
    }

    override fun getPlacementId(): String {
        return ""
    }

    override fun isShowAd(): Boolean {
        return false
    }

    override fun getScenarioId(): String {
        return ""
    }

    override fun getMViewModel(): BaseViewModel? {
        return null
    }
}
