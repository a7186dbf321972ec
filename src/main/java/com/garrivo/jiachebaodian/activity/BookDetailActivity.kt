/*
 * Shows a single book taken from a JSON extra, and on every resume refreshes both that book and
 * its bill summary from the server. The layout binds to this activity as page, and the book and
 * the three totals are kept in LiveData fields. The adapter lists the bills and opens a bill's
 * detail with that bill serialized to JSON. onResume, edit and delete all read bookData.value, and
 * onResume and delete assert it with !!, so the DATA extra has to hold a book.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.calbevik.common.CApplication
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.BillFirstAdapter
import com.garrivo.jiachebaodian.databinding.ActivityBookDetailBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.BookData
import com.garrivo.jiachebaodian.model.BookIdData
import kotlinx.coroutines.launch

/**
 * One book (DATA: BookData JSON) with all its bills grouped by day and their totals; edit opens
 * BookAddActivity in EDIT mode, delete removes the book after a confirm.
 */
class BookDetailActivity : BaseMvvMActivity<ActivityBookDetailBinding, BaseViewModel>() {

    companion object {
        const val DATA = "DATA"
    }

    /**
     * Kept as LiveData so that a binding reading it through page sees the book that onResume swaps
     * in.
     */
    val bookData = MutableLiveData<BookData>()

    /**
     * The three totals stay as the server's strings and start empty, so nothing is shown until the
     * bill query returns.
     */
    val outcome = MutableLiveData("")
    val income = MutableLiveData("")
    val total = MutableLiveData("")

    /**
     * Built on first use, which happens when setData attaches it; a clicked bill is handed to
     * BillDetailActivity as JSON under that activity's DATA key.
     */
    val mAdapter by lazy {
        BillFirstAdapter(arrayListOf()).apply {
            clickBill = {
                startActivity(Intent(this@BookDetailActivity, BillDetailActivity::class.java).apply {
                    putExtra(BillDetailActivity.DATA, Gson().toJson(it))
                })
            }
        }
    }

    override fun setLayout(): Int = R.layout.activity_book_detail

    override fun getMViewModel(): BaseViewModel? = null

    override fun setView() {
        mBinding.page = this
    }

    override fun setData() {
        // A missing extra makes Gson return null here, and the !! reads in onResume and deleteBook
        // would then throw.
        bookData.value = Gson().fromJson(intent.getStringExtra(DATA), BookData::class.java)
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = mAdapter
        // With an empty list the adapter shows view_bill_empty instead of a blank area.
        mAdapter.isUseEmpty = true
        mAdapter.setEmptyView(R.layout.view_bill_empty)
    }

    override fun setClick() {
    }

    /**
     * Reloads the book (its name or cover may have been edited) and then its bills.
     */
    override fun onResume() {
        super.onResume()
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            // Only an entry with the same id replaces bookData; a null list, no match or a failed
            // call leaves the current value in place.
            RetrofitManager.request({ RetrofitManager.commonApi.bookList(JyUtils.id) }, { list ->
                list?.find { it.id == bookData.value!!.id }?.let { bookData.value = it }
            }, {})
            // The bill query is keyed by user id and book id, both sent as strings.
            val map = mapOf(
                "userId" to JyUtils.id.toString(),
                "billBookId" to bookData.value!!.id.toString(),
            )
            // The wait dialog is closed on success and on failure alike; a null result leaves the
            // totals and the list as they were.
            RetrofitManager.request({ RetrofitManager.commonApi.getListById(map) }, {
                WaitDialog.dismiss()
                LogUtils.json(it)
                if (null != it) {
                    outcome.value = it.billMoneyOutTotal
                    income.value = it.billMoneyInTotal
                    total.value = it.billMoneyTotal
                    mAdapter.setList(it.billListReturnList)
                }
            }, {
                WaitDialog.dismiss()
            })
        }
    }

    fun clickEdit(view: View) {
        startActivity(Intent(this, BookAddActivity::class.java).apply {
            // EDIT mode plus the current book as JSON give BookAddActivity what it needs to fill
            // its form; edits show up here through the reload in onResume.
            putExtra(BookAddActivity.TYPE, BookAddActivity.EDIT)
            putExtra(BookAddActivity.DATA, Gson().toJson(bookData.value))
        })
    }

    fun clickDelete(view: View) {
        MessageDialog.show("提示", "确定要删除吗", "确定")
            .setOkButton { _, _ ->
                deleteBook()
                false
            }
    }

    private fun deleteBook() {
        WaitDialog.show("加载中...")
        lifecycleScope.launch {
            RetrofitManager.request({
                // The book id is asserted non-null and sent together with the user id in a
                // BookIdData body.
                RetrofitManager.commonApi.deleteBook(BookIdData(bookData.value!!.id!!, JyUtils.id))
            }, {
                WaitDialog.dismiss()
                // On success the page closes, since the book it shows is gone; on failure it stays
                // open with only the wait dialog closed.
                finish()
            }, {
                WaitDialog.dismiss()
            })
        }
    }

    /**
     * All three ad hooks here look up the same key, 热启动开屏1, in CApplication's configuration.
     */
    override fun getPlacementId(): String {
        return CApplication.getInstance().getPlacementId("热启动开屏1")
    }

    override fun getScenarioId(): String {
        return CApplication.getInstance().getSceneId("热启动开屏1")
    }

    override fun isShowAd(): Boolean {
        return CApplication.getInstance().isShowAd("热启动开屏1")
    }
}
