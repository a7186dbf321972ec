/*
 * Shows one BillInfo as a list row: an image loaded from dictValue, then position, label, amount
 * and time texts. setItem stores the bill, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. Either bit makes executeBindings read every field again and rewrite all five
 * views. The amount text is built as billType, then "￥", then billMoney.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrivo.jiachebaodian.BR;

public class ItemList10BindingImpl extends ItemList10Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views are kept privately because none has an id, so subclasses and callers reach them only
     * through the item.
     */
    @NonNull
    private final android.widget.LinearLayout layout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView posView;
    @NonNull
    private final android.widget.TextView labelView;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.TextView timeView;

    public ItemList10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 the root layout, then image, position, label, amount and time in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemList10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.posView = (android.widget.TextView) bindings[2];
        this.posView.setTag(null);
        this.labelView = (android.widget.TextView) bindings[3];
        this.labelView.setTag(null);
        this.amountView = (android.widget.TextView) bindings[4];
        this.amountView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[5];
        this.timeView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so all views are written once even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 drops any pending 0x1, but the item is still rebound because
            // executeBindings tests the mask 0x3.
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
        if (BR.item == variableId) {
            // A value that is not a BillInfo fails this cast; null passes and is bound as an empty
            // item.
            setItem((com.garrivo.jiachebaodian.model.BillInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garrivo.jiachebaodian.model.BillInfo Item) {
        // Only the flag bit is updated under the lock; the field is written outside it.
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
            // Snapshot and clear under the lock, so an item set during the pass raises new bits
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBillType = null;
        java.lang.String itemPos = null;
        java.lang.String itemDictValue = null;
        com.garrivo.jiachebaodian.model.BillInfo item = mItem;
        java.lang.String itemBillTypeItemBillMoney = null;
        java.lang.String itemDictLabel = null;
        java.lang.String itemBillTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null. String concatenation then turns each
                // null into "null", so the amount reads "null￥null".
                if (item != null) {
                    // read item.billType
                    itemBillType = item.getBillType();
                    // read item.pos
                    itemPos = item.getPos();
                    // read item.getDictValue()
                    itemDictValue = item.getDictValue();
                    // read item.getBillMoney()
                    itemBillTypeItemBillMoney = item.getBillMoney();
                    // read item.dictLabel
                    itemDictLabel = item.getDictLabel();
                    // read item.billTime
                    itemBillTime = item.getBillTime();
                }


                // read (item.billType) + ("￥")
                itemBillType = (itemBillType) + ("￥");


                // read (itemBillType) + (itemBillTypeItemBillMoney)
                itemBillTypeItemBillMoney = (itemBillType) + (itemBillTypeItemBillMoney);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is set by BindAdapter.loadUrl from dictValue, which is null when the item
            // is null.
            com.garrivo.jiachebaodian.util.BindAdapter.loadUrl(this.imageView, itemDictValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.posView, itemPos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemDictLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, itemBillTypeItemBillMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemBillTime);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x2 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
