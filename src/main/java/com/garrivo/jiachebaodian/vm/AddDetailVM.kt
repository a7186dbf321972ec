/*
 * Backs an add-or-edit bill screen: it holds the amount, date, remark, account and income/expense
 * choice, and submits them as a bill. getTypeList fills the fragment's typeAdapter and marks a
 * selected type. clickKey edits the amount from the on-screen keypad. clickDate round-trips the
 * date through a calendar dialog. clickAddBill validates the input, reads the chosen type back
 * from typeAdapter, calls the create or edit API, then broadcasts "getBillList" and closes the
 * activity. frg must be assigned before any method runs, because each one reaches the fragment
 * through it.
 */
package com.garrivo.jiachebaodian.vm

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.activity.ChooseAccountActivity
import com.garrivo.jiachebaodian.dialog.BillCalendarDialog
import com.garrivo.jiachebaodian.fragment.AddDetailFragment
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.sendEvent
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import com.garrivo.jiachebaodian.model.BillInfo
import com.garrivo.jiachebaodian.model.KeyBoardData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AddDetailVM(app: Application) : BaseViewModel(app) {

    /**
     * Lazily returns the owning fragment; reading it before assignment throws, so the host must
     * set it first.
     */
    lateinit var frg: () -> AddDetailFragment

    // 添加的数据
    var date = MutableLiveData(String.format("%04d-%02d-%02d %02d:%02d", JyUtils.curYear, JyUtils.curMonth, JyUtils.curDay, JyUtils.curHour, JyUtils.curMinute)) // 时间

    val remark = MutableLiveData("") // 备注
    /**
     * "0.00" is the empty sentinel: clickKey and clickAddBill compare against it, not against a
     * number.
     */
    val price = MutableLiveData("0.00") // 金额
    /**
     * The "12" entry is handled as delete by clickKey, so its label must stay "12".
     */
    val keyboardList = arrayListOf(KeyBoardData("1"), KeyBoardData("2"), KeyBoardData("3"), KeyBoardData("4"), KeyBoardData("5"), KeyBoardData("6"), KeyBoardData("7"), KeyBoardData("8"), KeyBoardData("9"), KeyBoardData("."), KeyBoardData("0"), KeyBoardData("12", false))
    var typeOutOrIn = "OUTCOME" // 默认支出
    var typeCreateOrEdit = "CREATE" // 默认创建
    var billBookId = 1 // 默认账本id=1
    var id = 1 // 编辑时的账单id
    var billAccountId = "" // 账户id
    var billAccountName = MutableLiveData("") // 账户名称
    var billInfo: BillInfo? = null


    // 获取账单类型列表
    fun getTypeList() {
        WaitDialog.show("加载中...")

        frg.invoke().lifecycleScope.launch {
            // The dictionary key sent depends on typeOutOrIn, so set that before calling.
            RetrofitManager.request({ RetrofitManager.commonApi.billType(if (typeOutOrIn == "OUTCOME") "bill_out_type" else "bill_in_type") }, {
                WaitDialog.dismiss()
                if (typeCreateOrEdit == "CREATE") {
                    // 创建则默认选择第一个类型
                    it?.get(0)?.isSelect = true
                } else {
                    // 编辑则选择该类型
                    it?.forEach { it.isSelect = billInfo?.dictCode == it.dictCode }
                }
                frg.invoke().typeAdapter.setList(it)
            }, {
                WaitDialog.dismiss()
                ToastUtils.showShort(it)
            })
        }
    }

    // 点击数字
    fun clickKey(keyBoardData: KeyBoardData) {
        // The cap counts the whole string, dot included, so "1234.56" is full; delete still works
        // at the cap.
        if (price.value!!.length == 7 && keyBoardData.num != "12") return // 金额最多输入7个字符
        when (keyBoardData.num) {
            // 删除
            "12" -> {
                if (price.value == "0.00") return
                // 如果位数为1则一位数字则置0
                if (price.value!!.length == 1) {
                    price.value = "0.00"
                    return
                }
                // Removes one character, e.g. "12.5" becomes "12."; a single digit like "7" resets
                // to the sentinel instead of becoming empty.
                price.value = price.value!!.dropLast(1)
            }

            // 金额为初始值时不能输入0
            "0" -> {
                if (price.value == "0.00") return
                price.value = price.value + keyBoardData.num
            }

            // 仅允许输入一次小数点并且不能为首位
            "." -> {
                // A dot needs a digit first: from the sentinel, "3" then "." gives "3."; decimal
                // places are limited only by the length cap.
                if (price.value == "0.00" || price.value!!.last() == '.') {
                    return
                }
                if (price.value!!.contains(".")) return
                price.value = price.value + keyBoardData.num
            }

            else -> {
                if (price.value == "0.00") {
                    // The first digit replaces the sentinel, so "0.00" plus "5" gives "5", not
                    // "0.005".
                    price.value = keyBoardData.num
                    return
                }
                price.value = price.value + keyBoardData.num
            }
        }
    }

    // 选择账户
    fun clickAccount() {
        val activity = frg.invoke().requireActivity()
        Intent(activity, ChooseAccountActivity::class.java).apply { putExtra("TYPE", "CHOOSE") }.also { activity.startActivity(it) }
    }

    // 添加账单
    fun clickAddBill() {
        if (price.value == "0.00") {
            ToastUtils.showShort("金额不能为空")
            return
        }

        // Rejects a dangling dot such as "12." left by clickKey.
        if (price.value!!.last() == '.') {
            ToastUtils.showShort("输入格式有误,最后一位不能为小数点")
            return
        }

        if (frg.invoke().typeAdapter.list.none { it.isSelect }) {
            ToastUtils.showShort("请选择类型")
            return
        }

        // Year, month and day are parsed from the date half; the full string is also passed
        // unchanged.
        val split = date.value!!.split(" ")[0].split("-")
        val year = split[0].toInt()
        val month = split[1].toInt()
        val day = split[2].toInt()

        val info = BillInfo(
            // 如果为编辑模式得传ID
            if (typeCreateOrEdit == "CREATE") null else id,
            billAccountId,
            billBookId,
            price.value!!,
            month,
            date.value!!,
            if (typeOutOrIn == "OUTCOME") "-" else "+",
            year,
            frg.invoke().typeAdapter.list.filter { it.isSelect }[0].dictCode,
            remark.value!!,
            JyUtils.id,
            accountName = billAccountName.value ?: "",
        )

        WaitDialog.show("加载中...")
        viewModelScope.launch {
            RetrofitManager.request({ if (typeCreateOrEdit == "CREATE") RetrofitManager.commonApi.addBill(info) else RetrofitManager.commonApi.editBill(info) }, {

                WaitDialog.dismiss()
                LogUtils.json(it)
                // 通知刷新账单列表后关闭页面
                sendEvent("getBillList")
                // The refresh event goes out before the 300 ms pause, and the activity is finished
                // only after it.
                launch {
                    delay(300)
                    frg.invoke().requireActivity().finish()
                }

            }, { WaitDialog.dismiss();ToastUtils.showShort(it) })
        }
    }


    fun clickDate() {
        // 年 月 日 时 分
        val dateAndTime = date.value!!.split(" ")
        val dateParts = dateAndTime[0].split("-")
        val timeParts = dateAndTime[1].split(":")

        // Opens preset to the currently stored date and time.
        val dialog = BillCalendarDialog(dateParts[0].toInt(), dateParts[1].toInt(), dateParts[2].toInt(), timeParts[0].toInt(), timeParts[1].toInt())

        dialog.showNow(frg.invoke().childFragmentManager, "BillCalendarDialog")

        // The listener writes the picked values back in the same padded format the parsers expect.
        dialog.onSelectDateListener = { iYear, iMonth, iDay, iHour, iMinute ->
            date.value = String.format("%04d-%02d-%02d %02d:%02d", iYear, iMonth, iDay, iHour, iMinute)
        }

    }
}
