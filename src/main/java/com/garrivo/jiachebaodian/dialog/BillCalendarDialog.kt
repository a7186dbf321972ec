/*
 * Shows a dialog for choosing a date and, if isShowTime is true, an hour and minute, and keeps the
 * current choice in the mutable constructor properties. The calendar view writes year, month and
 * day into them, and the two wheels write hour and minute. onSelectDateListener receives all five
 * values on confirm, after a date pick and when the dialog is cancelled. initData assigns the
 * wheel fields before setWVHour and setWVMinute use them.
 */
package com.garrivo.jiachebaodian.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.adapter.MyWheelAdapter
import com.garrivo.jiachebaodian.databinding.DialogBillCalendarBinding
import com.garrivo.jiachebaodian.jy.base.BaseDialog
import com.garrivo.jiachebaodian.jy.ext.isShow
import com.garrivo.jiachebaodian.jy.ext.onClick
import com.wx.wheelview.widget.WheelView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BillCalendarDialog(
    var year: Int = JyUtils.curYear,
    var month: Int = JyUtils.curMonth,
    var day: Int = JyUtils.curDay,
    var hour: Int = JyUtils.curHour,
    var minute: Int = JyUtils.curMinute,
    var isShowTime: Boolean = true
) :
    BaseDialog<DialogBillCalendarBinding>() {


    override fun layoutResId(): Int = R.layout.dialog_bill_calendar

    lateinit var wvHour: WheelView<String>
    lateinit var wvMinute: WheelView<String>


    override fun initVB() {
        dialogBinding.dialog = this
        setConfig(true, gravity = Gravity.TOP, dimAmount = 0.5f)
    }

    override fun initData() {
        // The wheels are found by id on the dialog's root view, so this needs the view to exist,
        // and the lateinit fields may only be read after these two lines.
        wvHour = view!!.findViewById<WheelView<String>>(R.id.wv_hour)!!
        wvMinute = view!!.findViewById<WheelView<String>>(R.id.wv_minute)!!
        dialogBinding.apply {
            ivConfirm.onClick {
                // When the time row is hidden, the user cannot move the wheels, so hour and minute
                // stay as passed in.
                onSelectDateListener?.invoke(year, month, day, hour, minute)
                dismissAllowingStateLoss()
            }
            ivClose.onClick {
                dismissAllowingStateLoss()
            }
            viewTime.isShow(isShowTime)
            cv.initCalendar(year, month, day)
            // The lambda parameters shadow the properties, so the qualified this is needed or the
            // assignments would only hit the parameters.
            cv.onSelectDateListener = { year, month, day ->
                this@BillCalendarDialog.year = year
                this@BillCalendarDialog.month = month
                this@BillCalendarDialog.day = day
                onSelectDateListener?.invoke(year, month, day, hour, minute)
                // Close shortly after a date is picked
                lifecycleScope.launch {
                    // lifecycleScope cancels this coroutine if the dialog is destroyed first, so
                    // dismissal is not attempted after that.
                    delay(300)
                    dismissAllowingStateLoss()
                }
            }
            // Wheel positions and the list both start at 0, so position 0 gives hour 0 and
            // position 23 gives 23.
            wvHour.setOnWheelItemSelectedListener { position, _ ->
                LogUtils.e("wvHour", position)
                hour = position
            }
            // Same: position 0 gives minute 0, position 59 gives 59.
            wvMinute.setOnWheelItemSelectedListener { position, _ ->
                LogUtils.e("wvMinute", position)
                minute = position
            }
        }
        setWVHour()
        setWVMinute()
    }

    private fun setWVHour() {
        wvHour.setWheelAdapter(MyWheelAdapter(requireContext())) // 文本数据源
        wvHour.wheelSize = 3
        val data = mutableListOf<String>()
        for (index in 0..23) {
            data.add(index.toString())
        }
        wvHour.wheelData = data
        // Hour 9 selects position 9. wheelData is set first so that index exists.
        wvHour.setSelection(hour)
        wvHour.setClickable(true)

        val style = WheelView.WheelViewStyle()
        style.textColor = Color.parseColor("#868686")
        style.backgroundColor = Color.parseColor("#00ffffff")
        style.selectedTextColor = Color.parseColor("#000000")
        wvHour.setStyle(style)
    }

    /**
     * Same setup as setWVHour, with 60 entries so that minute values 0 to 59 all have a position.
     */
    private fun setWVMinute() {
        wvMinute.setWheelAdapter(MyWheelAdapter(requireContext())) // 文本数据源
        wvMinute.wheelSize = 3
        val data = mutableListOf<String>()
        for (index in 0..59) {
            data.add(index.toString())
        }
        wvMinute.wheelData = data
        // Minute 30 selects position 30.
        wvMinute.setSelection(minute)
        wvMinute.setClickable(true)

        val style = WheelView.WheelViewStyle()
        style.textColor = Color.parseColor("#868686")
        style.backgroundColor = Color.parseColor("#00ffffff")
        style.selectedTextColor = Color.parseColor("#000000")

        wvMinute.setStyle(style)
    }


    var confirm: ((Int, Int) -> Unit)? = null

    /**
     * Arguments come in the order year, month, day, hour, minute, taken from the fields at the
     * moment of the call.
     */
    var onSelectDateListener: ((Int, Int, Int, Int, Int) -> Unit)? = null


    companion object {
        const val TAG = "TAG"
    }

    /**
     * Cancelling, such as a back press, still reports the current selection. The close icon calls
     * dismissAllowingStateLoss, which does not go through onCancel, so closing that way reports
     * nothing.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onSelectDateListener?.invoke(year, month, day, hour, minute)
        Log.d("DialogFragment", "Dialog canceled")
    }

}
