/*
 * Turns one AccountTypeInfo into an account row. The row has an icon, a name, a marker shown only
 * when type is the string 3, and either the money prefixed with ￥ or a masked ****, depending on
 * the open flag. Bit 0x2, set by invalidateAll, applies the fixed click effect, row shape and mask
 * text once per full pass. Bit 0x1, set by setItem, refreshes the item-driven views, as does 0x2.
 * Nothing is observed, so onFieldChange always returns false.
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

import com.garrivo.jiachebaodian.model.AccountTypeInfo;
import com.garrivo.jiachebaodian.BR;

/**
 * item_choose_account.xml 的 ViewDataBinding 实现类，请通过 {@link ItemChooseAccountBinding} 使用
 *
 * @see #setItem(AccountTypeInfo)
 * @see #executeBindings()
 */
public class ItemChooseAccountBindingImpl extends ItemChooseAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 内部变量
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
    @NonNull
    private final TextView mboundView5;

    public ItemChooseAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six bound views: index 0 is the LinearLayout row, 1 the icon, and 2 to 5 the
        // text views, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemChooseAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData or observable is registered.
        super(bindingComponent, root, 0);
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
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.setRootTag(root);
        // Swaps the all-ones start value for 0x2, so the first pass runs both the constant block
        // and the item block.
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
            if (mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object data) {
        // Unknown variable ids return false without touching mItem.
        boolean answer = false;
        if (BR.item == variableId) {
            setItem((AccountTypeInfo) data);
            answer = true;
        }
        return answer;
    }

    @Override
    public void setItem(@Nullable AccountTypeInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            // With 0x1 alone, the next pass skips the constant styling block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }


    /**
     * 变量更改后重新计算绑定值
     * 0x1：item 更改；0x2：首次绑定
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits that are set during the bind for a
            // later pass.
            mDirtyFlags = 0;
        }
        String itemIcon = null;
        boolean itemOpen = false;
        boolean itemOpen1 = false;

        AccountTypeInfo item = mItem;
        java.lang.String itemMoney = null;
        java.lang.String itemName = null;
        String itemType = null;
        boolean itemTypeIs3 = false;
        java.lang.String itemMoneyText = null;

        // Mask 0x3 runs for item changes or full changes. A null item leaves every value null or
        // false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.money
                itemMoney = item.getMoney();
                // read item.name
                itemName = item.getName();
                // read item.type
                itemType = item.getType();
                // read item.icon
                itemIcon = item.getIcon();
                // read item.open
                itemOpen = item.isOpen();
            }
            // 金额前加 ￥
            itemMoneyText = "￥" + itemMoney;
            // type 为 "3" 时显示 mboundView3
            itemTypeIs3 = "3".equals(itemType);
            // 未 open 时显示 ****
            itemOpen1 = !itemOpen;
        }
        // Runs only on a full pass, since these values never depend on the item.
        if ((dirtyFlags & 0x2L) != 0) {
            // 默认点击效果
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView0, true);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView0, true, "#ffffff", "#ffffff", 9f, 0f, 0f,
                    0f, 0f, false, null, 0, 0f, 0f, false);
            // 固定文本
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "****");

        }
        // 设置随 item 变化的数据
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a null item yields the money text ￥null, but open is false, so mboundView4
            // is hidden and mboundView5 shows ****. With open true, the money shows and the mask
            // is hidden.
            com.garrivo.jiachebaodian.util.BindAdapter.loadUrl(this.mboundView1, itemIcon);
            // 设置文本
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            // 设置显示与否
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView3, itemTypeIs3);
            // mboundView4 and mboundView5 get opposite flags: itemOpen and its negation.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView4, itemOpen);

            // The money text is set even when its view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMoneyText);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt
                    .isShow(this.mboundView5, itemOpen1);

        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so there is nothing to react to.
        return false;
    }

}
