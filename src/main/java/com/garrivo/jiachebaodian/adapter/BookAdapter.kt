/*
 * Binds each BookData to an item_book row through data binding and passes a tap on the row to
 * clickCover, which does nothing until the host sets it.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemBookBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.BookData

class BookAdapter(val list: MutableList<BookData>) :
    BaseQuickAdapter<BookData, BaseViewHolder>(R.layout.item_book, list) {

    var clickCover: ((BookData) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: BookData) {
        val bind = DataBindingUtil.bind<ItemBookBinding>(holder.itemView)
        bind?.item = item
        // executePendingBindings applies the new item at once instead of on the next frame, so a
        // recycled row does not briefly show its old book.
        bind?.executePendingBindings()
        bind?.apply {
            holder.itemView.onClick {
                clickCover?.invoke(item)
            }
        }
    }
}
