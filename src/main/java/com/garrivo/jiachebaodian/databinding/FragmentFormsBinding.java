/*
 * Abstract base binding for fragment_forms. It exposes the SlidingTabLayout and ViewPager found in
 * the layout and holds the FormsVM vm variable. setVm is supplied by FragmentFormsBindingImpl,
 * which stores the model and schedules a rebind; getVm returns the last stored model, null until
 * one is set.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.garrivo.jiachebaodian.vm.FormsVM;

/**
 * Binding base of fragment_forms: its public views and the vm variable.
 */
public abstract class FragmentFormsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected FormsVM mVm;

  protected FragmentFormsBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable FormsVM vm);

  @Nullable
  public FormsVM getVm() {
    return mVm;
  }
}
