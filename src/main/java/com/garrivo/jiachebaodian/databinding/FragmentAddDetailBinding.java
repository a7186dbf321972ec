/*
 * Declares the two RecyclerView handles and the AddDetailVM variable for the add-detail fragment
 * layout, plus the ways to obtain a binding. The inflate overloads create the view tree from
 * R.layout.fragment_add_detail. The bind overloads wrap a view tree that is already inflated. The
 * overloads without a component argument forward with the default binding component. A subclass
 * fills the handles through the constructor and implements setVm so that a new view model
 * refreshes the views.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.vm.AddDetailVM;

public abstract class FragmentAddDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvKeyboard;

  @NonNull
  public final RecyclerView rvType;

  /**
   * The view model whose click methods and LiveData the layout uses; it is null until setVm is
   * called.
   */
  @Bindable
  protected AddDetailVM mVm;

  protected FragmentAddDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvKeyboard, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvKeyboard = rvKeyboard;
    this.rvType = rvType;
  }

  public abstract void setVm(@Nullable AddDetailVM vm);

  @Nullable
  public AddDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDetailBinding>inflateInternal(inflater, R.layout.fragment_add_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<FragmentAddDetailBinding>inflateInternal(inflater, R.layout.fragment_add_detail, null, false, component);
  }

  public static FragmentAddDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_detail, since that layout
    // id selects which binding is created.
    return (FragmentAddDetailBinding)bind(component, view, R.layout.fragment_add_detail);
  }
}
