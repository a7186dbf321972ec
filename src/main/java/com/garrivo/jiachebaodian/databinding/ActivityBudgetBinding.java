/*
 * Abstract binding for the budget page: it keeps the bound BudgetActivity in the bindable field
 * mPage. Storing a new page is left to the concrete subclass through setPage, and getPage returns
 * whatever was last stored there.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.activity.BudgetActivity;

/**
 * Binding for activity_budget: the page variable and the views the page uses.
 */
public abstract class ActivityBudgetBinding extends ViewDataBinding {
    @Bindable
    protected BudgetActivity mPage;

    /**
     * The local field count is handed unchanged to ViewDataBinding, which sizes its observer slots
     * from it.
     */
    protected ActivityBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable BudgetActivity page);

    @Nullable
    public BudgetActivity getPage() {
        return mPage;
    }
}
