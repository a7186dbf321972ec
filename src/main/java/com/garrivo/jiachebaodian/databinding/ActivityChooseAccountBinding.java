/*
 * Abstract binding for the choose-account page: it exposes the account list as the public final
 * RecyclerView rv, passed in by the subclass constructor. It keeps the bindable
 * ChooseAccountActivity in mPage, leaves setPage abstract and returns the stored page from
 * getPage.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.activity.ChooseAccountActivity;

/**
 * Binding for activity_choose_account: the page variable and the views the page uses.
 */
public abstract class ActivityChooseAccountBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected ChooseAccountActivity mPage;

    protected ActivityChooseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setPage(@Nullable ChooseAccountActivity page);

    @Nullable
    public ChooseAccountActivity getPage() {
        return mPage;
    }
}
