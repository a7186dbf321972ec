/*
 * Holds the bill report layout's rounded progress bar, its four text views and the
 * BillReportActivity page variable. A subclass implements setPage and decides how the page reaches
 * the views. getPage returns whatever page was last stored in mPage, which is null until a
 * subclass stores one.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.garrivo.jiachebaodian.activity.BillReportActivity;

/**
 * Binding for activity_bill_report: the page variable and the views the page uses.
 */
public abstract class ActivityBillReportBinding extends ViewDataBinding {
    @NonNull
    public final RoundCornerProgressBar progressBar;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @Bindable
    protected BillReportActivity mPage;

    /**
     * Passes the binding component, the root and the count of observed local fields to
     * ViewDataBinding. It then keeps the five views that the subclass found in the layout.
     */
    protected ActivityBillReportBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundCornerProgressBar progressBar, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    public abstract void setPage(@Nullable BillReportActivity page);

    @Nullable
    public BillReportActivity getPage() {
        return mPage;
    }
}
