package com.garrivo.jiachebaodian.jy.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calbevik.common.base.BaseActivity;

/**
 * A screen whose layout is a data binding owned by this activity's lifecycle. mBinding exists
 * before setView runs; observeLiveEventBus runs after setClick.
 */
public abstract class BaseMvvMActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {

    protected VB mBinding;

    public VB getMBinding() {
        return mBinding;
    }

    protected abstract VM getMViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        observeLiveEventBus();
    }

    @Override
    protected void initContentView() {
        mBinding = DataBindingUtil.setContentView(this, setLayout());
        mBinding.setLifecycleOwner(this);
    }

    protected void observeLiveEventBus() {
    }

    public void onClickBack(View view) {
        onBackPressed();
    }
}
