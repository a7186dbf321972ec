/*
 * Switches a reports page between its content LinearLayout and an empty-state ImageView by
 * vm.isShowEmpty, and picks that image for the current mode from the shared ModeManager. Setting
 * vm, or a change of isShowEmpty or of the mode, sets a dirty bit. executeBindings takes and
 * clears the bits, then refreshes visibility for mask 0xd and the image for mask 0xa. The mode
 * LiveData comes from a singleton, not the vm, so replacing the vm never re-reads it.
 */
package com.garrivo.jiachebaodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.jy.ext.AdapterExtKt;
import com.garrivo.jiachebaodian.util.BindAdapter;
import com.garrivo.jiachebaodian.util.ModeManager;
import com.garrivo.jiachebaodian.vm.FormsDetailVM;
import com.github.mikephil.charting.charts.PieChart;

import com.garrivo.jiachebaodian.BR;

/**
 * Binds FormsDetailVM to a reports page: the content shows unless vm.isShowEmpty, the empty picture
 * of the current mode shows when it is.
 */
public class FragmentFormsDetailBindingImpl extends FragmentFormsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids only, no expressions: the chart and the two lists take slots 3 to 5, after the root,
        // the content and the image.
        sViewsWithIds.put(R.id.pieChart, 3);
        sViewsWithIds.put(R.id.rv_10, 4);
        sViewsWithIds.put(R.id.rv_3, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFormsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFormsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes vm.isShowEmpty and slot 1 observes ModeManager's mode.
        super(bindingComponent, root, 2
                , (PieChart) bindings[3]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[5]
                );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x8, which matches both masks, so the first pass sets both the visibility and the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero bit counts as pending, including a full pass not yet run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((FormsDetailVM) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FormsDetailVM Vm) {
        mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside 0xd but not inside 0xa, so a new vm refreshes visibility only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowEmpty((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModeManagerINSTANCEMode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowEmpty(MutableLiveData<Boolean> VmIsShowEmpty, int fieldId) {
        // Only BR._all counts; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModeManagerINSTANCEMode(MutableLiveData<String> ModeManagerINSTANCEMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Example: isShowEmpty posting true sets 0x1, which passes 0xd but not 0xa, so only
            // visibility changes.
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> vmIsShowEmpty = null;
        Boolean vmIsShowEmptyGetValue = null;
        boolean safeUnboxVmIsShowEmptyGetValue = false;
        MutableLiveData<String> modeManagerINSTANCEMode = null;
        String modeManagerINSTANCEModeGetValue = null;
        FormsDetailVM vm = mVm;

        // 0xd: isShowEmpty, vm or full pass.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.isShowEmpty
                    vmIsShowEmpty = vm.isShowEmpty();
                }
                // Runs even with null, so the observer on a previous vm's LiveData is dropped.
                updateLiveDataRegistration(0, vmIsShowEmpty);

                if (vmIsShowEmpty != null) {
                    vmIsShowEmptyGetValue = vmIsShowEmpty.getValue();
                }
                // safeUnbox turns a null into false, so with no vm, no LiveData or no value the
                // content shows and the image is hidden.
                safeUnboxVmIsShowEmptyGetValue = ViewDataBinding.safeUnbox(vmIsShowEmptyGetValue);
        }
        // 0xa: mode or full pass.
        if ((dirtyFlags & 0xaL) != 0) {
                // Read from the singleton, not from vm, so it is available even when vm is null.
                modeManagerINSTANCEMode = ModeManager.INSTANCE.getMode();
                // Re-registering slot 1 on each such pass keeps mode changes reaching this
                // binding.
                updateLiveDataRegistration(1, modeManagerINSTANCEMode);

                if (modeManagerINSTANCEMode != null) {
                    modeManagerINSTANCEModeGetValue = modeManagerINSTANCEMode.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The content and the image get opposite flags; with isShowEmpty true, the image is
            // the one passed true.
            AdapterExtKt.isShow(this.mboundView1, !safeUnboxVmIsShowEmptyGetValue);
            AdapterExtKt.isShow(this.mboundView2, safeUnboxVmIsShowEmptyGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passes the base name icon_empty_forms with the mode value, which is null if mode
            // holds none.
            BindAdapter.modeIv(this.mboundView2, "icon_empty_forms", modeManagerINSTANCEModeGetValue);
        }
    }
    /*flag mapping
        flag 0 (0x1L): vm.isShowEmpty
        flag 1 (0x2L): ModeManager.INSTANCE.mode
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
