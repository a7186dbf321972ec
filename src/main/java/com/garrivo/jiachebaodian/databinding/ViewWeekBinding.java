package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base of view_week; the layout binds nothing.
 */
public abstract class ViewWeekBinding extends ViewDataBinding {
  protected ViewWeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
