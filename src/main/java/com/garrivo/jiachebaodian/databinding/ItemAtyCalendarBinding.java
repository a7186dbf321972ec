/*
 * Keeps the CalendarData for one item_aty_calendar cell and exposes its income and outcome
 * TextViews publicly, so code outside the binding can change them after binding. The subclass
 * supplies both views to the constructor and implements setItem, and getItem returns the stored
 * item unchanged.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.model.CalendarData;

/**
 * Binding base of item_aty_calendar: its public views and the item variable.
 */
public abstract class ItemAtyCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOutcome;

  @Bindable
  protected CalendarData mItem;

  protected ItemAtyCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIncome, TextView tvOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIncome = tvIncome;
    this.tvOutcome = tvOutcome;
  }

  public abstract void setItem(@Nullable CalendarData item);

  @Nullable
  public CalendarData getItem() {
    return mItem;
  }
}
