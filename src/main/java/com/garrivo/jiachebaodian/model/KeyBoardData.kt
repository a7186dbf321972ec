/*
 * One keyboard key: its text and a number-key flag, defaulting true.
 */
package com.garrivo.jiachebaodian.model

import androidx.annotation.Keep

@Keep
class KeyBoardData(
    val num: String,
    val isNumBtn: Boolean = true
)
