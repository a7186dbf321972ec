/*
 * Holds the AccountTypeInfo that an item_account_type row shows, for a subclass to bind onto its
 * views. Writes go through the abstract setItem, which the subclass implements to store the value
 * and schedule a rebind, while getItem only reads the field.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.model.AccountTypeInfo;

/**
 * Binding base of item_account_type: the item variable.
 */
public abstract class ItemAccountTypeBinding extends ViewDataBinding {
  @Bindable
  protected AccountTypeInfo mItem;

  protected ItemAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AccountTypeInfo item);

  @Nullable
  public AccountTypeInfo getItem() {
    return mItem;
  }
}
