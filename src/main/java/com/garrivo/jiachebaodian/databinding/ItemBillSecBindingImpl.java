/*
 * Binds one bill row. setItem stores the bill and sets bit 0x1, invalidateAll sets bit 0x2, and
 * both ask the library for a rebind. The rebind runs executeBindings, which takes and clears the
 * flags under the object's lock. If either bit was set, it pushes the item's dict value, dict
 * label, remark, and type joined to money into the icon and three text views. The time view is
 * only found here, never written.
 */
package com.garrivo.jiachebaodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.model.BillInfo;
import com.garrivo.jiachebaodian.BR;

/**
 * One bill of a day group: category icon and label, remark and signed amount. BillSecAdapter
 * writes the time into tvTime.
 */
public class ItemBillSecBindingImpl extends ItemBillSecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_time has an id but no expression, so this entry places it in slot 5, after the five
        // bound views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 and each
     * binding pass clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemBillSecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array from the binding
        // tags and sViewsWithIds; the private constructor then reads views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemBillSecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Only the item variable is known; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((BillInfo) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BillInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll while adding the item bit.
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
            // Reading and zeroing in one locked step means a setItem during the pass sets a new
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDictValue = null;
        java.lang.String itemDictLabel = null;
        java.lang.String itemRemark = null;
        java.lang.String itemBillTypeItemBillMoney = null;
        BillInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemBillType = null;
            java.lang.String itemBillMoney = null;
            // With item null every read stays null, and the joined text below becomes null￥null;
            // billType + with billMoney 30 gives +￥30.
            if (item != null) {
                itemDictValue = item.getDictValue();
                itemDictLabel = item.getDictLabel();
                itemRemark = item.getRemark();
                itemBillType = item.getBillType();
                itemBillMoney = item.getBillMoney();
            }
            // read item.billType + "￥" + item.billMoney
            itemBillTypeItemBillMoney = itemBillType + "\uffe5" + itemBillMoney;
        }
        // Both checks use 0x3, so any item change or full invalidate rewrites all four views.
        if ((dirtyFlags & 0x3L) != 0) {
            com.garrivo.jiachebaodian.util.BindAdapter.loadUrl(this.mboundView1, itemDictValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDictLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBillTypeItemBillMoney);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
