package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.R;

/**
 * <p>
 * This class provides access to all the views in a data bound layout and
 * contains static methods to create a binding for code
 * that will bind views when provided with an backing LayoutInflater.
 * </p>
 */
public abstract class ViewYearMonthBinding extends ViewDataBinding {
  /**
   * Image shown as the "last" arrow. Like the other view fields, it is assigned once in the
   * constructor and is never null afterwards.
   */
  @NonNull
  public final ImageView last;

  /**
   * Image shown as the "next" arrow. It gets the same click setup as last.
   */
  @NonNull
  public final ImageView next;

  /**
   * List inside the layout. No binding expressions touch it, so its adapter and layout manager are
   * set outside this binding.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Text view for the year. No binding expression writes to it.
   */
  @NonNull
  public final TextView tvYear;

  /**
   * This constructor is used by the generated code to make sure that all The Views are properly
   * bound. The default implementation calls the three args constructor as a convenience.
   */
  protected ViewYearMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView last, @NonNull ImageView next, @NonNull RecyclerView rv,
      @NonNull TextView tvYear) {
    // _localFieldCount sizes the base class's observable-field tracking. The implementation passes
    // 0 because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.last = last;
    this.next = next;
    this.rv = rv;
    this.tvYear = tvYear;
  }

  /**
   * This method will inflate a view and bind all the views to a newly created instance
   * of the Binding for the data bound layout pointed to by this Binding object. Values
   * will be bound to the views once this Binding's variables are assigned values.
   *
   * @param inflater The LayoutInflater used to inflate the view that will back the
   *                 Binding class.
   * @param parent An optional parent view to be used for the inflated view to attach to.
   * @param attachToParent Whether the inflated view should attach to the parent view.
   *
   * @return An instance of the Binding that has been bound to the newly inflated view.
   */
  @NonNull
  public static ViewYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the component set globally through DataBindingUtil. That component may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate a view and bind all the views to a newly created instance
   * of the Binding for the data bound layout pointed to by this Binding object. Values
   * will be bound to the views once this Binding's variables are assigned values.
   *
   * @param inflater The LayoutInflater used to inflate the view that will back the
   *                 Binding class.
   * @param parent An optional parent view to be used for the inflated view to attach to.
   * @param attachToParent Whether the inflated view should attach to the parent view.
   * @param bindingComponent The Binding Component to inject into this Binding.
   *
   * @return An instance of the Binding that has been bound to the newly inflated view.
   */
  @Deprecated
  @NonNull
  public static ViewYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding mapped to view_year_month. With
    // attachToParent true, the inflated view is added to parent.
    return ViewDataBinding.<ViewYearMonthBinding>inflateInternal(inflater, R.layout.view_year_month, parent, attachToParent, bindingComponent);
  }

  /**
   * This method will inflate a view and bind all the views to a newly created instance
   * of the Binding for the data bound layout pointed to by this Binding object. Values
   * will be bound to the views once this Binding's variables are assigned values. This
   * variant of the {@link #inflate(LayoutInflater)} method is used by activities.
   *
   * @param inflater The LayoutInflater used to inflate the view that will back the
   *                 Binding class.
   *
   * @return An instance of the Binding that has been bound to the newly inflated view.
   */
  @NonNull
  public static ViewYearMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the activity case, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate a view and bind all the views to a newly created instance
   * of the Binding for the data bound layout pointed to by this Binding object. Values
   * will be bound to the views once this Binding's variables are assigned values. This
   * variant of the {@link #inflate(LayoutInflater)} method is used by activities.
   *
   * @param inflater The LayoutInflater used to inflate the view that will back the
   *                 Binding class.
   * @param bindingComponent The Binding Component to inject into this Binding.
   *
   * @return An instance of the Binding that has been bound to the newly inflated view.
   */
  @Deprecated
  @NonNull
  public static ViewYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so layout params declared on the root of view_year_month are not
    // applied until the caller adds the view to a parent.
    return ViewDataBinding.<ViewYearMonthBinding>inflateInternal(inflater, R.layout.view_year_month, null, false, bindingComponent);
  }

  /**
   * This method will bind views to an existing Binding for the data bound layout
   * associated with the provided root view. If the root view is not tagged with its
   * associated Binding, all views there-in will be bound to new Binding instances. Values
   * will be bound to the views once this Binding's variables are assigned values.
   *
   * @param view The view to which the resulting Binding's views will be bound.
   *
   * @return An instance of the Binding that has been bound to <code>view</code>.
   */
  @NonNull
  public static ViewYearMonthBinding bind(@NonNull View view) {
    // Binds with the global default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will bind views to an existing Binding for the data bound layout
   * associated with the provided root view. If the root view is not tagged with its
   * associated Binding, all views there-in will be bound to new Binding instances. Values
   * will be bound to the views once this Binding's variables are assigned values.
   *
   * @param view The view to which the resulting Binding's views will be bound.
   * @param bindingComponent The Binding Component to inject into this Binding.
   *
   * @return An instance of the Binding that has been bound to <code>view</code>.
   */
  @Deprecated
  @NonNull
  public static ViewYearMonthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of a view_year_month layout for the cast to hold. If the view is
    // already tagged with a binding, that existing binding is returned instead of a new one.
    return (ViewYearMonthBinding)bind(bindingComponent, view, R.layout.view_year_month);
  }
}
