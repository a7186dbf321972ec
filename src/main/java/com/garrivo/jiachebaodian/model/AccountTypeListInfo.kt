/*
 * Pairs a total count with a list of account type records.
 */
package com.garrivo.jiachebaodian.model

data class AccountTypeListInfo(
    val total: Int = 0,
    val accountList: List<AccountTypeInfo>
)
