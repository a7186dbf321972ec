/*
 * Declares the binding for layout item_save_plan, exposing its RoundCornerProgressBar and holding
 * a SavePlanData item. Every static inflate overload reaches ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads reach bind with it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the progress bar view and
 * implements setItem.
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
import com.garrivo.jiachebaodian.model.SavePlanData;

public abstract class ItemSavePlanBinding extends ViewDataBinding {

  /**
   * Public and assigned once in the constructor, so callers can update the bar directly.
   */
  @NonNull
  public final RoundCornerProgressBar progressBar;

  /**
   * getItem returns this field, and the subclass's setItem is expected to write it.
   */
  @Bindable
  protected SavePlanData mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ItemSavePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setItem(@Nullable SavePlanData item);

  @Nullable
  public SavePlanData getItem() {
    return mItem;
  }

  /**
   * The parent supplies layout params; attachToRoot decides whether the inflated view is added to
   * it.
   */
  @NonNull
  public static ItemSavePlanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_save_plan and returns the binding instance created for that layout.
    return ViewDataBinding.<ItemSavePlanBinding>inflateInternal(inflater, R.layout.item_save_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<ItemSavePlanBinding>inflateInternal(inflater, R.layout.item_save_plan, null, false, component);
  }

  public static ItemSavePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from item_save_plan.
    return (ItemSavePlanBinding)bind(component, view, R.layout.item_save_plan);
  }
}
