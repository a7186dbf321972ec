/*
 * Holds a required integer id together with a required userId.
 */
package com.garrivo.jiachebaodian.model

data class BookIdData(
    val id: Int,
    val userId: Int
)
