/*
 * Declares the binding type for the item_theme layout, holding one bindable ThemeData item whose
 * setter a subclass must supply. Every inflate and bind factory reaches ViewDataBinding with this
 * layout id. The overloads without a component fill in DataBindingUtil's default component and
 * then call their component-taking twin.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;

public abstract class ItemThemeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.garrivo.jiachebaodian.model.ThemeData mItem;

    // getters / setters

    public com.garrivo.jiachebaodian.model.ThemeData getItem() {
        // This returns the last item given to setItem, or null if none has been set.
        return mItem;
    }

    public abstract void setItem(@Nullable com.garrivo.jiachebaodian.model.ThemeData Item);

    // methods

    public static ItemThemeBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        // attachToRoot is passed on as given; with true the row is added to root during inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemThemeBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, root, attachToRoot, component);
    }

    public static ItemThemeBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemThemeBinding inflate( LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the layout on its own, so no parent layout parameters
        // are applied.
        return androidx.databinding.ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, null, false, component);
    }

    public static ItemThemeBinding bind( View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemThemeBinding bind( View view, @Nullable Object component) {
        // The cast needs a view whose layout is item_theme.
        return (ItemThemeBinding)bind(component, view, R.layout.item_theme);
    }

    protected ItemThemeBinding( Object _bindingComponent,  View _root, int _localFieldCount
        ) {
        // The subclass passes 0 here, because no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
