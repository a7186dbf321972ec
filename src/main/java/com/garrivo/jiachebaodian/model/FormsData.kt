/*
 * Bundles a bill list, Forms3 entries and a string-keyed ratio map.
 */
package com.garrivo.jiachebaodian.model

import androidx.annotation.Keep

@Keep
data class FormsData(
    val list10: List<BillInfo>,
    val list3: List<Forms3>,
    val ratio: Map<String, Double>,
)
