/*
 * Holds an app id and package name, defaulting to JyUtils.Net constants.
 */
package com.garrivo.jiachebaodian.model

import androidx.annotation.Keep
import com.garrivo.jiachebaodian.JyUtils

@Keep
data class CommonInfo(
    var appId: String = JyUtils.Net.APP_ID,
    var packageName: String = JyUtils.Net.PACKAGE_NAME
)
