/*
 * Keeps the BillFirstInfo for one item_bill_first group and exposes the nested RecyclerView as
 * rvSec, so an adapter can attach its own list to it. The subclass passes rvSec into the
 * constructor and implements setItem, and getItem returns the stored field.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.model.BillFirstInfo;

/**
 * Binding base of item_bill_first: its public views and the item variable.
 */
public abstract class ItemBillFirstBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSec;

  @Bindable
  protected BillFirstInfo mItem;

  protected ItemBillFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSec = rvSec;
  }

  public abstract void setItem(@Nullable BillFirstInfo item);

  @Nullable
  public BillFirstInfo getItem() {
    return mItem;
  }
}
