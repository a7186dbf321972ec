/*
 * Keeps the year and month chosen on the forms screen, starting from the values in JyUtils, and
 * opens a picker seeded with them. A confirmed choice updates both values and broadcasts
 * REFRESH_FORMS_LIST with the pair.
 */
package com.garrivo.jiachebaodian.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.dialog.YearMonthDialog
import com.garrivo.jiachebaodian.fragment.FormsFragment
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.ext.sendEvent

class FormsVM(app: Application) : BaseViewModel(app) {
    /**
     * Must be set before clickMonth, which needs the fragment's child fragment manager.
     */
    lateinit var frg: () -> FormsFragment
    val selectYear = MutableLiveData(JyUtils.curYear)
    val selectMonth = MutableLiveData(JyUtils.curMonth)

    fun clickMonth(){
        val dialog = YearMonthDialog(selectYear.value!!,selectMonth.value!!,true)
        dialog.confirm = { year, month ->
            selectYear.value = year
            selectMonth.value = month
            sendEvent("REFRESH_FORMS_LIST", Pair(year,month))
        }
        dialog.showNow(frg().childFragmentManager, "YearMonthDialog")
    }

}
