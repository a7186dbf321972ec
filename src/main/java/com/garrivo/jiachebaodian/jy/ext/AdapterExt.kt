package com.garrivo.jiachebaodian.jy.ext

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Dims the view while it is pressed.
 */
@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("clickDefault")
fun View.clickDefault(enable: Boolean) {
    if (!enable) return
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
        }
        false
    }
}

/**
 * Widens the touch area by size pixels on each side, through the parent's TouchDelegate.
 */
@BindingAdapter("clickExpend")
fun View.clickExpend(size: Int) {
    val parentView = parent as View
    parentView.post {
        val rect = Rect()
        getHitRect(rect)
        rect.inset(-size, -size)
        parentView.touchDelegate = TouchDelegate(rect, this)
    }
}

@BindingAdapter("isShow")
fun View.isShow(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * Like isShow, and a view that was not visible fades in.
 */
@BindingAdapter("isVisibilityWithAnim")
fun View.isVisibilityWithAnim(show: Boolean) {
    if (show && visibility != View.VISIBLE) {
        alpha = 0f
        animate().alpha(1f)
    }
    isShow(show)
}

fun View.onClick(block: (View) -> Unit) {
    setOnClickListener(block)
}
