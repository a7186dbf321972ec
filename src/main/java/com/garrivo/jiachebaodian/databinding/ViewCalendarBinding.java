/*
 * Gives screens direct access to view_calendar's last and next images, its RecyclerView and its
 * year TextView through public final fields. The constructor just stores the views its subclass
 * has already located, in that order.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base of view_calendar: its public views.
 */
public abstract class ViewCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView last;

  @NonNull
  public final ImageView next;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvYear;

  protected ViewCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView last, ImageView next, RecyclerView rv, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.last = last;
    this.next = next;
    this.rv = rv;
    this.tvYear = tvYear;
  }
}
