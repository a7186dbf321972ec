/*
 * Shows a dialog for choosing a year and, if isShowMonth is true, a month. The choice is reported
 * only through confirm when the confirm icon is tapped, and the close icon reports nothing.
 */
package com.garrivo.jiachebaodian.dialog

import android.view.Gravity
import com.garrivo.jiachebaodian.R
import com.garrivo.jiachebaodian.databinding.DialogYearMonthBinding
import com.garrivo.jiachebaodian.jy.base.BaseDialog
import com.garrivo.jiachebaodian.jy.ext.isShow
import com.garrivo.jiachebaodian.jy.ext.onClick

class YearMonthDialog(val year: Int, val month: Int, val isShowMonth: Boolean = true) :
    BaseDialog<DialogYearMonthBinding>() {

    override fun layoutResId(): Int = R.layout.dialog_year_month

    var confirm: ((Int, Int) -> Unit)? = null

    override fun initVB() {
        dialogBinding.dialog = this
        setConfig(true, gravity = Gravity.TOP, dimAmount = 0.5f)
    }

    override fun initData() {
        dialogBinding.apply {
            ivConfirm.onClick {
                // Values are read from yearMonthView at tap time, not from the constructor's year
                // and month.
                confirm?.invoke(yearMonthView.year, yearMonthView.getSelectMonth())
                dismissAllowingStateLoss()
            }
            ivClose.onClick {
                dismissAllowingStateLoss()
            }
            yearMonthView.initYM(year, month, isShowMonth)
            // The spacer is shown only when the month choice is hidden.
            space.isShow(!isShowMonth)
        }
    }

}
