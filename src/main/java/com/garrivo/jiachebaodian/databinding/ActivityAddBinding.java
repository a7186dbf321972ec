/*
 * Declares the typed binding for R.layout.activity_add. It exposes the layout's tabLayout and
 * viewPager views, holds the bindable AddActivity page that the subclass reads, and offers inflate
 * and bind factories. Every inflate overload ends in inflateInternal with activity_add, and the
 * overloads without a component fill in the default one from DataBindingUtil. bind casts the
 * binding built for an existing view.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.activity.AddActivity;

public abstract class ActivityAddBinding extends ViewDataBinding {
    /**
     * These are non-null references that the subclass constructor takes from the mapped view
     * array, since the layout gives these two views ids.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Changed only through setPage in the subclass, which also schedules the rebind.
     */
    @Bindable
    protected AddActivity mPage;
    protected ActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Implementations store the page, mark it dirty and request a rebind, so callers should use
     * this rather than writing mPage directly.
     */
    public abstract void setPage(@Nullable AddActivity Page);
    @Nullable
    public AddActivity getPage() {
        return mPage;
    }
    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAddBinding>inflateInternal(inflater, R.layout.activity_add, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false builds the view unattached, which leaves the caller to
        // add the root to a parent.
        return androidx.databinding.ViewDataBinding.<ActivityAddBinding>inflateInternal(inflater, R.layout.activity_add, null, false, component);
    }
    public static ActivityAddBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityAddBinding)bind(component, view, R.layout.activity_add);
    }
}
