/*
 * Holds one account type with selection and open flags. Every field has a default, and userId
 * reads JyUtils.id afresh whenever an instance omits it.
 */
package com.garrivo.jiachebaodian.model

import com.garrivo.jiachebaodian.JyUtils

data class AccountTypeInfo(
    var id: String = "",
    var type: String = "",
    var name: String = "",
    var icon: String = "",
    val money: String = "",
    val remark: String = "",
    var isSelect: Boolean = false,
    var acountTypeId: String = "",
    var userId: Int = JyUtils.id,
    var isOpen: Boolean = true
) {

}
