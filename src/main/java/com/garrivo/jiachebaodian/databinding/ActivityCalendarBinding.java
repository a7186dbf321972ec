/*
 * Declares the binding type for the calendar layout: it exposes the calendar view cv and the
 * RecyclerView rvSec and holds a bindable CalendarActivity page. Its static inflate and bind
 * factories all resolve R.layout.activity_calendar through ViewDataBinding, while subclasses
 * supply setPage.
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
import com.garrivo.jiachebaodian.activity.CalendarActivity;
import com.garrivo.jiachebaodian.view.AtyCalendarView;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final AtyCalendarView cv;

  @NonNull
  public final RecyclerView rvSec;

  @Bindable
  protected CalendarActivity mPage;

  /**
   * The local field count is passed through to ViewDataBinding, and the two views arrive already
   * resolved by the subclass.
   */
  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AtyCalendarView cv, RecyclerView rvSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.rvSec = rvSec;
  }

  public abstract void setPage(@Nullable CalendarActivity page);

  @Nullable
  public CalendarActivity getPage() {
    // Returns the page last stored by the subclass's setPage, or null before any page is set.
    return mPage;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forms without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_calendar instead of inflating a new one.
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
