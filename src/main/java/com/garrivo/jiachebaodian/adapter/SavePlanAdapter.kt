/*
 * Shows SavePlanData rows and forwards taps to clickCover and long presses to longClick. Each
 * row's progress bar is filled from the plan's percent and coloured according to
 * ModeManager.spMode. The mode is read on every bind, so after a mode change only rows bound
 * afterwards pick up the new colour, and rows already on screen keep the old one until they are
 * rebound.
 */
package com.garrivo.jiachebaodian.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ItemSavePlanBinding
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.garrivo.jiachebaodian.model.SavePlanData
import com.garrivo.jiachebaodian.util.ModeManager

class SavePlanAdapter(val list: MutableList<SavePlanData>) :
    BaseQuickAdapter<SavePlanData, BaseViewHolder>(R.layout.item_save_plan, list) {

    var clickCover: ((SavePlanData) -> Unit)? = null
    var longClick: ((SavePlanData) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: SavePlanData) {
        val viewBinding = DataBindingUtil.bind<ItemSavePlanBinding>(holder.itemView)?.apply {
            this.item = item
        }
        viewBinding?.executePendingBindings()
        viewBinding?.apply {
            // Progress colour follows the current theme mode
            progressBar.setProgressColor(
                when (ModeManager.spMode) {
                    "purple" -> {
                        Color.parseColor("#FFB9D9")
                    }

                    "blue" -> {
                        Color.parseColor("#6EB7FF")
                    }

                    "black" -> {
                        Color.parseColor("#87CFE6")
                    }

                    "green" -> {
                        Color.parseColor("#A6EA84")
                    }

                    else -> {
                        Color.parseColor("#FFB9D9")
                    }
                }
            )
            // percent is converted to Float and is not clamped here.
            progressBar.progress = item.percent.toFloat()

            holder.itemView.onClick {
                clickCover?.invoke(item)
            }
            // Returning true consumes the long press, so it does not also trigger the click
            // handler set just above.
            holder.itemView.setOnLongClickListener {
                longClick?.invoke(item)
                true
            }
        }
    }
}
