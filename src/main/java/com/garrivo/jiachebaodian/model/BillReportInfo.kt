/*
 * Bill report for one year and month, holding counts and money totals as strings that default to
 * empty.
 */
package com.garrivo.jiachebaodian.model

/**
 * billTables is nullable and stays null unless given.
 */
data class BillReportInfo(

    val balance: String = "",
    val billCountAll: String = "",
    val billCountIn: String = "",
    val billCountOut: String = "",
    val billMoneyTotalIn: String = "",
    val billMoneyTotalOut: String = "",
    val billMonth: String = "",
    val billTables: BillTables?=null,
    val billYear: String = ""
)
