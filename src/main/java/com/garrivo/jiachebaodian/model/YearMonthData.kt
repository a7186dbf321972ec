/*
 * Holds a month number and a selection flag that starts false unless given.
 */
package com.garrivo.jiachebaodian.model

/**
 * As a plain class, not a data class, two instances are equal only when they are the same object.
 */
class YearMonthData(val month: Int, var isSelect: Boolean = false)
