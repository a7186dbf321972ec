/*
 * Exposes the bill list RecyclerView of the book detail layout and the BookDetailActivity page
 * variable. setPage is left to the subclass, and getPage hands back the last stored page, or null.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.activity.BookDetailActivity;

/**
 * Binding for activity_book_detail: the page variable and the views the page uses.
 */
public abstract class ActivityBookDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected BookDetailActivity mPage;

    /**
     * Gives the root and the observed-field count to ViewDataBinding, then keeps the RecyclerView
     * that the subclass looked up.
     */
    protected ActivityBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setPage(@Nullable BookDetailActivity page);

    @Nullable
    public BookDetailActivity getPage() {
        return mPage;
    }
}
