/*
 * Exposes the RecyclerView rv and the SaveMoneyActivity page for activity_save_money. rv arrives
 * once through the constructor and never changes; getPage returns mPage, null until setPage is
 * called.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.activity.SaveMoneyActivity;

/**
 * Binding for activity_save_money: the page variable and the views the page uses.
 */
public abstract class ActivitySaveMoneyBinding extends ViewDataBinding {
    /**
     * Final, so it is the same RecyclerView instance for the binding's whole lifetime.
     */
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected SaveMoneyActivity mPage;

    protected ActivitySaveMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setPage(@Nullable SaveMoneyActivity page);

    @Nullable
    public SaveMoneyActivity getPage() {
        return mPage;
    }
}
