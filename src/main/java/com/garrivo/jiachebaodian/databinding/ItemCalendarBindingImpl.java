/*
 * Draws one calendar day cell from a CalendarData. fl gets a selected or a normal shape
 * background, and mboundView1 shows the day number in white when selected and in black otherwise,
 * hidden when the day is -1. setItem sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * recomputes every value whenever either bit is set, and nothing is observed.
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
 * item_calendar.xml 的 ViewDataBinding 实现类，请通过 {@link ItemCalendarBinding} 使用
 *
 * @see #setItem(CalendarData)
 * @see #executeBindings()
 */
public class ItemCalendarBindingImpl extends ItemCalendarBinding {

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
    private final TextView mboundView1;

    public ItemCalendarBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Two bound views are collected: index 0 becomes fl and index 1 becomes the day text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]);
        this.fl.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    /**
     * 所有数据无效，重新绑定所有变量。
     */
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
        // Only the item id is accepted; other ids return false.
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
            // Flags are copied and cleared under the lock, so changes made during the bind start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int itemDay = 0;
        boolean itemSelect = false;
        java.lang.String itemDay1 = null;
        int itemTextColor = 0;

        CalendarData item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the day stays 0 and select stays false, so the cell shows 0 in
            // black on the normal shape.
            if (item != null) {
                itemDay = item.getDay();
                itemSelect = item.isSelect();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemSelect) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // Example: day 5 when selected gives the text 5 in white on shape_select. Day -1 gives
            // the text -1, but isShow hides it.
            itemDay1 = "" + itemDay;
            itemTextColor = itemSelect ? getColorFromResource(this.mboundView1, R.color.white) :
                    getColorFromResource(this.mboundView1, R.color.black);

            if ((dirtyFlags & 0x3L) != 0) {
                // 设置背景
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fl, androidx.appcompat.content.res.AppCompatResources.getDrawable(fl.getContext(),
                        itemSelect ? R.drawable.shape_select : R.drawable.shape_normal));

                // day 为 -1 时隐藏
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView1, itemDay != -1);
                // 设置text
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDay1);
                // 设置字体颜色
                this.mboundView1.setTextColor(itemTextColor);
            }
        }
    }
}
