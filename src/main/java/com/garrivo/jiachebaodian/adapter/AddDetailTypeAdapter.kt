/*
 * Shows BillTypeData entries as selectable rows with single selection. A tap clears the flag on
 * every other selected entry, marks the tapped one, redraws each changed row and only then reports
 * the new choice through clickCover.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemAddDetailTypeBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.BillTypeData

class AddDetailTypeAdapter(val list: MutableList<BillTypeData>) :
    BaseQuickAdapter<BillTypeData, BaseViewHolder>(R.layout.item_add_detail_type, list) {

    var clickCover: ((BillTypeData) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: BillTypeData) {
        val bind = DataBindingUtil.bind<ItemAddDetailTypeBinding>(holder.itemView)
        bind?.item = item
        bind?.executePendingBindings()
        bind?.apply {
            holder.itemView.onClick {
                // Tapping the row that is already selected does nothing, so clickCover fires only
                // when the selection actually changes.
                if (item.isSelect) return@onClick
                // The whole list is scanned rather than a remembered index, so several stale
                // selections are all cleared in one tap.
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
