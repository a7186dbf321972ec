/*
 * Same fields as KeyBoardData: key text and number-key flag, default true.
 */
package com.garrivo.jiachebaodian.model

import androidx.annotation.Keep

@Keep
class KeyBoardImgData(
    val num: String,
    val isNumBtn: Boolean = true,
)
