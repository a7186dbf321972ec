package com.garrivo.jiachebaodian.model

import androidx.annotation.Keep

/**
 * 名字
 * @param money 收入或支出和
 * @param proportion 比例
 */
@Keep
data class Forms3(
    val dictLabel: String,
    val dictValue: String,
    val money: Double,
    val proportion: Double,
    val total: Double,
    var pos: Int,
    var billType: String,
)
