/*
 * Draws each KeyBoardData key of an input keypad and passes a tap on a key's fl view to clickKey.
 */
package com.garrivo.jiachebaodian.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemAddKeyboardBinding
import com.garrivo.jiachebaodian.model.KeyBoardData

class AddKeyboardAdapter(val list: MutableList<KeyBoardData>) :
    BaseQuickAdapter<KeyBoardData, BaseViewHolder>(R.layout.item_add_keyboard, list) {

    var clickKey: ((KeyBoardData) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: KeyBoardData) {
        val bind = DataBindingUtil.bind<ItemAddKeyboardBinding>(holder.itemView)
        bind?.item = item
        bind?.executePendingBindings()
        bind?.apply {
            // A key whose num is "10" is hidden with INVISIBLE, which keeps its cell so the keys
            // around it do not shift. Both branches set visibility, so a recycled row never keeps
            // another key's hidden state.
            fl.visibility = if (item.num == "10") View.INVISIBLE else View.VISIBLE
            fl.setOnClickListener {
                clickKey?.invoke(item)
            }
        }
    }
}
