/*
 * Shows BillTypeData rows as a single-choice list. Each row is filled through data binding, and a
 * tap moves the isSelect flag onto the tapped item, redraws the rows that changed and reports the
 * new choice through clickCover. The flags live on the shared list, so they are the selection
 * state that the owner of the list also sees.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemBookAddBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.BillTypeData

class BookAddAdapter(val list: MutableList<BillTypeData>) :
    BaseQuickAdapter<BillTypeData, BaseViewHolder>(R.layout.item_book_add, list) {

    /**
     * Runs after the selection has moved; while it is null, taps only change the highlight.
     */
    var clickCover: ((BillTypeData) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: BillTypeData) {
        val viewBinding = DataBindingUtil.bind<ItemBookAddBinding>(holder.itemView)?.apply {
            this.item = item
        }
        viewBinding?.executePendingBindings()
        viewBinding?.apply {
            // The listener is set again on every bind so that its closure refers to the item now
            // shown in this recycled view.
            holder.itemView.onClick {
                // A tap on the row that is already selected returns early, so clickCover fires
                // only when the choice changes.
                if (item.isSelect) {
                    return@onClick
                }
                // Only one item stays selected: clear the previous selection first
                list.forEachIndexed { index, data ->
                    if (data.isSelect) {
                        data.isSelect = false
                        notifyItemChanged(index)
                    }
                }
                item.isSelect = true
                notifyItemChanged(getItemPosition(item))
                clickCover?.invoke(item)
            }
        }
    }
}
