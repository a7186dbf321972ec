/*
 * A mutable record of password, question, answer and wish, whose text fields all accept null.
 */
package com.garrivo.jiachebaodian.model

data class BillUseData(

    var id: Int,//income_securityId 0新增
    var password: String? = "",
    var question: String? = "",
    var answer: String? = "",
    var isOpen: Int = 0, // 是否启用;1是启用;0是未启用
    var wish: String? = ""
)
