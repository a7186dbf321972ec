/*
 * Backs a profile screen for a fragment. It holds user and VIP state as LiveData seeded from
 * JyUtils and turns numbered tab clicks into activity launches or confirmation dialogs. Clearing
 * data, logging out and deleting the user each show a wait dialog, call the server, update JyUtils
 * and preferences, then relaunch WelcomeActivity on a cleared task. getVipInfo posts for VIP
 * status, writes the "isVip" preference and the tvVip text, then refreshes the LiveData through
 * initUserUi. frg must be assigned before any click or callback runs, because almost every method
 * reaches the fragment through it.
 */
package com.garrivo.jiachebaodian.vm

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.calbevik.common.CApplication
import com.calbevik.common.activity.VipActivity
import com.calbevik.common.activity.WebActivity
import com.calbevik.common.base.BaseActivity
import com.calbevik.common.dialog.ChangeLoginDialog
import com.calbevik.common.model.PublicData
import com.calbevik.common.model.vip.UserVipData
import com.calbevik.common.model.vip.UserVipModel
import com.calbevik.common.myinterface.LoginListener
import com.calbevik.common.net.ConvertUtil
import com.calbevik.common.net.GenericsCallback
import com.calbevik.common.net.HttpBuiler
import com.calbevik.common.net.JsonGenericsSerializator
import com.calbevik.common.util.SPUtils as HfdSPUtils
import com.calbevik.common.util.ToastUtil
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.activity.AboutActivity
import com.garrivo.jiachebaodian.activity.BillReportActivity
import com.garrivo.jiachebaodian.activity.BookActivity
import com.garrivo.jiachebaodian.activity.FeedbackActivity
import com.garrivo.jiachebaodian.activity.PasswordActivity
import com.garrivo.jiachebaodian.activity.SaveMoneyActivity
import com.garrivo.jiachebaodian.activity.ThemeActivity
import com.garrivo.jiachebaodian.activity.WelcomeActivity
import com.garrivo.jiachebaodian.activity.WishActivity
import com.garrivo.jiachebaodian.fragment.MineFragment
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import kotlinx.coroutines.launch
import okhttp3.Call

class MineVM(app: Application) : BaseViewModel(app) {
    /**
     * Read on every use, so each call gets the current fragment. Reading it before assignment
     * throws UninitializedPropertyAccessException, and the fragment must be attached when
     * requireActivity or requireContext is called.
     */
    lateinit var frg: () -> MineFragment


    //user info
    val headimgurl = MutableLiveData<String>(JyUtils.getHeadImgUrl())
    /**
     * These fields are seeded once at construction, and observers only see later changes when
     * initUserUi runs. userNumber starts as the raw number, without the prefix that initUserUi
     * adds.
     */
    val nickname = MutableLiveData<String>(JyUtils.getNickname())
    val userNumber = MutableLiveData<String>(JyUtils.getUserNumber())
    val isLogin = MutableLiveData<Boolean>(JyUtils.isLogin())
    val isVip = MutableLiveData<Boolean>(JyUtils.isVip())
    /**
     * Default label, replaced by getVipInfo with an expiry message when the server returns a long
     * enough end time.
     */
    val tvVip = MutableLiveData<String>("获取高级版本")

    fun clickLogin() {
    }

    fun clickVip() {
        val activity = frg().requireActivity()
        activity.startActivity(Intent(activity, VipActivity::class.java))
    }

    /**
     * Opens the login dialog. Success reloads profile and VIP state through loginSuccess, and
     * failure does nothing.
     */
    fun clickBind() {
        ChangeLoginDialog(frg().requireContext(), object : LoginListener {
            override fun LoginSuccess() {
                loginSuccess()
            }

            override fun LoginFail() {

            }
        }).show()
    }

    /**
     * initUserUi shows the new login at once. getVipInfo then answers asynchronously and calls
     * initUserUi again.
     */
    fun loginSuccess() {
        initUserUi()
        getVipInfo()
    }

    /**
     * 更新登录相关UI
     */
    fun initUserUi() {
        headimgurl.value = JyUtils.getHeadImgUrl()
        nickname.value = JyUtils.getNickname()
        // The "ID:" prefix is added only when a number exists, so number 123 gives "ID:123" and a
        // missing number gives an empty label.
        userNumber.value = if (JyUtils.getUserNumber().isEmpty()) "" else "ID:" + JyUtils.getUserNumber()
        isLogin.value = JyUtils.isLogin()
        isVip.value = JyUtils.isVip()
    }

    /**
     * Indices 1 to 6, 12 and 14 open plain activities. Indices 11 and 13 open WebActivity with a
     * title and address. Indices 15 to 17 ask for confirmation first, and any other index does
     * nothing.
     */
    fun clickTab(index: Int) {
        when (index) {

            1 -> {
                val activity = frg().requireActivity()
                activity.startActivity(Intent(activity, ThemeActivity::class.java))
            }

            2 -> {
                val activity = frg().requireActivity()
                activity.startActivity(Intent(activity, SaveMoneyActivity::class.java))
            }

            3 -> {
                val activity = frg().requireActivity()
                activity.startActivity(Intent(activity, PasswordActivity::class.java))
            }

            4 -> {
                val activity = frg().requireActivity()
                activity.startActivity(Intent(activity, BillReportActivity::class.java))
            }

            5 -> {
                val activity = frg().requireActivity()
                activity.startActivity(Intent(activity, WishActivity::class.java))
            }

            6 -> {
                val activity = frg().requireActivity()
                activity.startActivity(Intent(activity, BookActivity::class.java))
            }

            11 -> {
                val activity = frg().requireActivity()
                // The page title and address travel as extras under the keys "title" and "url".
                val intent = Intent(activity, WebActivity::class.java)
                intent.putExtra("title", "隐私政策")
                intent.putExtra("url", "http://app-01.example/prod-api/privacy/index/0097")
                activity.startActivity(intent)
            }

            12 -> {
                val activity = frg().requireActivity()
                activity.startActivity(Intent(activity, FeedbackActivity::class.java))
            }

            13 -> {
                val activity = frg().requireActivity()
                val intent = Intent(activity, WebActivity::class.java)
                intent.putExtra("title", "用户协议")
                intent.putExtra("url", "http://app-02.example/prod-api/privacy/index/0098")
                activity.startActivity(intent)
            }

            14 -> {
                val activity = frg().requireActivity()
                activity.startActivity(Intent(activity, AboutActivity::class.java))
            }

            15 -> { // 清除全部
                // The OK handler starts clearAll and returns false, so DialogX closes the dialog
                // instead of keeping it open.
                MessageDialog.show("提示", "数据删除后将无法恢复,确定要删除吗?刪除成功后将自动重启本应用", "确定").setOkButton { _, _ ->
                    clearAll()
                    false
                }
            }

            16 -> { // 退出登录

                // Same confirm pattern as clearing, but runs loginOut, which only acts on the
                // server's reply.
                MessageDialog.show("提示", "是否确认退出当前用户?退出成功后将自动重启本应用", "确定").setOkButton { _, _ ->
                    loginOut()
                    false

                }
            }

            17 -> {
                // Confirms before deleteUser, which follows the same steps as loginOut against a
                // different endpoint.
                MessageDialog.show("提示", "是否确认注销当前用户?注销成功后将自动重启本应用", "确定").setOkButton { _, _ ->
                    deleteUser()
                    false
                }
            }

        }

    }

    /**
     * 清除全部数据
     */
    private fun clearAll() {
        // The wait dialog opens before the coroutine starts, and both the success and failure
        // handlers below dismiss it.
        WaitDialog.show("加载中...")
        viewModelScope.launch {

            // request takes the API call, a success handler and a trailing failure handler.
            RetrofitManager.request({
                RetrofitManager.commonApi.clearAll()
            }, {

                WaitDialog.dismiss()
                LogUtils.json(it)
                // A null result only closes the dialog, leaving local state unchanged and skipping
                // the restart. A non-null result copies the server's reset values into JyUtils,
                // with null strings stored as empty.
                if (it != null) {
                    JyUtils.isOpen = it.isOpen
                    JyUtils.password = it.password ?: ""
                    JyUtils.password_question = it.question ?: ""
                    JyUtils.password_answer = it.answer ?: ""
                    JyUtils.id = it.id
                    JyUtils.wish = it.wish ?: ""
                    // The restart comes last, so the relaunched screens read the values just
                    // written.
                    restartAppFinishAffinity()
                }

            }) {
                WaitDialog.dismiss()
                // On failure, the message from request is shown and nothing local changes.
                ToastUtils.showShort(it)

            }
        }
    }

    /**
     * 重启app
     */
    fun restartApp(context: Context) {
        // The launch intent is null when the package has no launcher entry. In that case nothing
        // starts, but the process is still killed.
        val launchIntent =
            context.packageManager.getLaunchIntentForPackage(context.packageName)
        launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        if (launchIntent != null) {
            context.startActivity(launchIntent)
        }
        // The process ends right after startActivity, so the relaunched activity runs in a fresh
        // process.
        android.os.Process.killProcess(android.os.Process.myPid())
        System.exit(0)
    }

    /**
     * 重启app
     */
    fun restartAppActivity(context: Context) {
        // Unlike restartApp, this targets WelcomeActivity directly. NEW_TASK with CLEAR_TASK
        // removes the activities already in that task before the process is killed.
        val intent = Intent(context, WelcomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        android.os.Process.killProcess(android.os.Process.myPid())
        System.exit(0)
    }

    /**
     * 获取用户vip信息
     */
    fun getVipInfo() {
        // The request is a POST with an empty string body, and its result is handled only in the
        // callback below.
        val postManager = HttpBuiler.postStringBuilder("http://api.example/yg-api/pay/getUserVipStatus")
            .content("")
            .build()
        val jsonTest: JsonGenericsSerializator = JsonGenericsSerializator()

        postManager.execute(object : GenericsCallback<UserVipModel>(jsonTest) {
            // Errors are ignored, so the "isVip" preference and tvVip keep their previous values.
            override fun onError(call: Call, e: Exception, id: Int) {
            }

            override fun onResponse(response: UserVipModel?, id: Int) {
                // A late answer after logout or deletion finds the screen already gone.
                if (!frg().isAdded) return
                // The reply is converted to UserVipData. A null result takes the outer else
                // branch.
                val data = ConvertUtil<Any>(frg().requireContext()).convert(response) as UserVipData?
                if (data != null) {
                    // The user counts as VIP only when endTime is longer than 10 characters, and
                    // the label shows just its first 10. A 19-character timestamp, for example, is
                    // cut to 10.
                    if (data.endTime != null && data.endTime.isNotEmpty() && data.endTime.length > 10) {
                        HfdSPUtils.setParam("isVip", true)
                        val endTime = data.endTime.substring(0, 10)
                        tvVip.value = "到期时间:${endTime}到期"
                        (frg().requireActivity() as BaseActivity).detachFloat()
                    } else {
                        HfdSPUtils.setParam("isVip", false)
                        tvVip.value = "获取高级版本"
                    }
                } else {
                    // A null conversion clears the preference but leaves tvVip as it was.
                    HfdSPUtils.setParam("isVip", false)
                }
                // Runs on every answer that reaches this point, after the preference write, so the
                // LiveData reads the updated JyUtils state.
                initUserUi()
            }
        })
    }

    /**
     * 退出登录
     */
    private fun loginOut() {
        WaitDialog.show("退出登录中，请稍后....")

        val builder = HttpBuiler.postStringBuilder("http://api.example/yg-api/wechatApp/userLogout")
            .content("")
        val postManager = builder.build()

        val serializator: JsonGenericsSerializator = JsonGenericsSerializator()
        postManager.execute(object : GenericsCallback<PublicData>(serializator) {
            override fun onError(call: Call, e: Exception, id: Int) {
                WaitDialog.dismiss()
                ToastUtil.showShortToast("退出失败")
            }

            override fun onResponse(response: PublicData?, id: Int) {
                WaitDialog.dismiss()
                // Only a non-null reply with code 200 changes state. Any other reply just closes
                // the wait dialog silently.
                if (response != null) {
                    ConvertUtil<Any>(frg().requireContext()).convert(response)
                    if (response.code == 200) {
                        // The VIP check reads CApplication before JyUtils.loginOut clears the
                        // login.
                        if (CApplication.getInstance().isVip) {
                            (frg().requireActivity() as BaseActivity).showFloat()
                        }
                        // The steps run in order: clear the login, set the "isLogout" flag,
                        // refresh the UI and VIP state, show the toast, then restart.
                        JyUtils.loginOut()
                        SPUtils.getInstance().put("isLogout", true)
                        LogUtils.e("ttttt loginOut :${SPUtils.getInstance().getBoolean("isLogout")}")
                        initUserUi()
                        getVipInfo()
                        ToastUtil.showShortToast("退出成功")

                        restartAppFinishAffinity()
                    }
                }
            }
        })

    }

    /**
     * 注销
     */
    private fun deleteUser() {
        WaitDialog.show("注销用户中，请稍后....")

        val builder = HttpBuiler.postStringBuilder("http://api.example/yg-api/wechatApp/deleteUser")
            .content("")
        val postManager = builder.build()

        val serializator: JsonGenericsSerializator = JsonGenericsSerializator()
        postManager.execute(object : GenericsCallback<PublicData>(serializator) {
            override fun onError(call: Call, e: Exception, id: Int) {
                WaitDialog.dismiss()
                ToastUtil.showShortToast("注销失败")
            }

            override fun onResponse(response: PublicData?, id: Int) {
                WaitDialog.dismiss()
                if (response != null) {
                    // The converted value is discarded, and only the response's code decides what
                    // happens next.
                    ConvertUtil<Any>(frg().requireContext()).convert(response)
                    if (response.code == 200) {
                        if (CApplication.getInstance().isVip) {
                            (frg().requireActivity() as BaseActivity).showFloat()
                        }

                        // Uses the same order as loginOut: clear the login, set the flag, refresh,
                        // then restart.
                        JyUtils.loginOut()
                        SPUtils.getInstance().put("isLogout", true)
                        initUserUi()
                        getVipInfo()
                        ToastUtil.showShortToast("注销成功")

                        restartAppFinishAffinity()
                    }
                }
            }
        })

    }

    /**
     * Opens WelcomeActivity in a cleared new task, then finishAffinity ends the hosting activity
     * and the ones below it with the same affinity. Unlike restartApp, the process is not killed.
     * The fragment must still be attached for requireActivity to work.
     */
    fun restartAppFinishAffinity() {
        val intent: Intent = Intent(frg().requireActivity(), WelcomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        frg().requireActivity().startActivity(intent)
        frg().requireActivity().finishAffinity()
    }
}
