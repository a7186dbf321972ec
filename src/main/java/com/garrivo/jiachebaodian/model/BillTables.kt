/*
 * One row of a bill-type breakdown, where billType, dictLabel and dictValue have no default.
 */
package com.garrivo.jiachebaodian.model

data class BillTables(
    val billType: String,
    val dictLabel: String,
    val dictValue: String,
    val money: String = "",
    val proportion: Double = 0.0, //百分比
    val total: String = ""
)
