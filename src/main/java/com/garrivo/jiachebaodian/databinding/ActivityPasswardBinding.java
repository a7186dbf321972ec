/*
 * Declares the typed binding for the activity_passward layout. It exposes the password and protect
 * RelativeLayout rows and the SwitchButton as final fields, and keeps the PasswordActivity the
 * layout reads in a bindable field. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_passward, and uses
 * DataBindingUtil's default component when none is given. A concrete subclass supplies setPage and
 * the binding work, so callers get a binding from a factory first and then call setPage to wire
 * the page's handlers.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.activity.PasswordActivity;
import com.suke.widget.SwitchButton;

public abstract class ActivityPasswardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout password;

  @NonNull
  public final RelativeLayout protect;

  @NonNull
  public final SwitchButton switchButton;

  @Bindable
  protected PasswordActivity mPage;

  /**
   * The subclass finds the views and hands them in; _localFieldCount is how many observable fields
   * the subclass tracks, and the concrete class passes 0.
   */
  protected ActivityPasswardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout password, RelativeLayout protect, SwitchButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.password = password;
    this.protect = protect;
    this.switchButton = switchButton;
  }

  /**
   * Abstract because the concrete binding must also mark its page dirty bit and schedule a rebind,
   * not just store the value.
   */
  public abstract void setPage(@Nullable PasswordActivity page);

  @Nullable
  public PasswordActivity getPage() {
    return mPage;
  }

  /**
   * Inflates against a parent; as with LayoutInflater, attachToRoot decides whether the new
   * hierarchy is added to root.
   */
  @NonNull
  public static ActivityPasswardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswardBinding>inflateInternal(inflater, R.layout.activity_passward, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is attached to nothing.
   */
  @NonNull
  public static ActivityPasswardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswardBinding>inflateInternal(inflater, R.layout.activity_passward, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_passward instead of inflating a new one.
   */
  public static ActivityPasswardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasswardBinding)bind(component, view, R.layout.activity_passward);
  }
}
