/*
 * Declares the about layout's page variable. setPage is left to the implementing class, which also
 * schedules the rebind, and getPage returns the stored field, which is null until setPage is
 * called.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.activity.AboutActivity;

/**
 * Binding for activity_about: the page variable and the views the page uses.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    @Bindable
    protected AboutActivity mPage;

    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable AboutActivity page);

    @Nullable
    public AboutActivity getPage() {
        return mPage;
    }
}
