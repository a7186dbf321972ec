/*
 * A six-slot numeric PIN screen whose behaviour is driven by the string `type`, read from the
 * launching intent. Keypad taps fill or clear the `imgList` slots, and `imgAdapter` redraws them.
 * Filling the sixth slot schedules `checkType`, which verifies against `JyUtils.password`, or
 * moves `type` through `FIRST_CHANGE` → `FIRST_INPUT` → `SECOND_INPUT` to set a new password.
 * After each change of `type`, `initTitle` must run again so the `title` and `isShowForget`
 * LiveData shown by the layout match the new step. A confirmed new password goes either to
 * `PasswordProtectActivity` or straight to `putBillUse`, depending on `isNeedToProtect`.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.graphics.Paint
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.calbevik.common.CApplication
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.KeyboardAdapter
import com.garrivo.jiachebaodian.adapter.KeyboardImgAdapter
import com.garrivo.jiachebaodian.databinding.ActivityPasswardInputBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.delay
import com.garrivo.jiachebaodian.jy.ext.toast
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.BillUseData
import com.garrivo.jiachebaodian.model.KeyBoardData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PasswordInputActivity : BaseMvvMActivity<ActivityPasswardInputBinding, BaseViewModel>() {
    private var mViewModel: BaseViewModel? = null
    /**
     * Set by `initTitle`; it is true only while `type` is `VERIFY`.
     */
    var isShowForget = MutableLiveData(false)
    /**
     * Chooses what happens after a matching second entry: true opens `PasswordProtectActivity`
     * with "CREATE", false uploads the password directly. The change flow and the forget flow set
     * it to false.
     */
    var isNeedToProtect = true
    /**
     * The current step. `checkType` and `initTitle` both branch on it, and `checkType` rewrites it
     * while a new password is being set.
     */
    var type = "INPUT"
    /**
     * Holds the first entry of a new password until the second entry is compared against it.
     */
    var curPassword = ""
    /**
     * The getter is renamed for the JVM so it does not clash with `Activity.getTitle()`.
     */
    @get:JvmName("getTitle_2") val title = MutableLiveData("请输入密码")
    /**
     * Keypad entries in grid order. `clickKey` treats the "12" entry as backspace and every other
     * entry as a digit to append.
     */
    val list = arrayListOf(
        KeyBoardData("1"),
        KeyBoardData("2"),
        KeyBoardData("3"),
        KeyBoardData("4"),
        KeyBoardData("5"),
        KeyBoardData("6"),
        KeyBoardData("7"),
        KeyBoardData("8"),
        KeyBoardData("9"),
        KeyBoardData("10"),
        KeyBoardData("0"),
        KeyBoardData("12", false),
    )
    /**
     * Six entry slots, where an empty string marks an unfilled slot. `getImgListPassword`
     * concatenates them into the entered password.
     */
    val imgList = arrayListOf("", "", "", "", "", "")
    override fun getMViewModel(): BaseViewModel? = mViewModel

    override fun setClick() {}

    /**
     * Exposes this activity to the layout binding so it can read the LiveData fields and call
     * `clickForget`.
     */
    override fun setView() {
        mBinding.page = this
    }


    val mAdapter: KeyboardAdapter by lazy {
        KeyboardAdapter(list)
    }
    val imgAdapter: KeyboardImgAdapter by lazy {
        KeyboardImgAdapter(imgList)
    }

    override fun setData() {
        // The string template turns a missing extra into the text "null", which lands in
        // `initTitle`'s `else` branch.
        type = "${intent.getStringExtra(TYPE)}"
        initTitle()
        initRv()
        mBinding.tvForget.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }

    private fun initRv() {
        // Three columns, so the twelve keys form four rows.
        mBinding.rv.layoutManager = GridLayoutManager(this, 3)
        mBinding.rv.adapter = mAdapter
        mAdapter.clickKey = {
            clickKey(it)
        }
        mBinding.rvImg.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvImg.adapter = imgAdapter
    }

    /**
     * Example: with slots ["1","2","","","",""], backspace clears index 1, and the digit 7 would
     * instead fill index 2.
     */
    private fun clickKey(keyBoardData: KeyBoardData) {
        if (keyBoardData.num == "12") {//退格
            for (index in imgList.indices.reversed()) {
                if (imgList[index].isNotEmpty()) {
                    imgList[index] = ""
                    imgAdapter.notifyDataSetChanged()
                    break
                }
            }
        } else {
            for (index in imgList.indices) {
                if (imgList[index].isEmpty()) {
                    imgList[index] = keyBoardData.num
                    imgAdapter.notifyDataSetChanged()
                    // Index 5 is the last slot, so the check runs only once all six digits are in.
                    if (index == 5) {
                        // 输入完成
                        lifecycleScope.launch(Dispatchers.Main) {
                            // The 300 ms pause lets the sixth slot render before `checkType` may
                            // clear the slots again.
                            delay(300)
                            checkType()
                        }
                    }
                    break
                }
            }
        }
    }

    /**
     * Hands the held password and the `FORGET` type to the protect screen.
     */
    fun clickForget(view: View) {
        val intent = Intent(this, PasswordProtectActivity::class.java)
        intent.putExtra("PASSWORD", curPassword)
        intent.putExtra(TYPE, FORGET)
        startActivity(intent)
    }

    private fun checkType() {
        when (type) {
            SECOND_INPUT -> {//二次密码输入
                // For example, a first entry of "123456" and a second entry of "123456" match
                // here, while "123457" takes the mismatch branch.
                if (curPassword == getImgListPassword()) {
                    if (isNeedToProtect) {
                        val intent = Intent(this, PasswordProtectActivity::class.java)
                        intent.putExtra("PASSWORD", curPassword)
                        intent.putExtra(TYPE, "CREATE")
                        startActivity(intent)
                        // The `finish` is deferred through the `delay` extension after the protect
                        // screen has been started.
                        delay { finish() }
                    } else {
                        lifecycleScope.launch {
                            val billUseData = BillUseData(
                                JyUtils.id, curPassword, JyUtils.password_question, JyUtils.password_answer, JyUtils.isOpen,
                            )
                            WaitDialog.show("加载中...")
                            // The first lambda performs the call; the second runs on success and
                            // the third on failure. The wait dialog is dismissed in both outcomes.
                            RetrofitManager.request({ RetrofitManager.commonApi.putBillUse(billUseData) }, {
                                WaitDialog.dismiss()
                                // Stores the uploaded password locally, falling back to
                                // `curPassword` if the data object's `password` is null.
                                JyUtils.password = billUseData.password ?: curPassword
                                ToastUtils.showShort("修改成功")
                                delay { finish() }
                            }, {
                                WaitDialog.dismiss()
                                ToastUtils.showShort("网络波动,请再试一次")
                            })
                        }

                    }
                } else {
                    ToastUtils.showShort("两次密码输入不一致,请重新输入")
                    resetImgListPassword()
                    // The mismatch branch keeps `curPassword` and stays in `SECOND_INPUT`, so only
                    // the confirmation has to be typed again.
                    YoYo.with(Techniques.Wobble).duration(800).playOn(mBinding.rvImg)
                }
            }

            FIRST_INPUT -> {
                // Saves the first entry, clears the slots and switches to the confirmation step.
                // `initTitle` then updates the prompt.
                curPassword = getImgListPassword()
                resetImgListPassword()
                type = SECOND_INPUT
                initTitle()
            }

            VERIFY -> {
                // Compares the six digits with the stored password; a match closes the screen.
                if (JyUtils.password == getImgListPassword()) {
                    ToastUtils.showShort("验证成功")
                    delay { finish() }
                } else {
                    ToastUtils.showShort("密码错误,请重新输入")
                    resetImgListPassword()
                    YoYo.with(Techniques.Wobble).duration(800).playOn(mBinding.rvImg)
                }

            }

            FIRST_CHANGE -> {//修改pass 先验证
                if (JyUtils.password == getImgListPassword()) {
                    ToastUtils.showShort("验证成功")
                    // After the old password is verified, the flow restarts as a new-password
                    // entry that skips the protect screen.
                    curPassword = ""
                    resetImgListPassword()
                    isNeedToProtect = false
                    type = FIRST_INPUT
                    initTitle()
                } else {
                    ToastUtils.showShort("密码错误,请重新输入")
                    resetImgListPassword()
                    YoYo.with(Techniques.Wobble).duration(800).playOn(mBinding.rvImg)
                }

            }

            FORGET -> {
            }
        }
    }

    /**
     * Sets the prompt and the forget-link visibility for the current `type`, and is called again
     * after every `type` change in `checkType`.
     */
    private fun initTitle() {
        when (type) {
            SECOND_INPUT -> {//二次密码输入
                title.value = "请再次输入密码"
                isShowForget.value = false
            }

            FIRST_INPUT -> {
                title.value = "请输入新密码"
                isShowForget.value = false
            }

            VERIFY -> {
                title.value = "请验证密码"
                isShowForget.value = true
            }

            FIRST_CHANGE -> {//修改pass 先验证
                title.value = "请输入原密码"
                isShowForget.value = false
            }

            // Rewrites `type` to `FIRST_INPUT` and recurses once, so the prompt and later checks
            // follow the new-password path without the protect step.
            FORGET -> { // 忘记去 修改
                isNeedToProtect = false
                type = FIRST_INPUT
                initTitle()
            }

            else -> {//输入 || 创建
                title.value = "请输入新密码"
                isShowForget.value = false
            }
        }
        // Verification cannot be left through the back icon; the back key goes through
        // exitWithTips instead.
        if (type == VERIFY) {
            mBinding.ivBack.visibility = View.GONE
        }
    }

    /**
     * Example: ["1","2","3","4","5","6"] gives "123456". With empty slots the result is shorter
     * than six characters.
     */
    private fun getImgListPassword(): String {
        val sb = StringBuilder()
        for (i in imgList) {
            sb.append(i)
        }
        return sb.toString()
    }


    /**
     * Clears every slot and redraws them, ready for a fresh six-digit entry.
     */
    private fun resetImgListPassword() {
        for (i in imgList.indices) {
            imgList[i] = ""
        }
        imgAdapter.notifyDataSetChanged()
    }

    /**
     * The placement, scenario and show-ad values are all looked up with the same fixed key.
     */
    override fun getPlacementId(): String {
        return CApplication.getInstance().getPlacementId("热启动开屏1")
    }

    override fun getScenarioId(): String {
        return CApplication.getInstance().getSceneId("热启动开屏1")
    }

    override fun isShowAd(): Boolean {
        return CApplication.getInstance().isShowAd("热启动开屏1")
    }

    override fun setLayout(): Int = R.layout.activity_passward_input

    companion object {
        // 输入
        const val FIRST_INPUT = "FIRST_INPUT"

        /**
         * 二次输入
         */
        const val SECOND_INPUT = "SECOND_INPUT"

        /**
         * 修改密码 先验证
         */
        const val FIRST_CHANGE = "FIRST_CHANGE"

        /**
         * 忘记密码
         */
        const val FORGET = "FORGET"

        /**
         * 验证
         */
        const val VERIFY = "VERIFY"
        const val TYPE = "TYPE"
    }

    private var mExitTime = 0L

    /**
     * Only the `VERIFY` step intercepts the back key; every other step uses the default back
     * behaviour.
     */
    override fun onBackPressed() {
        if (type == VERIFY) {
            exitWithTips()

        } else {
            super.onBackPressed()
        }
    }

    /*
 * 3秒内连按两次返回桌面
 */
    private fun exitWithTips(duration: Long = 3000L) {

        // A first press stores its time and shows the toast. For example, a second press 1200 ms
        // later is within 3000 ms and calls `exitWithHome`, while one 3500 ms later only shows the
        // toast again.
        if (System.currentTimeMillis() - mExitTime > duration) {
            toast("再次返回关闭app")
            mExitTime = System.currentTimeMillis()
        } else {
            exitWithHome()
        }
    }
}
