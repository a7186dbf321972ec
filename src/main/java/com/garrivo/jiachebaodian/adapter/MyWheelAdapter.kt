/*
 * Feeds string items to a wheel view. It inflates item_list only when no recycled row is given,
 * and writes mList[position] into that row's item_name TextView.
 */
package com.garrivo.jiachebaodian.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garrivo.jiachebaodian.R
import com.wx.wheelview.adapter.BaseWheelAdapter

/**
 * One text row per wheel item.
 */
class MyWheelAdapter(private val context: Context) : BaseWheelAdapter<String>() {

    override fun bindView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled row is reused as it is; only its text is overwritten.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_list, parent, false)
        view.findViewById<TextView>(R.id.item_name)!!.text = mList[position]
        return view
    }
}
