/*
 * Lets the user create a book or edit an existing one by choosing a name and a cover image.
 * setData reads the mode and, in edit mode, a JSON-encoded BookData from the intent, then fetches
 * the cover options and binds them to a horizontal list. The cover field is shared by the fetch
 * callback, the adapter's click handler and the save request, so whichever sets it last decides
 * the icon that is saved. clickSave is reached through the layout via mBinding.page; it checks the
 * name, sends an edit or add request, and closes the screen on success.
 */
package com.garrivo.jiachebaodian.activity

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.calbevik.common.CApplication
import com.calbevik.common.util.ImageLoaderManager
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.BookAddAdapter
import com.garrivo.jiachebaodian.databinding.ActivityBookAddBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.BillTypeData
import com.garrivo.jiachebaodian.model.BookData
import kotlinx.coroutines.launch

class BookAddActivity : BaseMvvMActivity<ActivityBookAddBinding, BaseViewModel>() {

    companion object {
        const val TYPE = "TYPE"
        const val DATA = "DATA"

        const val ADD = "ADD"
        const val EDIT = "EDIT"
    }


    /**
     * Built on first use with an empty list; tapping a cover stores its dictValue and reloads the
     * preview image, replacing any earlier pick.
     */
    val mAdapter by lazy {
        BookAddAdapter(arrayListOf<BillTypeData>()).apply {
            clickCover = {
                cover.set(it.dictValue)
                ImageLoaderManager.loadImage(
                    this@BookAddActivity,
                    cover.get(),
                    mBinding.ivCover
                )
            }
        }
    }
    private var mViewModel: BaseViewModel? = null
    var bookData: BookData? = null
    var type = ADD
    /**
     * Holds the chosen cover's dictValue; it keeps its initial value until the fetch or a click
     * sets it, and clickSave sends whatever it holds.
     */
    var cover = ObservableField<String>("")
    /**
     * Starts non-null so the !! in clickSave holds unless something assigns null; edit mode seeds
     * it with the book's name.
     */
    val name = MutableLiveData<String>("")
    override fun getMViewModel(): BaseViewModel? {
        return mViewModel
    }

    override fun setLayout(): Int {
        return R.layout.activity_book_add
    }

    override fun setView() {
        mBinding.page = this;
    }

    override fun setClick() {
    }

    override fun setData() {
        // A missing extra becomes the text "null", which equals neither constant, so clickSave
        // takes its add branch while loadCovers takes its non-ADD branch.
        type = intent.getStringExtra(TYPE).toString()
        if (type == EDIT) {
            // Only bookName is used here; icon is matched in loadCovers and id is reused in
            // clickSave.
            bookData = Gson().fromJson<BookData>(
                intent.getStringExtra(DATA),
                BookData::class.java
            )
            name.value = bookData?.bookName
        }


        // The fetch runs asynchronously, so initRv attaches the still-empty adapter first and the
        // list fills when setList runs.
        loadCovers()

        initRv()

    }

    private fun loadCovers() {
        lifecycleScope.launch {
            RetrofitManager.request({
                RetrofitManager.commonApi.billType("bill_book")
            }, {
                LogUtils.json(it)
                // Add mode selects the first cover; otherwise any cover whose dictValue equals the
                // book's icon is selected. For example, if three covers arrive and the second
                // matches the icon, only that one is flagged and previewed. A null result skips
                // the loop.
                it?.forEachIndexed { index, billTypeData ->
                    if (type == ADD) {
                        if (index == 0) {
                            billTypeData.isSelect = true
                            cover.set(billTypeData.dictValue)
                            ImageLoaderManager.loadImage(
                                this@BookAddActivity,
                                cover.get(),
                                mBinding.ivCover
                            )
                        }

                    } else {
                        if (billTypeData.dictValue == bookData?.icon) {
                            billTypeData.isSelect = true
                            cover.set(billTypeData.dictValue)
                            ImageLoaderManager.loadImage(
                                this@BookAddActivity,
                                cover.get(),
                                mBinding.ivCover
                            )
                        }
                    }
                }
                mAdapter.setList(it)
            }, {

            })
        }
    }

    private fun initRv() {
        // Horizontal, non-reversed layout for the cover strip.
        mBinding.rv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mBinding.rv.adapter = mAdapter
    }

    fun clickSave(view: View) {
        // Only an empty name is rejected; a name of spaces passes.
        if (name.value!!.isEmpty()) {
            ToastUtils.showShort("账本名称不能为空")
            return
        }
        if (type == EDIT) {

            lifecycleScope.launch {
                RetrofitManager.request({
                    // The request carries the edited name and cover plus JyUtils.id, and takes the
                    // original book's id so the server can identify it.
                    RetrofitManager.commonApi.editBook(
                        BookData(
                            name.value!!,
                            cover.get()!!,
                            JyUtils.id
                        ).also { it.id = bookData?.id })
                }, {
                    ToastUtils.showShort("修改成功")
                    finish()
                }, {
                    ToastUtils.showShort(it)
                })
            }
        } else {
            lifecycleScope.launch {
                RetrofitManager.request(
                    {
                        // The id is cleared explicitly because a new book has none yet.
                        RetrofitManager.commonApi.addBook(
                            BookData(
                                name.value!!,
                                cover.get()!!,
                                JyUtils.id
                            ).also { it.id = null }
                        )
                    },
                    {
                        ToastUtils.showShort("创建成功")
                        finish()
                    },
                    {
                        ToastUtils.showShort(it)
                    }
                )
            }
        }
    }

    override fun getPlacementId(): String {
        // All three ad overrides look up the same key.
        return CApplication.getInstance().getPlacementId("热启动开屏1")
    }

    override fun getScenarioId(): String {
        return CApplication.getInstance().getSceneId("热启动开屏1")
    }

    override fun isShowAd(): Boolean {
        return CApplication.getInstance().isShowAd("热启动开屏1")
    }

}
