/*
 * Abstract base binding for fragment_home. It exposes the ivBg ImageView, the rvFirst RecyclerView
 * and the SwipeRefreshLayout taken from the layout, and holds the HomeVM vm variable. The
 * generated subclass supplies setVm, which this class leaves abstract; getVm returns the last
 * stored model, which is null until a model is set.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garrivo.jiachebaodian.vm.HomeVM;

/**
 * Binding base of fragment_home: its public views and the vm variable.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected HomeVM mVm;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, RecyclerView rvFirst, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rvFirst = rvFirst;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }
}
