/*
 * Declares the binding for layout item_keyboard_img, holding its ImageView img and a String item.
 * The static inflate and bind overloads all route to ViewDataBinding.inflateInternal or bind with
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setItem and the binding logic.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;

public abstract class ItemKeyboardImgBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view slot chosen by the subclass.
   */
  @NonNull
  public final ImageView img;

  /**
   * getItem returns this field, and the subclass's setItem writes it.
   */
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected ItemKeyboardImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * The parent supplies layout params; attachToRoot decides whether the inflated view is added to
   * it.
   */
  @NonNull
  public static ItemKeyboardImgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyboardImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_keyboard_img and returns the binding instance created for that
    // layout.
    return ViewDataBinding.<ItemKeyboardImgBinding>inflateInternal(inflater, R.layout.item_keyboard_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyboardImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyboardImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemKeyboardImgBinding>inflateInternal(inflater, R.layout.item_keyboard_img, null, false, component);
  }

  public static ItemKeyboardImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyboardImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from item_keyboard_img.
    return (ItemKeyboardImgBinding)bind(component, view, R.layout.item_keyboard_img);
  }
}
