/*
 * Pairs two integer picture values with a name and a mutable selection flag.
 */
package com.garrivo.jiachebaodian.model

data class BookAddData(
    val picOrigin: Int,
    val picCover: Int,
    val name: String = "",
    var isSelect: Boolean = false
)
