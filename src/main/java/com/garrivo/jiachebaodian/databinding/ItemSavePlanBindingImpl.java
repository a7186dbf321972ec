/*
 * Fills one saving-plan row from a SavePlanData item: a LinearLayout root, six TextViews, and a
 * RoundCornerProgressBar handed to the parent class. setItem sets bit 0x1 in mDirtyFlags,
 * invalidateAll sets 0x2, and each then asks for a rebind. executeBindings takes and clears those
 * bits under the lock, reads the item's fields once, builds the display strings and writes them
 * into the views. The click and shape styling runs only when bit 0x2 is set, while the text runs
 * when either bit is set.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

public class ItemSavePlanBindingImpl extends ItemSavePlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress bar is found by id. It is stored at slot 7 of the bindings array, so
        // mapBindings must be asked for 8 slots.
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSavePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root and the six text views at slots 0 to 6, plus the progress bar
        // at slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSavePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The progress bar goes to the parent constructor and is not kept as a field here; 0 means
        // no observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This queues the first bind, so a new row gets its styling and text even before setItem
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing into them, replacing the all-ones
                // starting value with 0x2; the 0x3 mask in executeBindings still matches it, so
                // both the styling and the text are redone.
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
        // Any other variable id leaves the binding unchanged and returns false, telling the caller
        // this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.garrivo.jiachebaodian.model.SavePlanData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garrivo.jiachebaodian.model.SavePlanData Item) {
        // The item is stored before the flag is set and the rebind is requested, so the pass that
        // follows reads the new item.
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
            // Copying and clearing happen in one locked step, so a setItem that arrives during the
            // bind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.garrivo.jiachebaodian.model.SavePlanData item = mItem;
        double itemPercent = 0;
        boolean itemTypeEquals1 = false;
        java.lang.String itemPercentText = null;
        java.lang.String itemGoalMoneyText = null;
        java.lang.String itemType = null;
        java.lang.String itemTotalDepositText = null;
        java.lang.String itemTypeText = null;
        double itemTotalDeposit = 0;
        java.lang.String itemGoalMoney = null;
        java.lang.String itemNumberText = null;
        java.lang.String itemPlanName = null;
        int itemNumber = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field keeps its default, so the row shows "0.0%", "￥null"
                // for the goal, "￥0.0" deposited, "0笔" and "定期存".
                if (item != null) {
                    // read item.percent
                    itemPercent = item.getPercent();
                    // read item.goalMoney
                    itemGoalMoney = item.getGoalMoney();
                    // read item.totalDeposit
                    itemTotalDeposit = item.getTotalDeposit();
                    // read item.planName
                    itemPlanName = item.getPlanName();
                    // read item.type
                    itemType = item.getType();
                    // read item.number
                    itemNumber = item.getNumber();
                }
                // read (itemPercent) + (\"%\")
                itemPercentText = (itemPercent) + ("%");
                // read (\"￥\") + (itemGoalMoney)
                itemGoalMoneyText = ("￥") + (itemGoalMoney);
                // read (\"￥\") + (itemTotalDeposit)
                itemTotalDepositText = ("￥") + (itemTotalDeposit);
                // read "1".equals(item.type)
                itemTypeEquals1 = ("1").equals(itemType);
                // read (itemNumber) + ("笔")
                itemNumberText = (itemNumber) + ("笔");
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemTypeEquals1?"自由存":"定期存"
                itemTypeText = itemTypeEquals1 ? "自由存" : "定期存";
        }

        // The styling does not depend on the item, so it runs only on an invalidateAll pass and
        // not on each setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView0, true);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView0, true, "#ffffff", "#ffffff", 9f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
            // The type label gets its own shape, with a border colour and a border width of 1,
            // unlike the root.
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView2, true, "#00ffffff", "#00ffffff", 5f, 0f, 0f, 0f, 0f, false, "#9E9E9E", 1, 0f, 0f, true);
        }
        // Bit 0x1 alone, as from setItem, skips the styling block above but still rewrites all six
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPlanName);
            // Only a type exactly equal to "1" shows "自由存"; any other value, including null, shows
            // "定期存".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTypeText);
            // The deposit is a double joined straight to "￥", so 1200 prints as "￥1200.0" with no
            // grouping or rounding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalDepositText);
            // A percent of 50 prints as "50.0%", and 33.333 prints as "33.333%", because the
            // double is not formatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPercentText);
            // The count is an int, so 3 prints as "3笔".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNumberText);
            // goalMoney is a String, so a null goal prints as "￥null" rather than just "￥".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGoalMoneyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
