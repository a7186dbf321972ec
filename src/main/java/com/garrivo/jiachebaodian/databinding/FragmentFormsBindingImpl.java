/*
 * Shows the year and month from FormsVM in the month TextView and sends clicks on it to
 * vm.clickMonth. setVm and the two LiveData observers set dirty bits and request a rebind.
 * executeBindings then re-reads both LiveData, re-registers their observers and writes the joined
 * text. The click handling is attached only on the full pass that invalidateAll requests.
 */
package com.garrivo.jiachebaodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.generated.callback.OnClickListener;
import com.garrivo.jiachebaodian.jy.ext.AdapterExtKt;
import com.garrivo.jiachebaodian.vm.FormsVM;
import com.garrivo.jiachebaodian.BR;

/**
 * Binds FormsVM to the reports tab: the month text, which opens the month picker.
 */
public class FragmentFormsBindingImpl extends FragmentFormsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views have ids but no expressions, so they take slots 2 and 3, after the root and
        // the month text.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFormsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentFormsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes vm.selectMonth and slot 1 observes vm.selectYear.
        super(bindingComponent, root, 2
                , (SlidingTabLayout) bindings[2]
                , (ViewPager) bindings[3]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass (0x8) also satisfies the 0xf check, so the text and the listener are
                // both set.
                mDirtyFlags = 0x8L;
        }
        // requestRebind only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any nonzero bit counts as pending, including a full pass that has not yet run.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((FormsVM) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FormsVM Vm) {
        mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x4, which is inside 0xf, so both LiveData are re-read from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectMonth((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmSelectYear((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectMonth(MutableLiveData<Integer> VmSelectMonth, int fieldId) {
        // Only BR._all counts; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectYear(MutableLiveData<Integer> VmSelectYear, int fieldId) {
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
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> vmSelectMonth = null;
        Integer vmSelectMonthGetValue = null;
        MutableLiveData<Integer> vmSelectYear = null;
        Integer vmSelectYearGetValue = null;
        String monthText = null;
        FormsVM vm = mVm;

        // Any bit re-reads both values, because the text needs the year and the month together.
        if ((dirtyFlags & 0xfL) != 0) {
                if (vm != null) {
                    // read vm.selectMonth
                    vmSelectMonth = vm.getSelectMonth();
                    // read vm.selectYear
                    vmSelectYear = vm.getSelectYear();
                }
                // Registration runs even with null, so a replaced or missing vm stops the old
                // LiveData from driving rebinds.
                updateLiveDataRegistration(0, vmSelectMonth);
                updateLiveDataRegistration(1, vmSelectYear);

                if (vmSelectMonth != null) {
                    vmSelectMonthGetValue = vmSelectMonth.getValue();
                }
                if (vmSelectYear != null) {
                    vmSelectYearGetValue = vmSelectYear.getValue();
                }
                // read String.valueOf(vm.selectYear.getValue()) + "年 " + vm.selectMonth.getValue() + "月"
                monthText = String.valueOf(vmSelectYearGetValue) + "\u5e74 " + vmSelectMonthGetValue + "\u6708";
        }
        // Click handling does not depend on vm, so it is attached once, on the full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            AdapterExtKt.clickDefault(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, monthText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm
        FormsVM vm = mVm;
        // The vm is read at click time, so a later setVm takes effect without rebinding the
        // listener; with no vm the click does nothing.
        if (vm != null) {
            vm.clickMonth();
        }
    }
    /*flag mapping
        flag 0 (0x1L): vm.selectMonth
        flag 1 (0x2L): vm.selectYear
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
