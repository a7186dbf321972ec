/*
 * Base binding for the activity_book_add layout: it holds the ivCover image view and the rv
 * RecyclerView and declares the page variable as a BookAddActivity. Its static inflate and bind
 * methods all load that layout id through ViewDataBinding, passing the default component unless
 * one is given. The concrete subclass supplies setPage and the update logic.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.activity.BookAddActivity;

public abstract class ActivityBookAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected BookAddActivity mPage;

  /**
   * The local field count is forwarded unchanged, and the views arrive already resolved from the
   * layout's binding slots.
   */
  protected ActivityBookAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.rv = rv;
  }

  /**
   * Left to the generated subclass, which stores the page in mPage and schedules a rebind; getPage
   * only returns that field.
   */
  public abstract void setPage(@Nullable BookAddActivity Page);

  @Nullable
  public BookAddActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityBookAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component into the overload that takes a component, so both overloads
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookAddBinding>inflateInternal(inflater, R.layout.activity_book_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityBookAddBinding>inflateInternal(inflater, R.layout.activity_book_add, null, false, component);
  }

  public static ActivityBookAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view to this layout id; the view has to come from
    // activity_book_add.
    return (ActivityBookAddBinding)bind(component, view, R.layout.activity_book_add);
  }
}
