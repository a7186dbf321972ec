package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base of view_save_empty; the layout binds nothing.
 */
public abstract class ViewSaveEmptyBinding extends ViewDataBinding {
  protected ViewSaveEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
