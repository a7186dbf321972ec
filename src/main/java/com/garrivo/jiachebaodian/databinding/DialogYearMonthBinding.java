/*
 * Declares the typed view handles and the dialog variable for the year-month dialog layout, and
 * offers the ways to obtain one. The inflate overloads build the view tree from
 * R.layout.dialog_year_month. The bind overloads attach to a view tree that is already inflated.
 * Each overload without a component argument forwards with DataBindingUtil's default component. A
 * subclass supplies the views through the protected constructor and implements setDialog.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.dialog.YearMonthDialog;
import com.garrivo.jiachebaodian.view.YearMonthView;

public abstract class DialogYearMonthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final View space;

  @NonNull
  public final YearMonthView yearMonthView;

  /**
   * Set through the subclass's setDialog and returned by getDialog; it stays null until a dialog
   * is set.
   */
  @Bindable
  protected YearMonthDialog mDialog;

  protected DialogYearMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivConfirm, RelativeLayout rl, View space,
      YearMonthView yearMonthView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.rl = rl;
    this.space = space;
    this.yearMonthView = yearMonthView;
  }

  public abstract void setDialog(@Nullable YearMonthDialog dialog);

  @Nullable
  public YearMonthDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the caller still has to
    // add the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYearMonthBinding>inflateInternal(inflater, R.layout.dialog_year_month, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<DialogYearMonthBinding>inflateInternal(inflater, R.layout.dialog_year_month, null, false, component);
  }

  public static DialogYearMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, so the view passed
    // in must have been inflated from dialog_year_month.
    return (DialogYearMonthBinding)bind(component, view, R.layout.dialog_year_month);
  }
}
