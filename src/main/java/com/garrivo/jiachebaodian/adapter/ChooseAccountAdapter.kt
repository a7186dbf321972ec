/*
 * Binds each AccountTypeInfo to its row and forwards taps to clickCover and long presses to
 * longClick. It keeps no selection state, so what a tap does is decided entirely by whoever sets
 * the callbacks.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemChooseAccountBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.AccountTypeInfo

class ChooseAccountAdapter(val list: MutableList<AccountTypeInfo>) :
    BaseQuickAdapter<AccountTypeInfo, BaseViewHolder>(R.layout.item_choose_account, list) {

    var clickCover: ((AccountTypeInfo) -> Unit)? = null
    var longClick: ((AccountTypeInfo) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: AccountTypeInfo) {
        val viewBinding = DataBindingUtil.bind<ItemChooseAccountBinding>(holder.itemView)?.apply {
            this.item = item
        }
        viewBinding?.executePendingBindings()
        viewBinding?.apply {
            holder.itemView.onClick {
                clickCover?.invoke(item)
            }
            // Returning true consumes the long press, so the same gesture is not also delivered as
            // a click.
            holder.itemView.setOnLongClickListener {
                longClick?.invoke(item)
                true
            }
        }
    }
}
