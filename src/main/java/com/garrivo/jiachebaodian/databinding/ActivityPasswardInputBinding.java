/*
 * Declares the typed binding for activity_passward_input. It exposes the back ImageView, the rv
 * and rvImg RecyclerViews and the forget TextView as final fields, and keeps a bindable
 * PasswordInputActivity. Every factory ends in inflateInternal or the base bind with
 * R.layout.activity_passward_input, and uses DataBindingUtil's default component when none is
 * passed. The concrete subclass implements setPage and observes LiveData on the page, so callers
 * must set the page after inflating before any title, forget flag or click wiring takes effect.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.activity.PasswordInputActivity;

public abstract class ActivityPasswardInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvForget;

  @Bindable
  protected PasswordInputActivity mPage;

  /**
   * The concrete class passes 2 for _localFieldCount, one slot for each LiveData it observes on
   * the page.
   */
  protected ActivityPasswardInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rv, RecyclerView rvImg, TextView tvForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
    this.rvImg = rvImg;
    this.tvForget = tvForget;
  }

  /**
   * Left abstract so the implementation can set its page dirty bit and request a rebind along with
   * storing the page.
   */
  public abstract void setPage(@Nullable PasswordInputActivity page);

  @Nullable
  public PasswordInputActivity getPage() {
    return mPage;
  }

  /**
   * Inflates under root; the new views are added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPasswardInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswardInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswardInputBinding>inflateInternal(inflater, R.layout.activity_passward_input, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, which suits a view that is about to be set as content.
   */
  @NonNull
  public static ActivityPasswardInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswardInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswardInputBinding>inflateInternal(inflater, R.layout.activity_passward_input, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_passward_input instead of creating new views.
   */
  public static ActivityPasswardInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswardInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasswardInputBinding)bind(component, view, R.layout.activity_passward_input);
  }
}
