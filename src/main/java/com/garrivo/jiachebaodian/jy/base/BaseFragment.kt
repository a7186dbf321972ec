/*
 * Base for data-binding fragments that also carry a view model supplied by the subclass. Setup
 * runs in onViewCreated, so it repeats with a new binding each time the view is recreated.
 */
package com.garrivo.jiachebaodian.jy.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates the layout as a binding owned by the view's lifecycle, then runs initVB, initData and
 * observeLiveEventBus in that order.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Replaced on every onCreateView, so it refers to the current view.
     */
    lateinit var mBinding: VB

    abstract val mViewModel: VM

    abstract fun getLayoutIds(): Int

    abstract fun initVB()

    abstract fun initData(savedInstanceState: Bundle?)

    open fun observeLiveEventBus() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutIds(), container, false)
        // Tying the binding to the view's lifecycle rather than the fragment's stops LiveData
        // updates once the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initVB()
        initData(savedInstanceState)
        observeLiveEventBus()
    }
}
