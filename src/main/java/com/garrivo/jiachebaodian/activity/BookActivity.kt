/*
 * Shows a two-column grid of the books fetched for JyUtils.id and acts either as a picker or as a
 * browser. setData reads the current book from the DATA extra and sets up the grid. onResume then
 * reloads the list and marks that book as selected. A tap on a cover either sends the chosen book
 * as UPDATE_BOOK_DATA and closes, when a current book was passed, or opens its detail screen. The
 * add button leads to the membership screen unless isVip holds.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.calbevik.common.CApplication
import com.calbevik.common.activity.VipActivity
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.BookAdapter
import com.garrivo.jiachebaodian.databinding.ActivityBookBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.delay
import com.garrivo.jiachebaodian.jy.ext.sendEvent
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.BookData
import kotlinx.coroutines.launch

class BookActivity :
    BaseMvvMActivity<ActivityBookBinding,BaseViewModel>() {
    companion object{
        const val DATA = "DATA"
    }

    override fun setLayout(): Int {
       return  R.layout.activity_book
    }

    override fun setView() {
        mBinding.page = this
    }

    override fun setData() {
        // With no DATA extra, getStringExtra gives null and Gson returns null for it, so bookData
        // stays null and taps open the detail screen instead of selecting.
        bookData = Gson().fromJson(intent.getStringExtra(DATA),BookData::class.java)
        initRv()
    }

    override fun setClick() {

    }


    override fun getMViewModel(): BaseViewModel? {
        return mViewModel

    }


    private var mViewModel: BaseViewModel? = null

    val mAdapter  by lazy {
        BookAdapter(arrayListOf())
    }


    var bookData: BookData? = null

    private fun getBookList() {
        lifecycleScope.launch {
            WaitDialog.show("加载中...")
            // Both the success and the failure callbacks dismiss the wait dialog, so it closes
            // whether the request succeeds or not.
            RetrofitManager.request({ RetrofitManager.commonApi.bookList( JyUtils.id) },
                { it: List<BookData>? ->
                    WaitDialog.dismiss()
                    LogUtils.json(it)
                    if (bookData != null){
                        it?.forEach {
                            // Selection is matched by id, so a passed book with id 7 marks only
                            // list items whose id is 7 and clears the flag on all others.
                            it.isSelect = it.id == bookData!!.id
                        }
                    }
                    mAdapter.setList(it)
                }, { WaitDialog.dismiss() })
        }
    }

    private fun initRv() {
        mBinding.rv.layoutManager = GridLayoutManager(this,2)
        mBinding.rv.adapter = mAdapter
        mAdapter.clickCover = {
            // Opened with a current book: mark the chosen one, report it and close
            if (bookData != null){
                // Old selections are cleared one row at a time with notifyItemChanged, so only
                // those rows and the tapped one are redrawn.
                mAdapter.list.forEach {
                    if (it.isSelect){
                        it.isSelect = false
                        mAdapter.notifyItemChanged(mAdapter.getItemPosition(it))
                    }
                }
                it.isSelect = true
                mAdapter.notifyItemChanged(mAdapter.getItemPosition(it))
                sendEvent("UPDATE_BOOK_DATA",it)
                // finish runs after the delay rather than at once, so the new selection can be
                // drawn before the screen closes.
                delay{
                    finish()
                }

            }else{
                startActivity(Intent(this,BookDetailActivity::class.java).apply {
                    // The tapped book goes to the detail screen as JSON under the same DATA key
                    // this screen reads.
                    putExtra(DATA,Gson().toJson(it))
                })
            }
        }
    }

    fun clickAddBook(view: View) {
        if (!JyUtils.isVip()){
            startActivity(Intent(this,VipActivity::class.java))
            return
        }
        startActivity(Intent(this,BookAddActivity::class.java).apply {
            putExtra("TYPE","ADD")
        })
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than once in setData reloads the list each time the screen comes
        // back to the front, such as after the add or detail screen closes.
        getBookList()
    }

    override fun getPlacementId(): String {
        return CApplication.getInstance().getPlacementId("热启动开屏1");
    }

    override fun getScenarioId(): String {
        return CApplication.getInstance().getSceneId("热启动开屏1");
    }

    override fun isShowAd(): Boolean {
        return CApplication.getInstance().isShowAd("热启动开屏1");
    }
}
