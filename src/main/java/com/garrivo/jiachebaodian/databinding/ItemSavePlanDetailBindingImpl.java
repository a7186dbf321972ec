/*
 * Fills one plan-detail row from a PlanData item: a LinearLayout root, two TextViews and an
 * ImageView. setItem sets bit 0x1 in mDirtyFlags, invalidateAll sets 0x2, and each asks for a
 * rebind. executeBindings takes and clears the bits under the lock, reads isFinish, monthDate and
 * depositAmount, then writes the month text, a "+￥" amount and the image's visibility. The root's
 * click and shape styling runs only on bit 0x2, since it does not depend on the item.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.BR;

public class ItemSavePlanDetailBindingImpl extends ItemSavePlanDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemSavePlanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root and the three bound views; sViewsWithIds is null, so no view
        // is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSavePlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This queues the first bind, so the row is styled before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value; the 0x3 mask later still
                // picks it up, so both the styling and the text are applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the item, matching notifyPropertyChanged(BR.item). Other ids return false.
        if (BR.item == variableId) {
            // A variable of another type fails the cast; it is not ignored.
            setItem((com.garrivo.jiachebaodian.model.PlanData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garrivo.jiachebaodian.model.PlanData Item) {
        // The item is stored before the flag is set, so the requested rebind reads the new value.
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            // Reading and clearing together under the lock lets a setItem made during the bind set
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.garrivo.jiachebaodian.model.PlanData item = mItem;
        int itemIsFinish = 0;
        java.lang.String itemMonthDate = null;
        boolean itemFinished = false;
        double itemDepositAmount = 0;
        java.lang.String itemDepositAmountText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, isFinish stays 0, monthDate stays null and the amount stays
                // 0.0, giving "+￥0.0" and a hidden image.
                if (item != null) {
                    // read item.isFinish
                    itemIsFinish = item.isFinish();
                    // read item.monthDate
                    itemMonthDate = item.getMonthDate();
                    // read item.depositAmount
                    itemDepositAmount = item.getDepositAmount();
                }


                // read (item.isFinish) == (1)
                itemFinished = (itemIsFinish) == (1);
                // read (\"+￥\") + (itemDepositAmount)
                itemDepositAmountText = ("+￥") + (itemDepositAmount);
        }

        // This runs only for invalidateAll; a plain setItem leaves the root's styling as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView0, true);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView0, true, "#ffffff", "#ffffff", 9f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMonthDate);
            // The amount is a double joined to "+￥", so 500 prints as "+￥500.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDepositAmountText);
            // Only an isFinish of exactly 1 passes true; 0, 2 or any other value passes false.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isVisibilityWithAnim(this.mboundView3, itemFinished);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
