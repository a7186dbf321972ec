/*
 * Binds a CalendarData to a calendar cell: the root frame's background, a day text, and the income
 * and outcome texts. setItem sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes
 * and clears both under the lock, then sets all five view values together whenever either bit is
 * on. Nothing inside the CalendarData is observed, so edits to an item already bound show only
 * after setItem or invalidateAll.
 */
package com.garrivo.jiachebaodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.model.CalendarData;
import com.garrivo.jiachebaodian.BR;

/**
 * A day cell of the calendar screen: the day number (hidden for a blank cell, day -1), the day's
 * outcome and income, and a backdrop when selected. AtyCalendarAdapter adds the signs afterwards.
 */
public class ItemAtyCalendarBindingImpl extends ItemAtyCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemAtyCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four bound views by index: the root frame at 0, the day text at 1, outcome at
        // 2 and income at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAtyCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: bindings[3] becomes tvIncome and
        // bindings[2] becomes tvOutcome, so swapping them would put income in the outcome view.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIncome.setTag(null);
        this.tvOutcome.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object data) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CalendarData) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CalendarData Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a setItem made during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        int itemDay = 0;
        boolean itemSelect = false;
        java.lang.String itemDay1 = null;
        java.lang.String itemOutcome = null;
        java.lang.String itemIncome = null;
        android.graphics.drawable.Drawable itemSelectDrawable = null;
        CalendarData item = mItem;

        // A null item leaves day at 0 and select false, so the cell shows the text 0 with no
        // backdrop; only day -1 hides the day text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemDay = item.getDay();
                itemSelect = item.isSelect();
                itemOutcome = item.getOutcome();
                itemIncome = item.getIncome();
            }
            // read "" + item.day
            itemDay1 = "" + itemDay;
            // read item.select ? @drawable/shape_select_aty : null
            itemSelectDrawable = itemSelect ? getDrawableFromResource(this.mboundView0, R.drawable.shape_select_aty) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null drawable for an unselected item clears any backdrop left from an earlier
            // selected item bound through setItem.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemSelectDrawable);
            // For example, day 15 gives the text 15 and isShow true. Day -1 still sets the text
            // -1, but isShow gets false.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView1, itemDay != -1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDay1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, itemIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutcome, itemOutcome);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
