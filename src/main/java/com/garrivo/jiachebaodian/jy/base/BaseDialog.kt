/*
 * Base for dialogs whose content is a data binding. Subclasses name the layout, set up the binding
 * in initVB and load data in initData. The window settings are held in two fields until onStart
 * copies them to the dialog's window.
 */
package com.garrivo.jiachebaodian.jy.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * initVB runs while the view is created, initData once it exists. setConfig's gravity and dim
 * are applied to the window, full width, each time the dialog starts.
 */
abstract class BaseDialog<VB : ViewDataBinding> : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var dialogBinding: VB

    private var gravity = Gravity.CENTER
    private var dimAmount = 0.5f

    abstract fun layoutResId(): Int

    abstract fun initVB()

    abstract fun initData()

    /**
     * Call before the dialog starts: gravity and dim are read only in onStart, while cancelable
     * takes effect at once.
     */
    fun setConfig(cancelable: Boolean, gravity: Int = Gravity.CENTER, dimAmount: Float = 0.5f) {
        isCancelable = cancelable
        this.gravity = gravity
        this.dimAmount = dimAmount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialogBinding = DataBindingUtil.inflate(inflater, layoutResId(), container, false)
        dialogBinding.lifecycleOwner = this
        initVB()
        return dialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    override fun onStart() {
        super.onStart()
        // The window is null when no dialog exists, and then none of these settings are applied.
        dialog?.window?.apply {
            setGravity(gravity)
            setDimAmount(dimAmount)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
