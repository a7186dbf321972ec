/*
 * Groups bills under one date with in and out totals, both defaulting to "0".
 */
package com.garrivo.jiachebaodian.model

data class BillFirstInfo(
    val date: String,
    val billMoneyIn: String = "0",
    val billMoneyOut: String = "0",
    val billListList: List<BillInfo>
) {
}
