/*
 * Binds PropertyVM and the shared ModeManager to the assets tab header. setVm and the three
 * LiveData observers set dirty bits and request a rebind, and executeBindings takes and clears
 * them under the lock. It then recomputes only the groups whose masks match: 0x1a for the total
 * text, 0x1c for the eye and which of the two text views shows, 0x11 for the mode header, and 0x10
 * alone for the click listeners. Clicks reach the vm through _internalCallbackOnClick by source
 * id.
 */
package com.garrivo.jiachebaodian.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.generated.callback.OnClickListener;
import com.garrivo.jiachebaodian.jy.ext.AdapterExtKt;
import com.garrivo.jiachebaodian.util.BindAdapter;
import com.garrivo.jiachebaodian.util.ModeManager;
import com.garrivo.jiachebaodian.vm.PropertyVM;
import com.garrivo.jiachebaodian.BR;

/**
 * Binds PropertyVM to the assets tab: the header of the current mode, the total (masked while
 * vm.isOpen is false), the eye that toggles it and the add button.
 */
public class FragmentPropertyBindingImpl extends FragmentPropertyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids only: the refresh layout and the list take slots 6 and 7, after the root and the
        // five bound views.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPropertyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 observes the mode, slot 1 observes vm.total and slot 2
        // observes vm.isOpen.
        super(bindingComponent, root, 3
                , (RecyclerView) bindings[7]
                , (SwipeRefreshLayout) bindings[6]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask, so the first pass sets the text, the eye, the header
                // and the listeners.
                mDirtyFlags = 0x10L;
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
        if (BR.vm == variableId) {
            setVm((PropertyVM) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PropertyVM Vm) {
        mVm = Vm;
        synchronized(this) {
            // 0x8 is inside 0x1a and 0x1c but not inside 0x11, so a new vm refreshes the total and
            // the eye without re-reading the mode.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModeManagerINSTANCEMode((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmTotal((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmIsOpen((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModeManagerINSTANCEMode(MutableLiveData<String> ModeManagerINSTANCEMode, int fieldId) {
        // Only BR._all counts; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotal(MutableLiveData<String> VmTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpen(MutableLiveData<Boolean> VmIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing under the lock lets a change during the pass set bits for the next one.
            mDirtyFlags = 0;
        }
        MutableLiveData<String> modeManagerINSTANCEMode = null;
        String modeManagerINSTANCEModeGetValue = null;
        MutableLiveData<String> vmTotal = null;
        String vmTotalGetValue = null;
        MutableLiveData<Boolean> vmIsOpen = null;
        boolean safeUnboxVmIsOpenGetValue = false;
        Drawable vmIsOpenDrawable = null;
        PropertyVM vm = mVm;

        // Example: isOpen posting true sets 0x4, which passes 0x1e and 0x1c but not 0x1a, so the
        // eye and the visibility are redone while the total keeps its old text.
        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x1a: total, vm or full pass.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.total
                        vmTotal = vm.getTotal();
                    }
                    // Registering even a null LiveData drops the observer on a previous vm's
                    // total.
                    updateLiveDataRegistration(1, vmTotal);

                    if (vmTotal != null) {
                        vmTotalGetValue = vmTotal.getValue();
                    }
                    // read "￥" + vm.total.getValue()
                    vmTotalGetValue = "\uffe5" + vmTotalGetValue;
            }
            // 0x1c: isOpen, vm or full pass.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.isOpen
                        vmIsOpen = vm.isOpen();
                    }
                    updateLiveDataRegistration(2, vmIsOpen);

                    if (vmIsOpen != null) {
                        // safeUnbox maps a null value to false, and a missing LiveData leaves the
                        // default false, so the closed state is the fallback.
                        safeUnboxVmIsOpenGetValue = ViewDataBinding.safeUnbox(vmIsOpen.getValue());
                    }
                    // read vm.isOpen ? @mipmap/icon_eyes_open : @mipmap/icon_eyes_close
                    vmIsOpenDrawable = getDrawableFromResource(this.mboundView4, safeUnboxVmIsOpenGetValue ? R.mipmap.icon_eyes_open : R.mipmap.icon_eyes_close);
            }
        }
        // 0x11: mode or full pass.
        if ((dirtyFlags & 0x11L) != 0) {
                // Read from the singleton, so it does not depend on vm being set.
                modeManagerINSTANCEMode = ModeManager.INSTANCE.getMode();
                updateLiveDataRegistration(0, modeManagerINSTANCEMode);

                if (modeManagerINSTANCEMode != null) {
                    modeManagerINSTANCEModeGetValue = modeManagerINSTANCEMode.getValue();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Passes the base name icon_property_top and the mode value, which is null when mode
            // holds none.
            BindAdapter.modeView(this.mboundView1, "icon_property_top", modeManagerINSTANCEModeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The total view takes its text here and its visibility under 0x1c, so each is
            // refreshed independently.
            TextViewBindingAdapter.setText(this.mboundView2, vmTotalGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The total view and mboundView3 get opposite flags; with isOpen false, mboundView3 is
            // the one passed true.
            AdapterExtKt.isShow(this.mboundView2, safeUnboxVmIsOpenGetValue);
            AdapterExtKt.isShow(this.mboundView3, !safeUnboxVmIsOpenGetValue);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, vmIsOpenDrawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners read mVm at click time, so they are set only on the full pass and
            // still work after later setVm calls.
            this.mboundView4.setOnClickListener(mCallback1);
            AdapterExtKt.clickDefault(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm
        PropertyVM vm = mVm;
        // With no vm, any click is ignored.
        if (vm == null) {
            return;
        }
        // Source id 1 is the eye and 2 the add button; other ids do nothing.
        switch(sourceId) {
            case 1:
                vm.clickEyes();
                break;
            case 2:
                vm.clickAdd();
                break;
        }
    }
    /*flag mapping
        flag 0 (0x1L): ModeManager.INSTANCE.mode
        flag 1 (0x2L): vm.total
        flag 2 (0x4L): vm.isOpen
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
