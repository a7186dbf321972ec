/*
 * Holds process-wide app state: clock fields read in the Asia/Shanghai zone, a version label,
 * mutable session fields, event-name constants and getters over login data stored through SPUtils.
 * Login state lives only in SPUtils under fixed keys, which the getters read and loginOut resets,
 * so isLogin and isVip reflect whatever was last written there.
 */
package com.garrivo.jiachebaodian

import com.calbevik.common.CApplication
import com.calbevik.common.util.PackageUtils
import com.calbevik.common.util.SPUtils

import java.util.Calendar
import java.util.TimeZone

object JyUtils {


    /**
     * These values are read once, when JyUtils is first accessed, and are never refreshed, so they
     * keep that moment's date and time for the life of the process.
     */
    val curYear =
        Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai")).get(Calendar.YEAR)
    val curMonth =
        Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai")).get(Calendar.MONTH) + 1
    val curDay =
        Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai")).get(Calendar.DAY_OF_MONTH)
    val curHour =
        Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai")).get(Calendar.HOUR_OF_DAY)
    val curMinute =
        Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai")).get(Calendar.MINUTE)
    val appContext = CApplication.getInstance()
    val versionName = "版本号：V" + PackageUtils.getVersionName(JXJLApplication.getInstance()) + "  苏ICP备2024059486号-11A"

    var password_question: String = ""
    var password_answer: String = ""
    var password: String = ""
    var isOpen = 0
    var id = 1
    var wish = ""
    var bookId = 1
    var accountId = -1

    object Event {
        const val GET_BILL_LIST = "getBillList"
        const val REFRESH_PLAN_LIST = "REFRESH_PLAN_LIST"
        const val REFRESH_PLAN_DETAIL_LIST = "REFRESH_PLAN_DETAIL_LIST"
        const val LOGIN_SUCCESS = "LOGIN_SUCCESS"
        const val REFRESH_FORMS_LIST = "REFRESH_FORMS_LIST"
        const val REFRESH_FORMS_LIST_1 = "REFRESH_FORMS_LIST_1"
        const val CHOOSE_ACCOUNT_TYPE = "CHOOSE_ACCOUNT_TYPE"
        const val CHOOSE_ACCOUNT = "CHOOSE_ACCOUNT"
        const val REFRESH_ACCOUNT_LIST = "REFRESH_ACCOUNT_LIST"
        const val UPDATE_BOOK_DATA = "UPDATE_BOOK_DATA"
    }

    object Net {
        var APP_ID: String = JyUtils.appContext.getString(com.solvivio.liyujiz.R.string.app_id)
        var PACKAGE_NAME = PackageUtils.getPackageName(CApplication.getInstance())


    }

    /**
     * Each as-cast assumes the stored value has the same type as the default passed in.
     */
    fun getToken(): String {
        return SPUtils.getParam("token", "") as String
    }

    fun getNickname(): String {
        return SPUtils.getParam("nickname", "未登录") as String
    }

    fun getHeadImgUrl(): String {
        return SPUtils.getParam("headimgurl", "") as String
    }

    fun getUserNumber(): String {
        return SPUtils.getParam("userNumber", "") as String
    }

    /**
     * A missing token yields the empty default, so it counts as logged out.
     */
    fun isLogin(): Boolean {
        return getToken().isNotEmpty()
    }

    fun isVip(): Boolean {
        return SPUtils.getParam("isVip", false) as Boolean
    }

    /**
     * Writes each key back to the defaults the getters use, so afterwards isLogin and isVip both
     * return false.
     */
    fun loginOut() {
        SPUtils.setParam("token", "")
        SPUtils.setParam("nickname", "未登录")
        SPUtils.setParam("headimgurl", "")
        SPUtils.setParam("isVip", false)
        SPUtils.setParam("loginChannel", "")
        SPUtils.setParam("userNumber", "")
        SPUtils.setParam("loginChannel", "")
        SPUtils.setParam("userId", 0L)
    }
}
