package com.garrivo.jiachebaodian.jy.ext

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter
import com.garrivo.jiachebaodian.jy.common.dip2px

/**
 * Sets a rounded background: a solid startColor, or startColor to endColor from left to right when
 * gradient. A radius above 0 rounds every corner, otherwise the four corner values do. The stroke
 * is drawn only when showStroke and strokeColor is given. Sizes are in dp.
 */
@BindingAdapter(
    value = ["solid", "startColor", "endColor", "radius", "topLeft", "topRight", "bottomLeft", "bottomRight",
        "gradient", "strokeColor", "strokeWidth", "dashWidth", "dashGap", "showStroke"],
    requireAll = false
)
fun setViewShape(
    view: View, solid: Boolean, startColor: String, endColor: String, radius: Float,
    topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float, gradient: Boolean,
    strokeColor: String?, strokeWidth: Int, dashWidth: Float, dashGap: Float, showStroke: Boolean
) {
    view.background = GradientDrawable().apply {
        if (gradient) {
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
            colors = intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
        } else if (solid) {
            setColor(Color.parseColor(startColor))
        }
        val corners = if (radius > 0) floatArrayOf(radius, radius, radius, radius)
        else floatArrayOf(topLeft, topRight, bottomRight, bottomLeft)
        cornerRadii = corners.flatMap { listOf(dip2px(it), dip2px(it)) }.toFloatArray()
        if (showStroke && strokeColor != null) {
            setStroke(dip2px(strokeWidth.toFloat()).toInt(), Color.parseColor(strokeColor), dip2px(dashWidth), dip2px(dashGap))
        }
    }
}
