/*
 * Declares the binding type for the item_save_plan_detail layout, holding one bindable PlanData
 * item whose setter a subclass must supply. Every inflate and bind factory reaches ViewDataBinding
 * with this layout id. The overloads without a component fill in DataBindingUtil's default
 * component and then call their component-taking twin.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;

public abstract class ItemSavePlanDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.garrivo.jiachebaodian.model.PlanData mItem;

    // getters / setters

    public com.garrivo.jiachebaodian.model.PlanData getItem() {
        // This returns the last item given to setItem, or null if none has been set.
        return mItem;
    }

    public abstract void setItem(@Nullable com.garrivo.jiachebaodian.model.PlanData Item);

    // methods

    public static ItemSavePlanDetailBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        // attachToRoot is passed on unchanged, so true adds the inflated row to root at once.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSavePlanDetailBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSavePlanDetailBinding>inflateInternal(inflater, R.layout.item_save_plan_detail, root, attachToRoot, component);
    }

    public static ItemSavePlanDetailBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSavePlanDetailBinding inflate( LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and false, so the layout is inflated on its own with no parent
        // layout parameters applied.
        return androidx.databinding.ViewDataBinding.<ItemSavePlanDetailBinding>inflateInternal(inflater, R.layout.item_save_plan_detail, null, false, component);
    }

    public static ItemSavePlanDetailBinding bind( View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSavePlanDetailBinding bind( View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from an item_save_plan_detail
        // layout.
        return (ItemSavePlanDetailBinding)bind(component, view, R.layout.item_save_plan_detail);
    }

    protected ItemSavePlanDetailBinding( Object _bindingComponent,  View _root, int _localFieldCount
        ) {
        // The subclass passes 0 here, because this layout watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
