/*
 * Fills one month cell from a YearMonthData item: the FrameLayout fl at slot 0, held by the
 * parent, and a TextView at slot 1. setItem sets bit 0x1 in mDirtyFlags, invalidateAll sets 0x2,
 * and either one asks for a rebind. executeBindings takes and clears the bits under the lock,
 * builds the month label, and picks white or black text from isSelect. Both writes run when either
 * bit is set.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

public class ItemYearMonthBindingImpl extends ItemYearMonthBinding {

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
    private final android.widget.TextView mboundView1;

    public ItemYearMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the FrameLayout root at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYearMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the parent constructor, which stores it as fl; this is why the next line
        // can clear fl's tag.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.fl.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This queues the first bind, so the cell shows "0月" in black until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value and still matches the 0x3
                // mask.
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
            setItem((com.garrivo.jiachebaodian.model.YearMonthData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garrivo.jiachebaodian.model.YearMonthData Item) {
        // The item is stored before the flag, so the requested rebind reads the new month and
        // selection.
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
            dirtyFlags = mDirtyFlags;
            // The locked read-and-clear keeps a concurrent setItem from being lost; that setItem
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }

        com.garrivo.jiachebaodian.model.YearMonthData item = mItem;
        boolean itemIsSelect = false;
        int itemMonth = 0;
        java.lang.String itemMonthText = null;
        int itemTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves month 0 and isSelect false, so the label is "0月" in black.
                if (item != null) {
                    // read item.month
                    itemMonth = item.getMonth();
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (itemMonth) + ("月")
                itemMonthText = (itemMonth) + ("月");
                // read item.isSelect?@color/white:@color/black
                itemTextColor = itemIsSelect?getColorFromResource(mboundView1, R.color.white):getColorFromResource(mboundView1, R.color.black);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The month is an int joined to "月", so 3 prints as "3月".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMonthText);
            // The colour is looked up from the color resources on every pass: white when selected,
            // black otherwise.
            this.mboundView1.setTextColor(itemTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
