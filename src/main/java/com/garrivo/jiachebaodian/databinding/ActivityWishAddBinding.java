/*
 * Base type for the wish-adding screen's layout. Static inflate and bind helpers build the
 * concrete binding for R.layout.activity_wish_add, and mPage holds the WishAddActivity that the
 * layout reads. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated ones.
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
import com.garrivo.jiachebaodian.activity.WishAddActivity;

public abstract class ActivityWishAddBinding extends ViewDataBinding {

    @Bindable
    protected WishAddActivity mPage;

    protected ActivityWishAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityWishAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWishAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<ActivityWishAddBinding>inflateInternal(inflater, R.layout.activity_wish_add, root, attachToRoot, component);
    }
    public static ActivityWishAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWishAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWishAddBinding>inflateInternal(inflater, R.layout.activity_wish_add, null, false, component);
    }
    public static ActivityWishAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWishAddBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view tree already inflated from activity_wish_add instead of inflating a
        // new one.
        return (ActivityWishAddBinding)bind(component, view, R.layout.activity_wish_add);
    }

    /**
     * The concrete subclass stores the page and schedules the rebind.
     */
    public abstract void setPage(@Nullable WishAddActivity page);

    @Nullable
    public WishAddActivity getPage() {
        return mPage;
    }
}
