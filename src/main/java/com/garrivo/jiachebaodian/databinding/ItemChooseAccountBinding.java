/*
 * Base for the item_choose_account cell binding. It declares no view fields, only the
 * AccountTypeInfo item, and it offers inflate and bind factories that all use the
 * item_choose_account layout. Overloads without a component take DataBindingUtil's default one.
 * The concrete class keeps its own view references and turns mItem into view state.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.model.AccountTypeInfo;

/**
 * item_choose_account.xml 的 ViewDataBinding 基类
 */
public abstract class ItemChooseAccountBinding extends ViewDataBinding {
    protected ItemChooseAccountBinding(
            Object _bindingComponent,
            View root,
            int localFieldCount
    ) {
        // Only forwards the observable field count; the views are captured by the subclass.
        super(_bindingComponent, root, localFieldCount);
    }

    /**
     * Changed only through setItem; getItem returns the last value set, or null.
     */
    @Bindable
    protected AccountTypeInfo mItem;

    public abstract void setItem(@Nullable AccountTypeInfo item);


    /**
     * 获得Item
     */
    @Nullable
    public AccountTypeInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChooseAccountBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 加载 item_choose_account 布局
     */
    @NonNull
    @Deprecated
    public static ItemChooseAccountBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // attachToRoot decides whether the inflated root is added to root, and root also supplies
        // the layout params.
        return ViewDataBinding.<ItemChooseAccountBinding>inflateInternal(inflater, com.garrivo.jiachebaodian.R.layout.item_choose_account, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is unattached.
        return ViewDataBinding.<ItemChooseAccountBinding>inflateInternal(inflater, com.garrivo.jiachebaodian.R.layout.item_choose_account, null, false, component);
    }


    public static ItemChooseAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemChooseAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The item_choose_account layout id tells the base bind which binding class to create for
        // the view.
        return (ItemChooseAccountBinding) bind(component, view, com.garrivo.jiachebaodian.R.layout.item_choose_account);
    }
}
