/*
 * Holds the KeyBoardData behind one keypad cell and exposes its FrameLayout root as fl, so code
 * outside the binding can reach it. The subclass passes fl in through the constructor and
 * implements setItem, and getItem just returns the stored field.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.model.KeyBoardData;

/**
 * Binding base of item_add_keyboard: its public views and the item variable.
 */
public abstract class ItemAddKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @Bindable
  protected KeyBoardData mItem;

  protected ItemAddKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
  }

  public abstract void setItem(@Nullable KeyBoardData item);

  @Nullable
  public KeyBoardData getItem() {
    return mItem;
  }
}
