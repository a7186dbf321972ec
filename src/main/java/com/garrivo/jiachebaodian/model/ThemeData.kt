/*
 * Holds a theme entry: an integer picture, a title, and a selection flag that can be toggled in
 * place.
 */
package com.garrivo.jiachebaodian.model

data class ThemeData(val pic: Int, val title: String, var isSelect: Boolean)
