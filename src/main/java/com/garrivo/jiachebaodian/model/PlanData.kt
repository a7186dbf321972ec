/*
 * Plan record with blank-string and zero defaults; isFinish defaults to 1, and only depositAmount
 * can be reassigned.
 */
package com.garrivo.jiachebaodian.model

import androidx.annotation.Keep

@Keep
data class PlanData(
    val createTime: String = "",
    var depositAmount: Double = 0.0,
    val id: String = "",
    val monthDate: String = "",
    val planId: String = "",
    val totalAmount: String = "",
    val isFinish : Int = 1,
    val payAccountId: String = "",
    val incomeAccountId: String = "",


    )
