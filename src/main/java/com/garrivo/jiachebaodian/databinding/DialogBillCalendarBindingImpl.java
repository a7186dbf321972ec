/*
 * Binds the bill-calendar dialog layout to its views and gives them a fixed, one-time styling. The
 * static id table and the layout's tagged views together fill an 11-slot bindings array. The
 * constructor passes typed views from that array to the parent and keeps the three that only this
 * class styles, then calls invalidateAll. That call schedules a single executeBindings pass. The
 * pass sets click defaults on both image buttons, a white rounded background on the content panel
 * and a grey rounded divider. Nothing is observed, and setting the dialog variable never schedules
 * another pass.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

public class DialogBillCalendarBindingImpl extends DialogBillCalendarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 come from lookups by view id; the constructor reads slots 0 to 4 as views
        // found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv, 5);
        sViewsWithIds.put(R.id.space, 6);
        sViewsWithIds.put(R.id.view_time, 7);
        sViewsWithIds.put(R.id.wv_hour, 8);
        sViewsWithIds.put(R.id.wv_minute, 9);
        sViewsWithIds.put(R.id.rl, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.view.View dividerView;

    public DialogBillCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the highest slot used (10) plus one; mapBindings fills the whole array
        // before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogBillCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange below can simply return false.
        super(bindingComponent, root, 0
            , (com.garrivo.jiachebaodian.view.CalendarView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.wx.wheelview.widget.WheelView) bindings[8]
            , (com.wx.wheelview.widget.WheelView) bindings[9]
            );
        // The tags only served to locate these views during mapBindings; clearing them leaves each
        // view's tag free once the reference is held.
        this.ivClose.setTag(null);
        this.ivConfirm.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[2];
        this.dividerView.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so the fixed styling is applied on the
        // first pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so assigning it covers every case.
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
                setDialog((com.garrivo.jiachebaodian.dialog.BillCalendarDialog) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, so nothing on
     * screen depends on this value.
     */
    public void setDialog(@Nullable com.garrivo.jiachebaodian.dialog.BillCalendarDialog Dialog) {
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a call to invalidateAll made during
        // this pass sets a fresh bit for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.ivClose, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.ivConfirm, true);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.contentLayout, true, "#ffffff", "#ffffff", 10f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.dividerView, true, "#EFEFEF", "#EFEFEF", 6f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
