/*
 * Binds each AccountTypeInfo to an item_account_type row through data binding and passes taps and
 * long presses on a row to two optional callbacks set by the host. Both callbacks are read when
 * the gesture happens, so they may be assigned after the adapter is attached, and a null callback
 * just ignores the gesture.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemAccountTypeBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.AccountTypeInfo

class AccountTypeAdapter(val list: MutableList<AccountTypeInfo>) :
    BaseQuickAdapter<AccountTypeInfo, BaseViewHolder>(R.layout.item_account_type, list) {

    var clickItem: ((AccountTypeInfo) -> Unit)? = null
    var longClickItem: ((AccountTypeInfo) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: AccountTypeInfo) {
        val bind = DataBindingUtil.bind<ItemAccountTypeBinding>(holder.itemView)
        bind?.item = item
        bind?.executePendingBindings()
        bind?.apply {
            holder.itemView.onClick {
                clickItem?.invoke(item)
            }
            holder.itemView.setOnLongClickListener {
                longClickItem?.invoke(item)
                // Returning true consumes the long press, so a plain click is not also delivered
                // after it.
                true
            }

        }
    }
}
