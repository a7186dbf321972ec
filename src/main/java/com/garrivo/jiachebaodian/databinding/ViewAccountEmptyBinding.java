/*
 * Declares the binding type for the view_account_empty layout. It has no bindable variables and
 * exposes only the ImageView ivBg, which its constructor stores. Every inflate and bind factory
 * reaches ViewDataBinding with this layout id. The overloads without a component fill in
 * DataBindingUtil's default component and then call their component-taking twin.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;

public abstract class ViewAccountEmptyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBg;

    // methods

    public static ViewAccountEmptyBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        // attachToRoot is passed on as given; with true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAccountEmptyBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewAccountEmptyBinding>inflateInternal(inflater, R.layout.view_account_empty, root, attachToRoot, component);
    }

    public static ViewAccountEmptyBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAccountEmptyBinding inflate( LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the view on its own, so no parent layout parameters are
        // applied.
        return androidx.databinding.ViewDataBinding.<ViewAccountEmptyBinding>inflateInternal(inflater, R.layout.view_account_empty, null, false, component);
    }

    public static ViewAccountEmptyBinding bind( View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAccountEmptyBinding bind( View view, @Nullable Object component) {
        // The cast needs a view whose layout is view_account_empty.
        return (ViewAccountEmptyBinding)bind(component, view, R.layout.view_account_empty);
    }

    protected ViewAccountEmptyBinding( Object _bindingComponent,  View _root, int _localFieldCount
         , android.widget.ImageView ivBg
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        // ivBg is final and set only here, so callers always reach the same ImageView through this
        // binding.
        this.ivBg = ivBg;
    }
}
