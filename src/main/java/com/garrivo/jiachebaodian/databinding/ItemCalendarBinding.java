/*
 * Base for the item_calendar cell binding. It holds the fl FrameLayout given by the concrete class
 * and the CalendarData item, and it offers inflate and bind factories that all resolve to the
 * item_calendar layout. Overloads without a component use DataBindingUtil's default one, and the
 * concrete setItem pushes mItem to the views.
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

import com.garrivo.jiachebaodian.model.CalendarData;

/**
 * item_calendar.xml 的 ViewDataBinding 基类
 */
public abstract class ItemCalendarBinding extends ViewDataBinding {
    protected ItemCalendarBinding(
            Object _bindingComponent,
            View root,
            int localFieldCount,
            FrameLayout fl
    ) {
        // fl is assigned after the super call and is final, so it stays fixed for the life of the
        // binding.
        super(_bindingComponent, root, localFieldCount);
        this.fl = fl;
    }

    public final FrameLayout fl;

    /**
     * getItem returns the last value passed to setItem, or null before any call.
     */
    @Bindable
    protected CalendarData mItem;

    public abstract void setItem(@Nullable CalendarData item);

    /**
     * 获得Item
     */
    @Nullable
    public CalendarData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCalendarBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 加载 item_calendar 布局
     */
    @NonNull
    @Deprecated
    public static ItemCalendarBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // The three-argument and two-argument forms both end up in inflateInternal with the
        // item_calendar layout id.
        return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, com.garrivo.jiachebaodian.R.layout.item_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is unattached and has no parent layout params.
        return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, com.garrivo.jiachebaodian.R.layout.item_calendar, null, false, component);
    }

    public static ItemCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to build for the view.
        return (ItemCalendarBinding) bind(component, view, com.garrivo.jiachebaodian.R.layout.item_calendar);
    }
}
