/*
 * Declares only the page variable for the add-account layout. It holds no view fields, the
 * implementing class writes mPage in setPage, and getPage returns whatever was stored, null before
 * the first call.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.activity.AddAccountActivity;

/**
 * Binding for activity_add_account: the page variable and the views the page uses.
 */
public abstract class ActivityAddAccountBinding extends ViewDataBinding {
    @Bindable
    protected AddAccountActivity mPage;

    protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable AddAccountActivity page);

    @Nullable
    public AddAccountActivity getPage() {
        return mPage;
    }
}
