/*
 * Lays out KeyBoardData keys through data binding and sends each tap on a key's fl view to
 * clickKey.
 */
package com.garrivo.jiachebaodian.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemKeyboardBinding
import com.garrivo.jiachebaodian.model.KeyBoardData

class KeyboardAdapter(val list: MutableList<KeyBoardData>) :
    BaseQuickAdapter<KeyBoardData, BaseViewHolder>(R.layout.item_keyboard, list) {

    var clickKey: ((KeyBoardData) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: KeyBoardData) {
        val viewBinding = DataBindingUtil.bind<ItemKeyboardBinding>(holder.itemView)?.apply {
            this.item = item
        }
        viewBinding?.executePendingBindings()
        viewBinding?.apply {
            // The key whose num is "10" is made INVISIBLE, not GONE, so it keeps its slot in the
            // layout but cannot be seen or tapped. Visibility is set on every bind because a
            // recycled view would otherwise keep its old value.
            fl.visibility = if (item.num == "10") View.INVISIBLE else View.VISIBLE
            fl.setOnClickListener {
                clickKey?.invoke(item)
            }
        }
    }
}
