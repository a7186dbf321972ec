/*
 * Renders a grouped bill list in which each BillFirstInfo row hosts a nested vertical list of its
 * bills. A tap on any inner bill goes up through the inner BillSecAdapter's clickBill to this
 * adapter's clickBill, so the host handles all bills in one place.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemBillFirstBinding
import com.garrivo.jiachebaodian.model.BillFirstInfo
import com.garrivo.jiachebaodian.model.BillInfo

class BillFirstAdapter(val list: MutableList<BillFirstInfo>) :
    BaseQuickAdapter<BillFirstInfo, BaseViewHolder>(R.layout.item_bill_first, list) {

    var clickBill: ((BillInfo) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: BillFirstInfo) {
        val bind = DataBindingUtil.bind<ItemBillFirstBinding>(holder.itemView)
        bind?.item = item
        bind?.executePendingBindings()
        bind?.apply {
            // A new layout manager and adapter are built on every bind, so a recycled row never
            // shows the bills of the previous group; the inner adapter gets its own copy of
            // billListList.
            rvSec.layoutManager = LinearLayoutManager(rvSec.context)
            rvSec.adapter = BillSecAdapter(item.billListList.toMutableList()).apply {
                // The outer callback is looked up at tap time, so a clickBill set later still
                // takes effect.
                clickBill = {
                    this@BillFirstAdapter.clickBill?.invoke(it)
                }
            }
        }
    }
}
