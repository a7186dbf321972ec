/*
 * Holds the time view and the bill item for one bill row. A subclass implements setItem, and
 * getItem returns mItem, which stays null until something sets it.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.model.BillInfo;

/**
 * Binding base of item_bill_sec: its public views and the item variable.
 */
public abstract class ItemBillSecBinding extends ViewDataBinding {
  /**
   * Public so callers can write the time text themselves, because no expression in the layout
   * fills this view.
   */
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected BillInfo mItem;

  protected ItemBillSecBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable BillInfo item);

  @Nullable
  public BillInfo getItem() {
    return mItem;
  }
}
