/*
 * Carries budget figures as strings, each defaulting to empty, so an instance can be built with no
 * arguments.
 */
package com.garrivo.jiachebaodian.model

data class BudgetInfo(
    val averageBudgetMoneyOfDay: String="",
    val averageMoneyOfDay: String="",
    val billMoneyTotal: String="",
    val budgetMoney: String="",
    val percentageMoney: String="",
    val residueDay: String="",
    val residueMoney: String="",
    val residueMoneyofDay: String =""
)
