/*
 * Exposes the book list's RecyclerView and the BookActivity page variable. setPage is left to the
 * subclass, and getPage returns the last stored page, or null.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.activity.BookActivity;

/**
 * Binding for activity_book: the page variable and the views the page uses.
 */
public abstract class ActivityBookBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected BookActivity mPage;

    /**
     * Lets the base class record the root and the field count, then keeps the RecyclerView that
     * the subclass located.
     */
    protected ActivityBookBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setPage(@Nullable BookActivity page);

    @Nullable
    public BookActivity getPage() {
        return mPage;
    }
}
