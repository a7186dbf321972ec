/*
 * Base type for the bill-calendar dialog layout. It exposes eight id-bearing views as public final
 * fields and holds a BillCalendarDialog as its bound variable: a CalendarView, close and confirm
 * ImageViews, a RelativeLayout, a spacer View, a LinearLayout and two WheelViews. Static inflate
 * and bind helpers build the concrete binding for R.layout.dialog_bill_calendar. The plain
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.dialog.BillCalendarDialog;
import com.garrivo.jiachebaodian.view.CalendarView;
import com.wx.wheelview.widget.WheelView;

public abstract class DialogBillCalendarBinding extends ViewDataBinding {

    /**
     * These are assigned once in the constructor from views the subclass passes in, and callers
     * use them directly.
     */
    public final CalendarView cv;
    public final ImageView ivClose;
    public final ImageView ivConfirm;
    public final RelativeLayout rl;
    public final View space;
    public final LinearLayout viewTime;
    public final WheelView wvHour;
    public final WheelView wvMinute;
    @Bindable
    protected BillCalendarDialog mDialog;

    /**
     * Views must arrive in field order. Swapping two of one type, such as ivClose and ivConfirm or
     * wvHour and wvMinute, still compiles but wires the wrong views.
     */
    protected DialogBillCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CalendarView cv, ImageView ivClose, ImageView ivConfirm,
                                        RelativeLayout rl, View space, LinearLayout viewTime,
                                        WheelView wvHour, WheelView wvMinute) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cv = cv;
        this.ivClose = ivClose;
        this.ivConfirm = ivConfirm;
        this.rl = rl;
        this.space = space;
        this.viewTime = viewTime;
        this.wvHour = wvHour;
        this.wvMinute = wvMinute;
    }

    public static DialogBillCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBillCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only gives layout parameters, and the caller adds the
        // returned root view.
        return ViewDataBinding.<DialogBillCalendarBinding>inflateInternal(inflater, R.layout.dialog_bill_calendar, root, attachToRoot, component);
    }
    public static DialogBillCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBillCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBillCalendarBinding>inflateInternal(inflater, R.layout.dialog_bill_calendar, null, false, component);
    }
    public static DialogBillCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBillCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view tree already inflated from dialog_bill_calendar instead of inflating a
        // new one.
        return (DialogBillCalendarBinding)bind(component, view, R.layout.dialog_bill_calendar);
    }

    /**
     * Left to the concrete subclass. getDialog returns mDialog, which stays null until something
     * assigns it.
     */
    public abstract void setDialog(@Nullable BillCalendarDialog dialog);

    @Nullable
    public BillCalendarDialog getDialog() {
        return mDialog;
    }
}
