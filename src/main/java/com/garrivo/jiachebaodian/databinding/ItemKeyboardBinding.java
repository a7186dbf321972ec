/*
 * Base for the item_keyboard cell binding. It holds the fl FrameLayout given by the concrete class
 * and the KeyBoardData item, and it offers inflate and bind factories that all resolve to the
 * item_keyboard layout. Overloads without a component use DataBindingUtil's default one.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.model.KeyBoardData;

/**
 * item_keyboard.xml 的 ViewDataBinding 基类
 */
public abstract class ItemKeyboardBinding extends ViewDataBinding {
    protected ItemKeyboardBinding(
            Object _bindingComponent,
            View root,
            int localFieldCount,
            FrameLayout fl
    ) {
        // The super call sets up the observable field slots before fl is stored.
        super(_bindingComponent, root, localFieldCount);
        this.fl = fl;
    }
    public final FrameLayout fl;
    /**
     * Written by the concrete setItem; getItem returns the last value set, or null.
     */
    @Bindable
    protected KeyBoardData mItem;

    public abstract void setItem(@Nullable KeyBoardData item);

    /**
     * 获得Item
     */
    @Nullable
    public KeyBoardData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemKeyboardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 加载 item_keyboard 布局
     */
    @NonNull
    @Deprecated
    public static ItemKeyboardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // inflateInternal inflates item_keyboard and creates the binding that matches that layout.
        return ViewDataBinding.<ItemKeyboardBinding>inflateInternal(inflater, com.garrivo.jiachebaodian.R.layout.item_keyboard, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back unattached and without parent layout params.
        return ViewDataBinding.<ItemKeyboardBinding>inflateInternal(inflater, com.garrivo.jiachebaodian.R.layout.item_keyboard, null, false, component);
    }

    public static ItemKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the layout id picks which binding class is built.
        return (ItemKeyboardBinding) bind(component, view, com.garrivo.jiachebaodian.R.layout.item_keyboard);
    }
}
