/*
 * Holds one month's bill summary, with totals kept as strings that default to "0".
 */
package com.garrivo.jiachebaodian.model

/**
 * billListReturnList has no default, so callers must pass it.
 */
data class BillListInf0(

    val icon: String="0",
    val billMoneyInTotal: String = "0", // 收入总额
    val billMoneyOutTotal: String = "0", // 总支出
    val billMoneyTotal: String = "0", // 月总计
    val billListReturnList: List<BillFirstInfo>
)
