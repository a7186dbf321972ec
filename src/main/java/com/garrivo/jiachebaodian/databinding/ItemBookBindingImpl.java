/*
 * Fills one item_book cell from a BookData: iv loads the item's icon and textView shows its book
 * name. setItem sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes both bits under the
 * lock and rebinds the two views when either is set, since no observable fields are registered.
 */
package com.garrivo.jiachebaodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.model.BookData;
import com.garrivo.jiachebaodian.BR;

/**
 * item_book.xml 的 ViewDataBinding 实现类，请通过 {@link ItemBookBinding} 使用
 *
 * @see #setItem(BookData)
 * @see #executeBindings()
 */
public class ItemBookBindingImpl extends ItemBookBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBookBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The array holds 3 views: index 0 is the ConstraintLayout root, 1 the image and 2 the
        // text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }


    private ItemBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, and onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.setRootTag(root);
        // Overwrites the all-ones start value with 0x2 and schedules the first bind.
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
        // Returns false for any variable id other than item, leaving mItem unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((BookData) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BookData Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    // 当有变量更改，将调用此方法重新计算绑定值
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means bits set during the bind trigger another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIcon = null;
        java.lang.String itemBookName = null;
        BookData item = mItem;


        // Mask 0x3 covers both the item bit and the full bit. A null item leaves icon and name
        // null, and those nulls are still passed to loadUrl and setText.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {

                itemIcon = item.getIcon();
                // read item.bookName
                itemBookName = item.getBookName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // loadUrl
            com.garrivo.jiachebaodian.util.BindAdapter.loadUrl(this.iv, itemIcon);
            // The TextViewBindingAdapter setter skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemBookName);
        }
    }
}
