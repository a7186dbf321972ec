/*
 * Wraps each CommonApi reply as code, message (default empty) and payload.
 */
package com.garrivo.jiachebaodian.jy.net

data class BaseBean<T>(
    val code: Int,
    val msg: String = "",
    val data: T,
)
