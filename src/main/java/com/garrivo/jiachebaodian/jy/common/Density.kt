/*
 * Converts dp to pixels by the system density: 4 dp at density 2.5 gives 10.
 */
package com.garrivo.jiachebaodian.jy.common

import android.content.res.Resources

fun dip2px(dpValue: Float): Float = dpValue * Resources.getSystem().displayMetrics.density
