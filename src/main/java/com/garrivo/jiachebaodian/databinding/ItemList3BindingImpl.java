/*
 * Shows one Forms3 entry as a row, loading an image from dictValue and filling four texts. The
 * texts are "pos label", a signed money amount, a count followed by "笔", and a percentage. setItem
 * stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. Either bit
 * makes executeBindings rebuild and write every text. The progress bar is found by id and exposed,
 * but no pass sets it from the item.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

public class ItemList3BindingImpl extends ItemList3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.progressBar to slot 6, so mapBindings finds it by id rather than by binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    @NonNull
    private final android.widget.LinearLayout layout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView posView;
    @NonNull
    private final android.widget.TextView moneyView;
    @NonNull
    private final android.widget.TextView proportionView;
    @NonNull
    private final android.widget.TextView totalView;

    public ItemList3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 to 5 are the tagged row views, and 6 is the progress bar
        // placed there by the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemList3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 goes to the superclass's public progressBar field; the other views stay private
        // here.
        super(bindingComponent, root, 0
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[6]
            );
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.posView = (android.widget.TextView) bindings[2];
        this.posView.setTag(null);
        this.moneyView = (android.widget.TextView) bindings[3];
        this.moneyView.setTag(null);
        this.proportionView = (android.widget.TextView) bindings[4];
        this.proportionView.setTag(null);
        this.totalView = (android.widget.TextView) bindings[5];
        this.totalView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are written even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning drops a pending 0x1, but item work still runs because the pass tests the
            // mask 0x3.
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
            // A value that is not a Forms3 fails this cast; null passes and binds default values.
            setItem((com.garrivo.jiachebaodian.model.Forms3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garrivo.jiachebaodian.model.Forms3 Item) {
        // Only the flag bit is guarded by the lock; the field is written outside it.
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
            // Snapshot and clear under the lock, so a change during the pass sets fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalText = null;
        java.lang.String posText = null;
        com.garrivo.jiachebaodian.model.Forms3 item = mItem;
        double itemMoney = 0.0;
        int itemPos = 0;
        java.lang.String itemBillType = null;
        java.lang.String moneyText = null;
        double itemTotal = 0.0;
        java.lang.String proportionText = null;
        java.lang.String itemDictLabel = null;
        java.lang.String itemDictValue = null;
        double itemProportion = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the numbers stay 0 or 0.0 and the strings stay null. The texts
                // then read "0 null", "null￥0.0", "0.0笔" and "0.0%".
                if (item != null) {
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.billType
                    itemBillType = item.getBillType();
                    // read item.pos
                    itemPos = item.getPos();
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.dictLabel
                    itemDictLabel = item.getDictLabel();
                    // read item.getDictValue()
                    itemDictValue = item.getDictValue();
                    // read item.proportion
                    itemProportion = item.getProportion();
                }


                // read (item.billType) + ("￥")
                moneyText = (itemBillType) + ("￥");
                // read (String.valueOf(item.pos)) + (" ")
                posText = (java.lang.String.valueOf(itemPos)) + (" ");
                // read (String.valueOf(item.total)) + ("笔")
                totalText = (java.lang.String.valueOf(itemTotal)) + ("笔");
                // read (String.valueOf(item.proportion)) + ("%")
                proportionText = (java.lang.String.valueOf(itemProportion)) + ("%");


                // read (moneyText) + (String.valueOf(item.money))
                moneyText = (moneyText) + (java.lang.String.valueOf(itemMoney));
                // read (posText) + (item.dictLabel)
                posText = (posText) + (itemDictLabel);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is set by BindAdapter.loadUrl from dictValue, which is null when the item
            // is null.
            com.garrivo.jiachebaodian.util.BindAdapter.loadUrl(this.imageView, itemDictValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.posView, posText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proportionView, proportionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, totalText);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
