/*
 * Binds each PlanData into the item_save_plan_detail row through data binding and hands row taps
 * and long presses to two optional callbacks set by the owner.
 */
package com.garrivo.jiachebaodian.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemSavePlanDetailBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.PlanData

class SavePlanDetailAdapter(val list: MutableList<PlanData>) :
    BaseQuickAdapter<PlanData, BaseViewHolder>(R.layout.item_save_plan_detail, list) {


    /**
     * Receives the tapped row's item; while null, taps do nothing.
     */
    var clickCover: ((PlanData) -> Unit)? = null

    var longClick: ((PlanData) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: PlanData) {
        var bind: ItemSavePlanDetailBinding? = DataBindingUtil.bind(holder.itemView)
        bind?.item = item
        bind?.executePendingBindings()
        bind?.apply {
            holder.itemView.onClick {
                clickCover?.invoke(item)
            }
            holder.itemView.setOnLongClickListener {
                longClick?.invoke(item)
                // Returning true consumes the long press, so the view does not also report a click
                // for it.
                return@setOnLongClickListener true
            }
        }
    }
}
