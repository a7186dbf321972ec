/*
 * Declares the binding for layout item_list_3, exposing its RoundCornerProgressBar and holding a
 * Forms3 item. The static inflate and bind overloads pass that layout id to
 * ViewDataBinding.inflateInternal or bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A subclass maps the progress bar view and implements
 * setItem.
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

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.model.Forms3;

public abstract class ItemList3Binding extends ViewDataBinding {

  /**
   * Public so callers can drive the bar directly. The bar is found by its view id, and the
   * subclass passes it in.
   */
  @NonNull
  public final RoundCornerProgressBar progressBar;

  /**
   * getItem returns this field, and the subclass's setItem writes it.
   */
  @Bindable
  protected Forms3 mItem;

  /**
   * The progress bar is handed up by the subclass from its mapped view slot.
   */
  protected ItemList3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setItem(@Nullable Forms3 item);

  @Nullable
  public Forms3 getItem() {
    return mItem;
  }

  /**
   * The parent supplies layout params; attachToRoot decides whether the inflated view is added to
   * it.
   */
  @NonNull
  public static ItemList3Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemList3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_list_3 and returns the binding instance created for it.
    return ViewDataBinding.<ItemList3Binding>inflateInternal(inflater, R.layout.item_list_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller must add the root view.
    return ViewDataBinding.<ItemList3Binding>inflateInternal(inflater, R.layout.item_list_3, null, false, component);
  }

  public static ItemList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemList3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_list_3.
    return (ItemList3Binding)bind(component, view, R.layout.item_list_3);
  }
}
