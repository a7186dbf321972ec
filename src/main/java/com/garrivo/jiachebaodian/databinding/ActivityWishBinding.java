/*
 * Base type for the wish screen's layout. Static inflate and bind helpers create the concrete
 * binding for R.layout.activity_wish, and mPage holds the WishActivity whose handlers the layout
 * calls. Overloads without a component substitute DataBindingUtil's default component and delegate
 * to the deprecated forms.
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

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.activity.WishActivity;

public abstract class ActivityWishBinding extends ViewDataBinding {

    @Bindable
    protected WishActivity mPage;

    protected ActivityWishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters, and the caller attaches
        // the returned root view.
        return ViewDataBinding.<ActivityWishBinding>inflateInternal(inflater, R.layout.activity_wish, root, attachToRoot, component);
    }
    public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWishBinding>inflateInternal(inflater, R.layout.activity_wish, null, false, component);
    }
    public static ActivityWishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWishBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps an existing view tree inflated from activity_wish instead of inflating a new
        // one.
        return (ActivityWishBinding)bind(component, view, R.layout.activity_wish);
    }

    /**
     * The concrete subclass stores the page and requests the rebind.
     */
    public abstract void setPage(@Nullable WishActivity page);

    @Nullable
    public WishActivity getPage() {
        return mPage;
    }
}
