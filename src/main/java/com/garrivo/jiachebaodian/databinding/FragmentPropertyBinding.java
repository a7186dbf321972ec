/*
 * Abstract binding for the fragment_property layout that exposes its RecyclerView and
 * SwipeRefreshLayout and holds a bindable PropertyVM. Static inflate and bind methods create an
 * instance from a LayoutInflater or an existing view, using the default binding component when
 * none is given.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.vm.PropertyVM;

public abstract class FragmentPropertyBinding extends ViewDataBinding {

    public final RecyclerView rv;
    public final SwipeRefreshLayout swipeRefreshLayout;

    @Bindable
    protected PropertyVM mVm;

    /**
     * The subclass resolves both views from the layout and passes them in along with the count of
     * observable slots.
     */
    protected FragmentPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * Subclasses store the view model in mVm and schedule a rebind; getVm returns that stored
     * field.
     */
    public abstract void setVm(PropertyVM vm);
    public PropertyVM getVm() {
        return mVm;
    }

    /**
     * Inflates R.layout.fragment_property under the given parent, attaching only when attachToRoot
     * is true.
     */
    public static FragmentPropertyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPropertyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, root, attachToRoot, component);
    }
    public static FragmentPropertyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPropertyBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentPropertyBinding>inflateInternal(inflater, R.layout.fragment_property, null, false, component);
    }
    public static FragmentPropertyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPropertyBinding bind(View view, Object component) {
        // Binds a view that was already inflated from fragment_property, casting the result to
        // this type.
        return (FragmentPropertyBinding)bind(component, view, R.layout.fragment_property);
    }
}
