/*
 * Declares the binding type for the item_year_month layout, holding a bindable YearMonthData item
 * and a public FrameLayout fl that the constructor stores. Every inflate and bind factory reaches
 * ViewDataBinding with this layout id. The overloads without a component fill in DataBindingUtil's
 * default component and then call their component-taking twin.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;

public abstract class ItemYearMonthBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.garrivo.jiachebaodian.model.YearMonthData mItem;
    @NonNull
    public final android.widget.FrameLayout fl;

    // getters / setters

    public com.garrivo.jiachebaodian.model.YearMonthData getItem() {
        // This returns the last item given to setItem, or null if none has been set.
        return mItem;
    }

    public abstract void setItem(@Nullable com.garrivo.jiachebaodian.model.YearMonthData Item);

    // methods

    public static ItemYearMonthBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        // attachToRoot is passed on as given; with true the row is added to root during inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYearMonthBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemYearMonthBinding>inflateInternal(inflater, R.layout.item_year_month, root, attachToRoot, component);
    }

    public static ItemYearMonthBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYearMonthBinding inflate( LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the layout on its own, so no parent layout parameters
        // are applied.
        return androidx.databinding.ViewDataBinding.<ItemYearMonthBinding>inflateInternal(inflater, R.layout.item_year_month, null, false, component);
    }

    public static ItemYearMonthBinding bind( View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYearMonthBinding bind( View view, @Nullable Object component) {
        // The cast needs a view whose layout is item_year_month.
        return (ItemYearMonthBinding)bind(component, view, R.layout.item_year_month);
    }

    protected ItemYearMonthBinding( Object _bindingComponent,  View _root, int _localFieldCount
         , android.widget.FrameLayout fl
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        // fl is final and set only here, so it points at the same FrameLayout for the whole life
        // of the binding.
        this.fl = fl;
    }
}
