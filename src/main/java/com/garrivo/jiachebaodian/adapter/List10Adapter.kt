/*
 * Binds each BillInfo to the item_list_10 layout through data binding, so the layout's binding
 * expressions do all the display work.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemList10Binding
import com.garrivo.jiachebaodian.model.BillInfo

class List10Adapter(val list: MutableList<BillInfo>) :
    BaseQuickAdapter<BillInfo, BaseViewHolder>(R.layout.item_list_10, list) {

    var clickBill: ((BillInfo) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: BillInfo) {
        val viewBinding = DataBindingUtil.bind<ItemList10Binding>(holder.itemView)?.apply {
            this.item = item
        }
        // Applying the bindings at once keeps a recycled row from briefly showing the previous
        // bill.
        viewBinding?.executePendingBindings()
    }
}
