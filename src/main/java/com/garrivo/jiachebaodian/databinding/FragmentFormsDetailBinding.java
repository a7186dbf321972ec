/*
 * Abstract base binding for fragment_forms_detail. It exposes a PieChart and two RecyclerViews,
 * rv10 and rv3, taken from the layout, and holds the FormsDetailVM vm variable.
 * FragmentFormsDetailBindingImpl supplies setVm, storing the model and scheduling a rebind, while
 * getVm returns the last stored model and is null until one is set.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.vm.FormsDetailVM;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Binding base of fragment_forms_detail: its public views and the vm variable.
 */
public abstract class FragmentFormsDetailBinding extends ViewDataBinding {
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView rv10;

  @NonNull
  public final RecyclerView rv3;

  @Bindable
  protected FormsDetailVM mVm;

  protected FragmentFormsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, PieChart pieChart, RecyclerView rv10, RecyclerView rv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
    this.rv10 = rv10;
    this.rv3 = rv3;
  }

  public abstract void setVm(@Nullable FormsDetailVM vm);

  @Nullable
  public FormsDetailVM getVm() {
    return mVm;
  }
}
