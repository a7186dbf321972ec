/*
 * Draws one image per string in list and picks one of two input icons depending on whether that
 * string is empty.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemKeyboardImgBinding

class KeyboardImgAdapter(val list: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_keyboard_img, list) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val viewBinding = DataBindingUtil.bind<ItemKeyboardImgBinding>(holder.itemView)?.apply {
            this.item = item
        }
        viewBinding?.executePendingBindings()
        viewBinding?.apply {
            // An empty string shows icon_input_white and any other string shows icon_input_black.
            // Setting it on each bind stops recycled rows from keeping a stale icon.
            img.setImageResource(if (item.isEmpty()) R.mipmap.icon_input_white else R.mipmap.icon_input_black)
        }
    }
}
