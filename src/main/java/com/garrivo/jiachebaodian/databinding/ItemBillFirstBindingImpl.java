/*
 * Binds a BillFirstInfo to a group header of three texts: the date, and the outcome and income
 * amounts, each after a fixed label prefix. setItem and invalidateAll set bits 0x1 and 0x2.
 * executeBindings copies and clears those bits under the lock, then rebuilds and sets all three
 * texts when either bit is on. The nested RecyclerView gets no binding expression; it is only
 * located so the base class can expose it.
 */
package com.garrivo.jiachebaodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.model.BillFirstInfo;
import com.garrivo.jiachebaodian.BR;

/**
 * A day group of the home list: the date with the day's outcome and income. The nested bills go
 * into rvSec, which BillFirstAdapter fills.
 */
public class ItemBillFirstBindingImpl extends ItemBillFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // rv_sec has an id but no binding expression, so it is registered here at index 4 for
        // mapBindings to place it in slot 4 of the five-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_sec, 4);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemBillFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBillFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 replaces the all-ones start value, so the first pass after construction runs
            // with only the full-rebind bit.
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
            setItem((BillFirstInfo) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BillFirstInfo Item) {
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
        // The flags are snapshotted and zeroed in one locked step, so a setItem arriving mid-pass
        // sets a bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemBillMoneyOut = null;
        java.lang.String itemBillMoneyIn = null;
        BillFirstInfo item = mItem;

        // With a null item the amounts stay null, and Java string concatenation turns each into
        // the text null after its prefix, while the date text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemDate = item.getDate();
                itemBillMoneyOut = item.getBillMoneyOut();
                itemBillMoneyIn = item.getBillMoneyIn();
            }
            // read "支出：" + item.billMoneyOut
            itemBillMoneyOut = "\u652f\u51fa\uff1a" + itemBillMoneyOut;
            // read "收入：" + item.billMoneyIn
            itemBillMoneyIn = "\u6536\u5165\uff1a" + itemBillMoneyIn;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a billMoneyOut of 12.50 ends up in mboundView2 as the first prefix
            // followed by 12.50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBillMoneyOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBillMoneyIn);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
