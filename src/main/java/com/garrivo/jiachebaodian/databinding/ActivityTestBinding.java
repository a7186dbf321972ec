/*
 * Abstract base binding for activity_test. It exposes the test TextView and keeps the TestActivity
 * page variable, which the generated subclass sets and getPage returns as last stored, null until
 * set.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.activity.TestActivity;

/**
 * Binding for activity_test: the page variable and the views the page uses.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final TextView test;

    @Bindable
    protected TestActivity mPage;

    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView test) {
        super(_bindingComponent, _root, _localFieldCount);
        this.test = test;
    }

    /**
     * Implementations store the page, mark it dirty and schedule a rebind.
     */
    public abstract void setPage(@Nullable TestActivity page);

    @Nullable
    public TestActivity getPage() {
        return mPage;
    }
}
