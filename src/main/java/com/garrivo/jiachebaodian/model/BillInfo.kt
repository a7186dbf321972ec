/*
 * Holds one bill record, with the amount as a string and year and month as integers. Id is null
 * unless supplied, and pos is the only field that can change after construction.
 */
package com.garrivo.jiachebaodian.model

data class BillInfo(
    val id: Int? = null,
    val billAcountId: String = "",
    val billBookId: Int,
    val billMoney: String,
    val billMonth: Int,
    val billTime: String,
    val billType: String,
    val billYear: Int,
    val dictCode: Int,
    val remark: String = "",
    val userId: Int,
    val pageNum: Int = 1,
    val pageSize: Int = 31,
    val dictValue: String = "",
    val dictLabel: String = "",
    val accountName: String = "",
    val bookName: String = "",
    var pos: String = "",
)
