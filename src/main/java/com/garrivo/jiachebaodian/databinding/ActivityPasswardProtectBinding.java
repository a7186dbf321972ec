/*
 * Declares the typed binding for activity_passward_protect. It exposes the answer and question
 * EditTexts and the title TextView as final fields, and keeps the bound PasswordProtectActivity in
 * a bindable field. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or the
 * base bind with R.layout.activity_passward_protect, and uses DataBindingUtil's default component
 * when none is supplied. setPage is abstract, so a concrete subclass stores the page and schedules
 * binding, and callers get a binding from a factory before setting the page.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.activity.PasswordProtectActivity;

public abstract class ActivityPasswardProtectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final TextView tvTitle;

  /**
   * The page the layout reads. It is null until setPage is called, and getPage returns exactly
   * what was last stored.
   */
  @Bindable
  protected PasswordProtectActivity mPage;

  /**
   * The subclass finds the two EditTexts and the title view and passes them in; _localFieldCount
   * is the number of observable fields that subclass tracks.
   */
  protected ActivityPasswardProtectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAnswer, EditText etQuestion, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnswer = etAnswer;
    this.etQuestion = etQuestion;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which must store the page and schedule a rebind so
   * expressions pick it up.
   */
  public abstract void setPage(@Nullable PasswordProtectActivity page);

  @Nullable
  public PasswordProtectActivity getPage() {
    return mPage;
  }

  /**
   * Inflates against a parent; attachToRoot follows LayoutInflater, adding the views to root only
   * when true.
   */
  @NonNull
  public static ActivityPasswardProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it takes an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswardProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswardProtectBinding>inflateInternal(inflater, R.layout.activity_passward_protect, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static ActivityPasswardProtectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswardProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswardProtectBinding>inflateInternal(inflater, R.layout.activity_passward_protect, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_passward_protect instead of inflating a new one.
   */
  public static ActivityPasswardProtectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it casts the base bind result for this layout to the typed binding.
   */
  @Deprecated
  public static ActivityPasswardProtectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasswardProtectBinding)bind(component, view, R.layout.activity_passward_protect);
  }
}
