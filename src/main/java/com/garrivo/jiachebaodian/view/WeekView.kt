/*
 * Inflates the week layout into itself and keeps it as bind; it has no other behaviour.
 */
package com.garrivo.jiachebaodian.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil

import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ViewWeekBinding

class WeekView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    val bind by lazy {
        DataBindingUtil.inflate<ViewWeekBinding>(
            LayoutInflater.from(context),
            R.layout.view_week,
            this,
            true
        )
    }

    init {
        // Reading the lazy binding forces inflation when the view is built rather than on first
        // use.
        bind
    }
}
