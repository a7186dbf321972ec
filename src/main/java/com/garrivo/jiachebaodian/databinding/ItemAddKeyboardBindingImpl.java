/*
 * Binds a KeyBoardData to a keypad cell. fl is styled and made clickable once per full rebind,
 * while each item change sets the text view to the item's num and splits visibility between the
 * text and the image by the numBtn flag. setItem marks bit 0x1 and invalidateAll marks bit 0x2,
 * and executeBindings reads and clears both under the object lock before touching any view.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrivo.jiachebaodian.BR;

/**
 * Shows a KeyBoardData item as a key of the bill keypad: its number text, or its icon when it is
 * not a number key.
 */
public class ItemAddKeyboardBindingImpl extends ItemAddKeyboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemAddKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root FrameLayout is bindings[0] and goes to the base constructor as fl, with no
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.fl.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the bottom, but field initializers run before this body, so
        // invalidateAll's 0x2 is the value left after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.garrivo.jiachebaodian.model.KeyBoardData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garrivo.jiachebaodian.model.KeyBoardData Item) {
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
            mDirtyFlags = 0;
        }
        boolean itemIsNumBtn = false;
        boolean itemIsNumBtn1 = false;
        java.lang.String itemNum = null;
        com.garrivo.jiachebaodian.model.KeyBoardData item = mItem;

        // A null item reads as a non-number key with null text, so the image gets true and the
        // text gets false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.numBtn
                    itemIsNumBtn = item.isNumBtn();
                    // read item.num
                    itemNum = item.getNum();
                }
            // read !item.numBtn
            itemIsNumBtn1 = !itemIsNumBtn;
        }
        // Only a full rebind (bit 0x2) calls clickDefault and passes the fixed colour strings and
        // the 10.0f argument to setViewShape. setItem alone sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.fl, true);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.fl, true, "#ffffff", "#ffffff", 10.0f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Exactly one of the two views gets true from isShow, since the second flag is the
            // negation of the first.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView1, itemIsNumBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNum);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView2, itemIsNumBtn1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
