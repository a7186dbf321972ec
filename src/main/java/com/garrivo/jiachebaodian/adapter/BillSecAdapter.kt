/*
 * Binds the bills of one group to item_bill_sec rows and reports a tapped row through clickBill.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemBillSecBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.BillInfo

class BillSecAdapter(val list: MutableList<BillInfo>) :
    BaseQuickAdapter<BillInfo, BaseViewHolder>(R.layout.item_bill_sec, list) {

    var clickBill: ((BillInfo) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: BillInfo) {
        val bind = DataBindingUtil.bind<ItemBillSecBinding>(holder.itemView)
        bind?.item = item
        bind?.executePendingBindings()
        bind?.apply {
            // billTime must contain a space, since only the part after the first space is shown:
            // "A B" shows "B", and a value without a space makes index 1 throw.
            val billTime = item.billTime.split(" ")
            tvTime.text = billTime[1]
            holder.itemView.onClick {
                clickBill?.invoke(item)
            }
        }
    }
}
