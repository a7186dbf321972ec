/*
 * Screen that turns a password lock on or off through a server call and keeps the switch and two
 * option rows in step with the shared state in JyUtils. Each resume rebuilds the switch and the
 * visibility of the password and protect rows from JyUtils.password, password_question and isOpen.
 * Toggling the switch either opens the password input screen or sends putBillUse with the open
 * flag set to 1 or 0. JyUtils.isOpen changes only when that request succeeds.
 */
package com.garrivo.jiachebaodian.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.calbevik.common.CApplication
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.ActivityPasswardBinding
import com.garrivo.jiachebaodian.jy.base.BaseMvvMActivity
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.isShow
import com.garrivo.jiachebaodian.jy.ext.toast
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.BillUseData
import kotlinx.coroutines.launch

class PasswordActivity : BaseMvvMActivity<ActivityPasswardBinding, BaseViewModel>() {
  override fun setView() {
    // Binding the activity as page lets the layout reach changePassword and changeProtect, which
    // take a View and are not called anywhere in this class.
    mBinding.page = this
  }

  override fun getMViewModel(): BaseViewModel? {
    return null
  }

  override fun setLayout(): Int {
   return R.layout.activity_passward
  }

  override fun setData() {
    mBinding.switchButton.setOnCheckedChangeListener { buttonView, isChecked ->
      if (isChecked) {
        // With no password stored and the lock off, no request is sent; the user first sets a
        // password in PasswordInputActivity, in FIRST_INPUT mode.
        if(JyUtils.password.length==0&&JyUtils.isOpen==0){
          val intent = Intent(this, PasswordInputActivity::class.java)
          intent.putExtra("TYPE", "FIRST_INPUT")
          startActivity(intent)
        }else{
          lifecycleScope.launch {
            val data = BillUseData(
              JyUtils.id,
              JyUtils.password,
              JyUtils.password_question,
              JyUtils.password_answer,
              1
            )
            // isOpen changes only on success; a failed request says so and leaves the switch as
            // toggled until the next onResume.
            RetrofitManager.request({ RetrofitManager.commonApi.putBillUse(data) }, {
              JyUtils.isOpen=1
              // Uses the same visibility rule as onResume, so the rows appear as soon as isOpen
              // becomes 1.
              mBinding.password.isShow(JyUtils.password.length > 0&&JyUtils.isOpen == 1)
              mBinding.protect.isShow(JyUtils.password_question.length > 0&&JyUtils.isOpen == 1)
            }, {
              toast(it ?: "")
            })
          }
        }

      } else {
        // Nothing needs turning off here; for example, password "" with isOpen 1 returns at once
        // and sends no request.
        if( JyUtils.password.length==0||JyUtils.isOpen==0){
          return@setOnCheckedChangeListener
        }
        LogUtils.e("isChecked--:false 2")
        lifecycleScope.launch {
          val data = BillUseData(
            JyUtils.id,
            JyUtils.password,
            JyUtils.password_question,
            JyUtils.password_answer,
            0
          )

          RetrofitManager.request({ RetrofitManager.commonApi.putBillUse(data) }, {
            // Setting isOpen to 0 makes both checks below false, so both rows are hidden.
            JyUtils.isOpen=0;
            mBinding.password.isShow(JyUtils.password.length > 0&&JyUtils.isOpen == 1)
            mBinding.protect.isShow(JyUtils.password_question.length > 0&&JyUtils.isOpen == 1)
          }, {
            toast(it ?: "")
          })
        }
      }
      LogUtils.e("isChecked:$isChecked")
    }

  }

  override fun setClick() {

  }

  fun  changePassword(view: View){
    val intent = Intent(this, PasswordInputActivity::class.java)
    intent.putExtra("TYPE", "FIRST_CHANGE")
    startActivity(intent)

  }
  fun  changeProtect(view:View){
    val intent = Intent(this, PasswordProtectActivity::class.java)
    intent.putExtra("TYPE", "VERIFY")
    // The protect screen is opened in VERIFY mode with an empty PASSWORD extra.
    intent.putExtra("PASSWORD", "")
    startActivity(intent)
  }
  override fun getPlacementId(): String {
    // All three ad methods look up the same scene key.
    return CApplication.getInstance().getPlacementId("热启动开屏1")
  }

  override fun getScenarioId(): String {
    return CApplication.getInstance().getSceneId("热启动开屏1")
  }

  override fun isShowAd(): Boolean {
    return CApplication.getInstance().isShowAd("热启动开屏1")
  }
  override fun onResume() {
    super.onResume()
    // Recomputed on every resume, so changes made in the password or protect screens show up on
    // return.
    mBinding.password.isShow(JyUtils.password.length > 0&&JyUtils.isOpen == 1)
    mBinding.protect.isShow(JyUtils.password_question.length > 0&&JyUtils.isOpen == 1)
    mBinding.switchButton.isChecked = JyUtils.password.length > 0&&JyUtils.isOpen == 1
  }
}
