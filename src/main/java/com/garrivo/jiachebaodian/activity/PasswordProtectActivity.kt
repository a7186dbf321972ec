/*
 * Lets the user create a security question and answer, or answer the stored one, choosing the mode
 * from the TYPE extra. setData reads the extras, and initQuestionEdittext then fills the question
 * and answer LiveData and the title for that mode. clickSave checks input against the answer kept
 * in JyUtils. A correct VERIFY answer turns this same screen into CREATE mode, and a correct
 * FORGET answer opens PasswordInputActivity. A CREATE save sends a BillUseData to the server and,
 * on success, copies its fields back into JyUtils.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.calbevik.common.CApplication
import com.calbevik.common.util.ToastUtil
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityPasswardProtectBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.delay
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.BillUseData
import kotlinx.coroutines.launch

/**
 * 密保问题
 */
class PasswordProtectActivity : BaseMvvMActivity<ActivityPasswardProtectBinding, BaseViewModel>() {

    /**
     * Intent extra keys (TYPE, PASSWORD) and the mode values that TYPE may hold.
     */
    companion object{
        const val TYPE = "TYPE"

        const val PASSWORD = "PASSWORD"

        /**
         * 验证问题
         */
        const val VERIFY = "VERIFY"

        /**
         * 创建问题
         */
        const val CREATE = "CREATE"
        /**
         * 忘记密码
         */
        const val FORGET = "FORGET"

    }

    /**
     * Current mode. setData overwrites the CREATE default, and clickSave changes VERIFY to CREATE
     * after a correct answer.
     */
    var type: String = CREATE

    /**
     * Password from the caller. When it is non-empty, CREATE saves it in place of JyUtils.password
     * and forces isOpen to 1.
     */
    var password: String = ""

    override fun getMViewModel(): BaseViewModel? = null

    override fun setView() {
        // Exposes this activity to the layout binding through the page variable.
        mBinding.page = this
    }

    override fun setData() {
        password = intent.getStringExtra(PASSWORD).toString()
        type = intent.getStringExtra(TYPE).toString()

        // Must run after type is read, because the field setup depends on the mode.
        initQuestionEdittext()
    }

    private fun initQuestionEdittext() {
        when (type) {
            CREATE -> {
                question.value = ""
                answer.value = ""
                mBinding.tvTitle.setText("设置密保问题")

                // The question field can be edited only in CREATE mode. The enabled flag is set
                // through the 100 ms delay helper, not at once.
                delay(100L) {
                    mBinding.etQuestion.isEnabled = true
                }
            }

            VERIFY, FORGET -> {
                // Shows the stored question and locks the field, so the user can only type the
                // answer.
                question.value = JyUtils.password_question
                answer.value = ""
                mBinding.tvTitle.setText("验证密保问题")
                delay(100L) {
                    mBinding.etQuestion.isEnabled = false
                }

                LogUtils.e("password_question:" + JyUtils.password_question)
            }
        }
    }

    val question: MutableLiveData<String> = MutableLiveData("")

    val answer: MutableLiveData<String> = MutableLiveData("")

    override fun setClick() {

    }


    /**
     * Acts according to type. Empty input returns early with a toast, and nothing else changes.
     */
    fun clickSave(view: View) {

        when (type) {
            VERIFY -> {
                //验证问题
                if (answer.value!!.isEmpty()) {
                    ToastUtil.showShortToast("答案不能为空")
                    return
                }
                // Plain string equality, so case and spaces must match the stored answer exactly.
                if (answer.value == JyUtils.password_answer) {
                    ToastUtil.showShortToast("验证成功")
                    // Staying on this screen in CREATE mode clears both fields and unlocks the
                    // question, so a new pair can be entered.
                    type = CREATE
                    initQuestionEdittext()
                } else {
                    ToastUtil.showShortToast("答案错误,请重新输入")
                    // Clears the wrong answer and shakes the answer field for 800 ms.
                    answer.value = ""
                    YoYo.with(Techniques.Wobble).duration(800L).playOn(mBinding.etAnswer)
                }
            }

            FORGET -> {
                //忘记密码
                if (answer.value!!.isEmpty()) {
                    ToastUtil.showShortToast("答案不能为空")
                    return
                }
                if (answer.value == JyUtils.password_answer) {
                    ToastUtil.showShortToast("验证成功")
                    // Opens the password screen in FORGET mode, then closes this one after the
                    // delay helper's default wait.
                    startActivity(Intent(this@PasswordProtectActivity,PasswordInputActivity::class.java).putExtra(TYPE,FORGET))
                    delay {finish()}
                } else {
                    ToastUtil.showShortToast("答案错误,请重新输入")
                    answer.value = ""
                    YoYo.with(Techniques.Wobble).duration(800L).playOn(mBinding.etAnswer)
                }
            }

            CREATE -> {

                // The question is checked before the answer, so only the first empty field is
                // reported.
                if (question.value!!.isEmpty()) {
                    ToastUtil.showShortToast("问题不能为空")
                    return
                }

                if (answer.value!!.isEmpty()) {
                    ToastUtil.showShortToast("答案不能为空")
                    return
                }

                this.lifecycleScope.launch {

                    val id = JyUtils.id
                    // Example: an empty extra sends JyUtils.password. An extra of "1234" sends
                    // "1234" and sets isOpen to 1, whatever JyUtils.isOpen was.
                    val password = if (password.isEmpty()) JyUtils.password else password
                    val question = question.value!!
                    val answer = answer.value!!
                    val isOpen = if (this@PasswordProtectActivity.password.length>0) 1 else JyUtils.isOpen


                    val data = BillUseData(id, password, question, answer, isOpen)

                    WaitDialog.show("加载中...")
                    // The first lambda makes the call, the second runs on success, and the
                    // trailing lambda runs on failure. Both result lambdas dismiss the wait
                    // dialog.
                    RetrofitManager.request(
                        { RetrofitManager.commonApi.putBillUse(data) },
                        {
                            WaitDialog.dismiss()
                            JyUtils.isOpen = data.isOpen
                            // Each JyUtils field takes the sent data value, falling back to the
                            // screen's own value when that data field is null.
                            JyUtils.password_question = data.question ?: this@PasswordProtectActivity.question.value!!
                            JyUtils.password_answer = data.answer ?: this@PasswordProtectActivity.answer.value!!
                            JyUtils.password = data.password ?: if (this@PasswordProtectActivity.password.isEmpty()) JyUtils.password else this@PasswordProtectActivity.password

                            ToastUtil.showShortToast( "设置成功")

                            // Closes the screen only after a successful save; on failure the user
                            // stays here to try again.
                            this@PasswordProtectActivity.delay { finish() }

                        })

                    {
                        WaitDialog.dismiss()
                        ToastUtil.showShortToast( "网络波动,请再试一次")
                    }
                }
            }
        }

    }

    override fun setLayout(): Int {
        return R.layout.activity_passward_protect
    }

    /**
     * This and the next two overrides each pass the same key to CApplication to get the ad
     * settings.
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

}
