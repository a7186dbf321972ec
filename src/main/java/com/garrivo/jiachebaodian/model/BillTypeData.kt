/*
 * A bill type option whose mutable isSelect flag is changed in place.
 */
package com.garrivo.jiachebaodian.model

class BillTypeData(
    val dictCode: Int,
    val dictValue: String,
    val dictLabel: String,
    var isSelect: Boolean = false
) {

}
