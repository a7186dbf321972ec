/*
 * Date fields default to -1, while the outcome, income and selection flag stay mutable.
 */
package com.garrivo.jiachebaodian.model

data class CalendarData(
    val year: Int = -1,
    val month: Int = -1,
    val day: Int = -1,
    var outcome: String = "",
    var income: String = "",
    var isSelect: Boolean = false
)
