/*
 * Book record whose userId defaults to JyUtils.id, read at each construction, and whose nullable
 * id defaults to 1.
 */
package com.garrivo.jiachebaodian.model

import com.garrivo.jiachebaodian.JyUtils

data class BookData(
    val bookName: String = "通用",
    val icon: String = "",
    val userId: Int = JyUtils.id,
    var id: Int? = 1,
    var isSelect: Boolean = false
)
