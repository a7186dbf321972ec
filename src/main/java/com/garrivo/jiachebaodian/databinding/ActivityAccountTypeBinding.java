/*
 * Declares the account-type layout's binding. It exposes the type list RecyclerView as the final
 * field rv, set once by the constructor. setPage is left to the implementing class, and getPage
 * returns the stored page, which is null until set.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.activity.AccountTypeActivity;

/**
 * Binding for activity_account_type: the page variable and the views the page uses.
 */
public abstract class ActivityAccountTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected AccountTypeActivity mPage;

    protected ActivityAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        // rv comes from the implementing class's bindings array, not from a lookup here.
        this.rv = rv;
    }

    public abstract void setPage(@Nullable AccountTypeActivity page);

    @Nullable
    public AccountTypeActivity getPage() {
        return mPage;
    }
}
