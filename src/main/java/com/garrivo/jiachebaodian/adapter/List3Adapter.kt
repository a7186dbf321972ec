/*
 * Shows Forms3 rows through data binding, each with a progress bar. The bar's fill comes from
 * proportion and its colour from pos, and both are set on every bind so that recycled rows do not
 * keep the previous item's bar.
 */
package com.garrivo.jiachebaodian.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemList3Binding
import com.garrivo.jiachebaodian.model.BillInfo
import com.garrivo.jiachebaodian.model.Forms3

class List3Adapter(val list: MutableList<Forms3>) :
    BaseQuickAdapter<Forms3, BaseViewHolder>(R.layout.item_list_3, list) {

    var clickBill: ((BillInfo) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: Forms3) {
        val viewBinding = DataBindingUtil.bind<ItemList3Binding>(holder.itemView)?.apply {
            this.item = item
        }
        viewBinding?.executePendingBindings()
        viewBinding?.apply {
            // proportion is converted to Float for the bar and is passed on without any clamping
            // here.
            progressBar.progress = item.proportion.toFloat()
            progressBar.setProgressColor(
                when (item.pos) {
                    2 -> {
                        Color.parseColor("#D95562")
                    }

                    3 -> {
                        Color.parseColor("#F9D951")
                    }

                    else -> {
                        Color.parseColor("#6E93E3")
                    }
                }
            )

        }
    }
}
