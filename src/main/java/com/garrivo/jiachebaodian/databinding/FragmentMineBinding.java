/*
 * Declares the views and the vm variable of the fragment_mine layout binding, leaves setVm
 * abstract, and offers static inflate and bind helpers that create or attach a binding for that
 * layout. The non-deprecated inflate and bind forms pass DataBindingUtil's default component to
 * their deprecated counterparts. Those counterparts call the base class with
 * R.layout.fragment_mine.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.vm.MineVM;

public abstract class FragmentMineBinding extends ViewDataBinding {



    // views
    @NonNull
    public final ATNativeAdView nativeAdView;

    @NonNull
    public final TextView tvAppViersionName;

    @NonNull
    public final TextView tvBind;


    // variables
    @Bindable
    protected MineVM mVm;
    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding tracks;
     * the three views are stored as they are handed in.
     */
    protected FragmentMineBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ATNativeAdView nativeAdView
        , TextView tvAppViersionName
        , TextView tvBind
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
        this.tvAppViersionName = tvAppViersionName;
        this.tvBind = tvBind;
    }


    public abstract void setVm(@Nullable MineVM Vm);


    /**
     * Returns mVm as it is, which is null when no vm has been stored.
     */
    @Nullable
    public MineVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // params.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached and without layout params from a
        // parent.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class builds the binding for fragment_mine; the result
        // is cast to this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
