/*
 * Declares the binding for layout item_list_10 around a BillInfo item, with no views exposed as
 * fields. The static inflate and bind overloads funnel into ViewDataBinding.inflateInternal or
 * bind with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass implements setItem and maps the item onto the
 * views.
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
import com.garrivo.jiachebaodian.model.BillInfo;

public abstract class ItemList10Binding extends ViewDataBinding {

  /**
   * getItem returns this field, and the subclass's setItem writes it.
   */
  @Bindable
  protected BillInfo mItem;

  /**
   * No view references are passed up, unlike bindings that expose an id-bearing view.
   */
  protected ItemList10Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BillInfo item);

  @Nullable
  public BillInfo getItem() {
    return mItem;
  }

  /**
   * The parent supplies layout params; attachToRoot decides whether the inflated view is added to
   * it.
   */
  @NonNull
  public static ItemList10Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemList10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_list_10 and returns the binding instance created for it.
    return ViewDataBinding.<ItemList10Binding>inflateInternal(inflater, R.layout.item_list_10, root, attachToRoot, component);
  }

  @NonNull
  public static ItemList10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemList10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view.
    return ViewDataBinding.<ItemList10Binding>inflateInternal(inflater, R.layout.item_list_10, null, false, component);
  }

  public static ItemList10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemList10Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_list_10.
    return (ItemList10Binding)bind(component, view, R.layout.item_list_10);
  }
}
