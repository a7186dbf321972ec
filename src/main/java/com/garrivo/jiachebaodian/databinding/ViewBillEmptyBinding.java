/*
 * Exposes the iv_bg image of view_bill_empty as the public ivBg field. The subclass finds the view
 * and passes it to this constructor, which only stores it.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of view_bill_empty: its public views.
 */
public abstract class ViewBillEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  protected ViewBillEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }
}
