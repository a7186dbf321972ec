package com.garrivo.jiachebaodian.ro

/**
 * Feedback request body; the property names are the JSON keys.
 */
class FeedbackRo {
    var appName: String? = null
    var channel: String? = null
    var feedback: String? = null
    var phone: String? = null
    var title: String? = null
    var packageName: String? = null
}
