/*
 * Binds the year-month dialog layout to its views and applies a fixed, one-time styling. Three
 * views are found by id and four through layout tags, filling a 7-slot bindings array. The
 * constructor passes the typed views to the parent, keeps the root frame and the content panel,
 * and calls invalidateAll. One executeBindings pass then sets click defaults on the close and
 * confirm icons and a white rounded background on the content panel. No field is observed, and the
 * dialog variable is only stored.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

public class DialogYearMonthBindingImpl extends DialogYearMonthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are filled by view id; slots 0 to 3 are read below as tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yearMonthView, 4);
        sViewsWithIds.put(R.id.space, 5);
        sViewsWithIds.put(R.id.rl, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public DialogYearMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the highest slot used (6) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogYearMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects its views in a different order from their slots: ivClose comes from
        // slot 2, ivConfirm from 3, rl from 6, space from 5 and yearMonthView from 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (com.garrivo.jiachebaodian.view.YearMonthView) bindings[4]
            );
        this.ivClose.setTag(null);
        this.ivConfirm.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Schedules the one pass that applies the fixed styling; no later change can trigger
        // another, because nothing sets the dirty bit again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings checks.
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
            if (BR.dialog == variableId) {
                setDialog((com.garrivo.jiachebaodian.dialog.YearMonthDialog) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the dialog without marking anything dirty, so no view is refreshed from it.
     */
    public void setDialog(@Nullable com.garrivo.jiachebaodian.dialog.YearMonthDialog Dialog) {
        this.mDialog = Dialog;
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
        // This pass runs only after invalidateAll; unlike the bill-calendar dialog there is no
        // divider to shape here.
        if ((dirtyFlags & 0x2L) != 0) {
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.ivClose, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.ivConfirm, true);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.contentLayout, true, "#ffffff", "#ffffff", 10f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
