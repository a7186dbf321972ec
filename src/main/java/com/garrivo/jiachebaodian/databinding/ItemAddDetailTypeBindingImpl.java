/*
 * Binds a BillTypeData to a cell whose icon comes from the item's dict value, whose text is its
 * dict label, and whose backdrop view shows or hides with the item's select flag. The backdrop
 * also takes its look from the current ModeManager mode, which the binding watches as a LiveData
 * in local slot 0. Item changes, mode changes and full rebinds each set their own bit, so
 * executeBindings updates only the views tied to the bits it finds.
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

import com.garrivo.jiachebaodian.BR;

/**
 * Shows a BillTypeData category: icon, label and, when selected, a backdrop in the theme colour of
 * ModeManager.INSTANCE.getMode().
 */
public class ItemAddDetailTypeBindingImpl extends ItemAddDetailTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 is a mode change, 0x2 a new item and 0x4 a full rebind. The constructor's
     * invalidateAll overwrites the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemAddDetailTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAddDetailTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ModeManager mode LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object data) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.garrivo.jiachebaodian.model.BillTypeData) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garrivo.jiachebaodian.model.BillTypeData Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; any other slot falls through and reports no
            // change.
            case 0:
                return onChangeModeManagerINSTANCEMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModeManagerINSTANCEMode(androidx.lifecycle.MutableLiveData<java.lang.String> ModeManagerINSTANCEMode, int fieldId) {
        // Only a BR._all notice counts here. It marks the mode bit and returns true so the
        // framework schedules a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrivo.jiachebaodian.model.BillTypeData item = mItem;
        boolean itemSelect = false;
        java.lang.String itemDictValue = null;
        java.lang.String itemDictLabel = null;
        java.lang.String modeManagerINSTANCEModeGetValue = null;

        // 0x6: item or full pass; 0x5: mode or full pass.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                itemSelect = item.isSelect();
                itemDictValue = item.getDictValue();
                itemDictLabel = item.getDictLabel();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The mode LiveData is read again on every mode or full pass and registered in slot 0,
            // so if ModeManager hands out a different instance the observer moves to it. LiveData
            // updates arrive only once a lifecycle owner is set on the binding.
            androidx.lifecycle.MutableLiveData<java.lang.String> modeManagerINSTANCEMode = com.garrivo.jiachebaodian.util.ModeManager.INSTANCE.getMode();
            updateLiveDataRegistration(0, modeManagerINSTANCEMode);

            // A null LiveData leaves the mode value null for modeBg.
            if (modeManagerINSTANCEMode != null) {
                modeManagerINSTANCEModeGetValue = modeManagerINSTANCEMode.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, setItem alone gives flags 0x2, so this block runs and the modeBg block
            // below is skipped. A mode change alone gives 0x1, so only modeBg runs.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isVisibilityWithAnim(this.mboundView1, itemSelect);
            com.garrivo.jiachebaodian.util.BindAdapter.loadUrl(this.mboundView2, itemDictValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDictLabel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same view gets both the visibility from select and this mode backdrop; the 12.0f
            // goes through unchanged to modeBg.
            com.garrivo.jiachebaodian.util.BindAdapter.modeBg(this.mboundView1, modeManagerINSTANCEModeGetValue, 12.0f);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ModeManager.INSTANCE.mode
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
