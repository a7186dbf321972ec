/*
 * Fills one theme choice from a ThemeData item: a FrameLayout root, an ImageView for the picture,
 * a TextView for the title and an ImageView shown when selected. setItem sets bit 0x1 in
 * mDirtyFlags, invalidateAll sets 0x2, and either one requests a rebind. executeBindings takes and
 * clears the bits under the lock, reads the item once and hands the values to imgRes, setText and
 * isShow. No step here depends on bit 0x2 alone, so both kinds of pass do the same work.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.BR;

public class ItemThemeBindingImpl extends ItemThemeBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root and the three bound views; no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This queues the first bind, so a new row shows the default picture, title and selection
        // even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value; it still falls within the
                // 0x3 mask that executeBindings checks.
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
            setItem((com.garrivo.jiachebaodian.model.ThemeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garrivo.jiachebaodian.model.ThemeData Item) {
        // The item is stored before the flag, so the pass that follows sees the new value.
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
            // The flags are read and cleared in one locked step, so a change during the bind
            // starts a new pass.
            mDirtyFlags = 0;
        }

        com.garrivo.jiachebaodian.model.ThemeData item = mItem;
        boolean itemIsSelect = false;
        int itemPic = 0;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves pic 0, title null and isSelect false, so imgRes gets 0 and
                // the selection mark is passed false.
                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                    // read item.pic
                    itemPic = item.getPic();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The picture is passed as an int from getPic, which imgRes applies to the first
            // ImageView.
            com.garrivo.jiachebaodian.util.BindAdapter.imgRes(this.mboundView1, itemPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            // isShow receives isSelect as given, with no further mapping.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView3, itemIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
