/*
 * Abstract base binding for activity_themt. It exposes the rv RecyclerView taken from the layout
 * and holds the ThemeActivity page variable, which is null until set. setPage is left to the
 * generated subclass, and getPage returns the last stored value.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.activity.ThemeActivity;

/**
 * Binding for activity_themt: the page variable and the views the page uses.
 */
public abstract class ActivityThemtBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected ThemeActivity mPage;

    protected ActivityThemtBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setPage(@Nullable ThemeActivity page);

    @Nullable
    public ThemeActivity getPage() {
        return mPage;
    }
}
