/*
 * Holds the BillTypeData item for one item_book_add row. A subclass implements setItem, and
 * getItem returns mItem, which stays null until something assigns it.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.model.BillTypeData;

/**
 * Binding base of item_book_add: the item variable.
 */
public abstract class ItemBookAddBinding extends ViewDataBinding {
  @Bindable
  protected BillTypeData mItem;

  protected ItemBookAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BillTypeData item);

  @Nullable
  public BillTypeData getItem() {
    return mItem;
  }
}
