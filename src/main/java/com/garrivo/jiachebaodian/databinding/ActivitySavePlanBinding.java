/*
 * Abstract binding for the activity_save_plan layout that holds a bindable SavePlanActivity page
 * and offers static factories to inflate or bind that layout. Each factory ends in inflateInternal
 * or bind with the layout id, and the binding object that comes back is cast to this type. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySavePlanBinding extends ViewDataBinding {

    // variables
    @Bindable protected com.garrivo.jiachebaodian.activity.SavePlanActivity mPage;


    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivitySavePlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the page and schedules a rebind.
     */
    public abstract void setPage(@Nullable com.garrivo.jiachebaodian.activity.SavePlanActivity Page);
    public com.garrivo.jiachebaodian.activity.SavePlanActivity getPage() {
        return mPage;
    }
    @NonNull
    public static ActivitySavePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySavePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_save_plan under root, attaching it only when attachToRoot is true.
        return (ActivitySavePlanBinding)inflateInternal(inflater, com.garrivo.jiachebaodian.R.layout.activity_save_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySavePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySavePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without being attached.
        return (ActivitySavePlanBinding)inflateInternal(inflater, com.garrivo.jiachebaodian.R.layout.activity_save_plan, null, false, component);
    }
    public static ActivitySavePlanBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySavePlanBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is expected to be the root of an activity_save_plan layout.
        return (ActivitySavePlanBinding)bind(component, view, com.garrivo.jiachebaodian.R.layout.activity_save_plan);
    }
}
