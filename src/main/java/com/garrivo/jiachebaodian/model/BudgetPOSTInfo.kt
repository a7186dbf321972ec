/*
 * Holds a user's budget amount as a string, alongside integer year and month fields.
 */
package com.garrivo.jiachebaodian.model

data class BudgetPOSTInfo(
    val userId: Int,
    val budgetMoney: String,
    val budgetYear: Int,
    val budgetMonth: Int
)
