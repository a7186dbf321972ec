/*
 * Declares the typed binding for R.layout.activity_bill_detail. It exposes the layout's edit
 * LinearLayout and password RelativeLayout along with a bindable BillDetailActivity page. The
 * inflate overloads without a component use the default one from DataBindingUtil and end in
 * inflateInternal with this layout, while bind wraps a view that is already inflated. setPage is
 * left to the subclass, which decides which LiveData slots and dirty bits the page drives.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.activity.BillDetailActivity;

public abstract class ActivityBillDetailBinding extends ViewDataBinding {
    /**
     * Final references set once in the constructor; the layout gives these two views the ids edit
     * and password.
     */
    @NonNull
    public final android.widget.LinearLayout edit;
    @NonNull
    public final android.widget.RelativeLayout password;
    /**
     * Read back through getPage, which returns null until setPage is called with a page.
     */
    @Bindable
    protected BillDetailActivity mPage;
    protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout edit, android.widget.RelativeLayout password) {
        // _localFieldCount sets how many observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.password = password;
    }
    /**
     * Implementations are expected to store the page and request a rebind, so callers should use
     * this rather than writing mPage directly.
     */
    public abstract void setPage(@Nullable BillDetailActivity Page);
    @Nullable
    public BillDetailActivity getPage() {
        return mPage;
    }
    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
    }
    public static ActivityBillDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBillDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_bill_detail.
        return (ActivityBillDetailBinding)bind(component, view, R.layout.activity_bill_detail);
    }
}
