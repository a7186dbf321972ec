/*
 * Base for the item_book cell binding. It holds the iv and textView views passed in by the
 * concrete class and the BookData item, and it offers inflate and bind factories. Every factory
 * ends in inflateInternal or the base bind with the item_book layout, and the overloads without a
 * component supply DataBindingUtil's default one. The concrete setItem decides how mItem reaches
 * the views.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.model.BookData;

/**
 * item_book.xml 的 ViewDataBinding 基类
 */
public abstract class ItemBookBinding extends ViewDataBinding {
    protected ItemBookBinding(
            Object _bindingComponent,
            View root,
            int localFieldCount,
            ImageView iv,
            TextView textView
    ) {
        // localFieldCount is the number of observable fields the subclass may register.
        super(_bindingComponent, root, localFieldCount);
        this.iv = iv;
        this.textView = textView;
    }

    public final ImageView iv;

    public final TextView textView;

    /**
     * Written only through setItem, which also marks it dirty; getItem returns whatever was last
     * set, possibly null.
     */
    @Bindable
    protected BookData mItem;

    public abstract void setItem(@Nullable BookData item);

    /**
     * 获得Item
     */
    @Nullable
    public BookData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBookBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 加载 item_book 布局
     */
    @NonNull
    @Deprecated
    public static ItemBookBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // With attachToRoot false, root only supplies layout params and the inflated view is
        // returned unattached.
        return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, com.garrivo.jiachebaodian.R.layout.item_book, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root has no parent layout params.
        return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, com.garrivo.jiachebaodian.R.layout.item_book, null, false, component);
    }

    public static ItemBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to create for the view.
        return (ItemBookBinding) bind(component, view, com.garrivo.jiachebaodian.R.layout.item_book);
    }
}
