/*
 * Runs a bill-entry screen for income or outcome, used either to create a new bill or to edit one.
 * initData first copies the mode and the bill into AddDetailVM, then sets up the two grids, then
 * asks the view model for the type list. Key presses on the on-screen keyboard go to the view
 * model's clickKey. Book and account choices arrive as JSON strings over LiveEventBus and
 * overwrite the matching view model fields.
 */
package com.garrivo.jiachebaodian.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.AddDetailTypeAdapter
import com.garrivo.jiachebaodian.adapter.AddKeyboardAdapter
import com.garrivo.jiachebaodian.databinding.FragmentAddDetailBinding
import com.garrivo.jiachebaodian.jy.base.BaseFragment
import com.garrivo.jiachebaodian.model.AccountTypeInfo
import com.garrivo.jiachebaodian.model.BillInfo
import com.garrivo.jiachebaodian.model.BookData
import com.garrivo.jiachebaodian.vm.AddDetailVM

/**
 * The mode strings are meant to be the companion constants. They come in through the constructor
 * rather than a Bundle.
 */
class AddDetailFragment (val typeOutOrIn:String,val typeCreateOrEdit:String,val billInfo:BillInfo? = null) :
    BaseFragment<FragmentAddDetailBinding, AddDetailVM>() {

    companion object{
        const val OUTCOME = "OUTCOME"
        const val INCOME = "INCOME"

        const val CREATE = "CREATE"
        const val EDIT = "EDIT"
    }

    override fun getLayoutIds() = R.layout.fragment_add_detail

    override val mViewModel: AddDetailVM by viewModels()

    val typeAdapter: AddDetailTypeAdapter by lazy { AddDetailTypeAdapter(arrayListOf()) }
    /**
     * The keyboard adapter shows the view model's own keyboardList.
     */
    val addKeyboardAdapter : AddKeyboardAdapter by lazy { AddKeyboardAdapter(mViewModel.keyboardList) }

    override fun initVB() {
        mBinding.apply {
            vm = mViewModel
            // The view model gets a lambda that returns this fragment, not a stored reference to
            // it.
            mViewModel.frg = {this@AddDetailFragment}
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // initType runs first so the view model's mode and bill fields are set before getTypeList
        // is called.
        initType()
        initRv()
        mViewModel.getTypeList()
    }

    /**
     * 初始化类型
     */
    private fun initType(){
        mViewModel.typeOutOrIn = typeOutOrIn
        mViewModel.typeCreateOrEdit = typeCreateOrEdit
        mViewModel.billInfo = billInfo

        // In EDIT mode, billInfo and its billBookId and id must be non-null, or the !! operators
        // throw.
        if (typeCreateOrEdit == EDIT){
            mViewModel.date.value = billInfo?.billTime
            mViewModel.remark.value = billInfo?.remark
            mViewModel.price.value = billInfo?.billMoney

            mViewModel.billBookId = billInfo?.billBookId!!
            mViewModel.billAccountId = billInfo?.billAcountId.toString()
            mViewModel.billAccountName.value = billInfo!!.accountName

            mViewModel.id = billInfo!!.id!!
        }
    }

    /**
     * 事件消息
     */
    override fun observeLiveEventBus() {
        LiveEventBus.get("UPDATE_BOOK_DATA", String::class.java)
            .observe(this) {
                val bookInfo = GsonUtils.fromJson(it, BookData::class.java)
                // The posted book JSON must carry an id, or the !! throws.
                mViewModel.billBookId = bookInfo.id!!
            }

        LiveEventBus.get("CHOOSE_ACCOUNT", String::class.java)
            .observe(this) {
                val accountTypeInfo = GsonUtils.fromJson(it, AccountTypeInfo::class.java)
                mViewModel.billAccountId = accountTypeInfo.id
                mViewModel.billAccountName.value = accountTypeInfo.name
            }
    }

    private fun initRv(){
        // Types are laid out four per row and keyboard keys three per row.
        mBinding.rvType.layoutManager = GridLayoutManager(requireContext(),4)
        mBinding.rvType.adapter = typeAdapter

        mBinding.rvKeyboard.layoutManager = GridLayoutManager(requireContext(),3)
        mBinding.rvKeyboard.adapter = addKeyboardAdapter

        addKeyboardAdapter.clickKey = {
            mViewModel.clickKey(it)
        }
    }

}
