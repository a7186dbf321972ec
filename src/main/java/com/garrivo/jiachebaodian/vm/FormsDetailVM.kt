/*
 * Loads one month's bill report and pushes it into the owning fragment's two list adapters and its
 * pie chart. getFormList reads the selected year, month and bill type from the fragment through
 * frg, so frg must be assigned before any call. The request runs in viewModelScope through
 * RetrofitManager.request. On success the views are filled and isShowEmpty tells the UI whether to
 * show the empty state. loadPieChartData turns the ratio map into chart slices and redraws the
 * chart.
 */
package com.garrivo.jiachebaodian.vm

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.kongzue.dialogx.dialogs.WaitDialog
import com.garrivo.jiachebaodian.JyUtils
import com.garrivo.jiachebaodian.fragment.FormsDetailFragment
import com.garrivo.jiachebaodian.jy.base.BaseViewModel
import com.garrivo.jiachebaodian.jy.net.RetrofitManager
import kotlinx.coroutines.launch

class FormsDetailVM(app: Application) : BaseViewModel(app) {
    /**
     * The fragment is fetched through this lambda on each use. Calling it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var frg: () -> FormsDetailFragment
    val isShowEmpty = MutableLiveData(false)

    fun getFormList(){
        val map = mapOf(
            "billYear" to frg().selectYear.toString(),
            "billMonth" to frg().selectMonth.toString(),
            "userId" to JyUtils.id.toString(),
            "billType" to frg().type
        )
        // The wait dialog is dismissed in both the success and the error callback.
        WaitDialog.show("加载中...")
        viewModelScope.launch {
            // On success each list gets 1-based positions before going to its adapter: list3 as
            // Int ranks 1, 2, 3, and list10 as the same numbers in strings. Any error dismisses
            // the dialog and toasts the message.
            RetrofitManager.request(
                function = { RetrofitManager.commonApi.getForms(map) },
                success = {
                    WaitDialog.dismiss()
                    LogUtils.json(it)
                    if (it==null){
                        isShowEmpty.value = true
                        return@request
                    }
                    if (it.list3.isEmpty()||it.list10.isEmpty()||it.ratio.isEmpty()){
                        // Any empty list or ratio map also counts as empty, and the adapters and
                        // chart keep what they showed before.
                        isShowEmpty.value = true
                        return@request
                    }
                    isShowEmpty.value = false
                    it.list3.forEachIndexed { index, forms3 ->
                        forms3.pos = index+1
                    }
                    frg().list3Adapter.setList(it.list3)
                    loadPieChartData(it.ratio)
                    it.list10.forEachIndexed { index, billInfo ->
                        billInfo.pos = "${index+1}"
                    }
                    frg().list10Adapter.setList(it.list10)
                },
                error = {
                    WaitDialog.dismiss()
                    ToastUtils.showShort(it)
                })
        }
    }

    fun loadPieChartData(ratio:Map<String,Double>) {
        val entries = ArrayList<PieEntry>()
        // The "其余" entry is dropped when its value is 0.0, while every other key becomes a slice
        // labelled with its key, even at zero.
        ratio.forEach { (k, v) ->
            if (k=="其余"){
                if (v!=0.0){
                    entries.add(PieEntry(v.toFloat(), k))
                }
            }else{
                entries.add(PieEntry(v.toFloat(), k))
            }

        }
        val dataSet = PieDataSet(entries, "")
        // 使用自定义颜色列表
        dataSet.colors = ArrayList<Int>().apply {
            // With more than four slices, the chart reuses these colours in order.
            add(Color.parseColor("#6E93E3"))
            add(Color.parseColor("#D95562"))
            add(Color.parseColor("#F9D951"))
            add(Color.parseColor("#E69659"))
        }
        dataSet.sliceSpace = 0f // 扇形间隔
        dataSet.selectionShift = 10f // 点击后扇形凸出距离

        val data = PieData(dataSet)
        data.setValueTextSize(14f)
        data.setValueTextColor(Color.BLACK) // 扇形外文字颜色

        // frg() is called again here, so the fragment and its binding must still be reachable when
        // the response arrives.
        val binding = frg().mBinding

        binding.pieChart.data = data
        binding.pieChart.invalidate()
    }




}
