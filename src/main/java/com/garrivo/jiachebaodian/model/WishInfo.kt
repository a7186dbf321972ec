/*
 * Pairs an integer id with wish text; neither can change after construction.
 */
package com.garrivo.jiachebaodian.model

data class WishInfo(val id: Int, val wish: String)
