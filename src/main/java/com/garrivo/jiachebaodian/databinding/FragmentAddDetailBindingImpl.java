/*
 * Connects the add-detail fragment layout to an AddDetailVM and to the app-wide mode.
 * executeBindings reads four LiveData strings from the view model and one from
 * ModeManager.INSTANCE. It registers each of them as observed field 0 to 4 and writes their values
 * into text views. A bit in mDirtyFlags decides which reads and writes each pass performs,
 * following the flag mapping at the end. Text typed into the remark field flows back into
 * vm.getRemark() through an inverse listener. Taps on the account, date and add-bill views reach
 * _internalCallbackOnClick, which calls the matching view-model method.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

/**
 * Implementing Listener lets each numbered OnClickListener instance call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentAddDetailBindingImpl extends FragmentAddDetailBinding implements com.garrivo.jiachebaodian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two lists are found by id in slots 7 and 8; slots 0 to 6 are read in the constructor
        // as tagged views.
        sViewsWithIds.put(R.id.rv_type, 7);
        sViewsWithIds.put(R.id.rv_Keyboard, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView accountText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.FrameLayout addBillLayout;
    @NonNull
    private final android.widget.LinearLayout remarkLayout;
    @NonNull
    private final android.widget.EditText remarkEdit;
    @NonNull
    private final android.widget.TextView priceText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The callback fields pair with source ids: mCallback7 has id 1 (account), mCallback8 has id 2
     * (date) and mCallback9 has id 3 (add bill).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit field's current text and stores it in vm.getRemark(). If vm or its remark
        // LiveData is null the edit is not recorded, so typing before setVm leaves no trace in the
        // model.
        @Override
        public void onChange() {
            // Inverse of vm.getRemark()
            //         is vm.getRemark().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // localize variables for thread safety
            // vm.getRemark()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
            // vm.getRemark() != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrivo.jiachebaodian.vm.AddDetailVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentAddDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the highest slot used (8) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five ids, 0 to 4, passed to updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.accountText = (android.widget.TextView) bindings[1];
        this.accountText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[2];
        this.dateText.setTag(null);
        this.addBillLayout = (android.widget.FrameLayout) bindings[3];
        this.addBillLayout.setTag(null);
        this.remarkLayout = (android.widget.LinearLayout) bindings[4];
        this.remarkLayout.setTag(null);
        this.remarkEdit = (android.widget.EditText) bindings[5];
        this.remarkEdit.setTag(null);
        this.priceText = (android.widget.TextView) bindings[6];
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before invalidateAll, because the first pass attaches them and
        // would otherwise attach null.
        mCallback7 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the setup bit, and every mask tested in executeBindings (0x7b, 0x61,
                // 0x62, 0x68, 0x70, 0x44, 0x40) includes it, so this one bit makes the next pass
                // read every value and set up every view.
                mDirtyFlags = 0x40L;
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
                setVm((com.garrivo.jiachebaodian.vm.AddDetailVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.garrivo.jiachebaodian.vm.AddDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in the date, account, price and remark masks but not in the mode mask
            // 0x44, so a new vm re-reads its four LiveData while leaving the mode alone.
            mDirtyFlags |= 0x20L;
        }
        // Lets any enclosing binding that observes this vm property refresh.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 date, 1 account name, 2
        // mode, 3 price, 4 remark. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBillAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModeManagerINSTANCEMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDate, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBillAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBillAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModeManagerINSTANCEMode(androidx.lifecycle.MutableLiveData<java.lang.String> ModeManagerINSTANCEMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // Field vm.getDate()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDate = null;
        // Field vm.getDate().getValue()
        java.lang.String vmDateGetValue = null;
        // Field ModeManager.INSTANCE.getMode().getValue()
        java.lang.String modeManagerINSTANCEModeGetValue = null;
        // Field vm.getBillAccountName().getValue()
        java.lang.String vmBillAccountNameGetValue = null;
        // Field vm
        com.garrivo.jiachebaodian.vm.AddDetailVM vm = mVm;
        // Field vm.getBillAccountName()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBillAccountName = null;
        // Field vm.getPrice()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        // Field vm.getPrice().getValue()
        java.lang.String vmPriceGetValue = null;
        // Field vm.getRemark()
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
        // Field vm.getRemark().getValue()
        java.lang.String vmRemarkGetValue = null;
        // Field ModeManager.INSTANCE.getMode()
        androidx.lifecycle.MutableLiveData<java.lang.String> modeManagerINSTANCEMode = null;

        // 0x7b holds the setup bit, the vm bit and the four vm-derived bits but not 0x4, because
        // the mode does not come from vm and is read in its own block below.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Example: after only the date LiveData changes, dirtyFlags is 0x1. Then 0x1 & 0x61 is
            // non-zero, so only the date is re-read here, and below only dateText is updated,
            // since 0x1 matches none of the other masks.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.getDate()
                        vmDate = vm.getDate();
                    }
                    // Runs even when vmDate is null, so field 0 stops tracking a LiveData from an
                    // earlier vm once vm changes or becomes null.
                    updateLiveDataRegistration(0, vmDate);
                    if (vmDate != null) {
                        // read vm.getDate().getValue()
                        vmDateGetValue = vmDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.getBillAccountName()
                        vmBillAccountName = vm.getBillAccountName();
                    }
                    updateLiveDataRegistration(1, vmBillAccountName);
                    if (vmBillAccountName != null) {
                        // read vm.getBillAccountName().getValue()
                        vmBillAccountNameGetValue = vmBillAccountName.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.getPrice()
                        vmPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(3, vmPrice);
                    if (vmPrice != null) {
                        // read vm.getPrice().getValue()
                        vmPriceGetValue = vmPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.getRemark()
                        vmRemark = vm.getRemark();
                    }
                    updateLiveDataRegistration(4, vmRemark);
                    if (vmRemark != null) {
                        // read vm.getRemark().getValue()
                        vmRemarkGetValue = vmRemark.getValue();
                    }
            }
        }
        // The mode comes from the ModeManager singleton, so it is read only on the first pass or
        // when the mode itself changes (0x4), not when vm changes.
        if ((dirtyFlags & 0x44L) != 0) {


                // read ModeManager.INSTANCE.getMode()
                modeManagerINSTANCEMode = com.garrivo.jiachebaodian.util.ModeManager.INSTANCE.getMode();
                updateLiveDataRegistration(2, modeManagerINSTANCEMode);
                if (modeManagerINSTANCEMode != null) {
                    // read ModeManager.INSTANCE.getMode().getValue()
                    modeManagerINSTANCEModeGetValue = modeManagerINSTANCEMode.getValue();
                }
        }

        // Setup that runs only on the invalidateAll pass: click defaults, the three click
        // listeners, the remark background shape and the text watcher are attached once and not
        // repeated on later changes.
        if ((dirtyFlags & 0x40L) != 0) {
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.accountText, true);
            this.accountText.setOnClickListener(mCallback7);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.dateText, true);
            this.dateText.setOnClickListener(mCallback8);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.addBillLayout, true);
            this.addBillLayout.setOnClickListener(mCallback9);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.remarkLayout, true, "#F7F7F7", "#F7F7F7", 4f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
            // Only the after-change hook is set, and it pushes edits back through
            // remarkEditandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, null, null, null,remarkEditandroidTextAttrChanged);
        }
        // If vm or its LiveData is null, the value stays null and the account text is set to null.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountText, vmBillAccountNameGetValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The same mode value goes to two views, each with its own name string, passed as they
            // stand.
            com.garrivo.jiachebaodian.util.BindAdapter.modeView(this.accountText, "icon_s_a", modeManagerINSTANCEModeGetValue);
            com.garrivo.jiachebaodian.util.BindAdapter.modeView(this.addBillLayout, "icon_a_b", modeManagerINSTANCEModeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmDateGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // A remark change that came from typing sets bit 0x10 through the inverse listener, so
            // this line then writes the stored remark back into the same edit field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, vmRemarkGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, vmPriceGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrivo.jiachebaodian.vm.AddDetailVM vm = mVm;



        // sourceId is the number each OnClickListener was built with: 1 accountText, 2 dateText, 3
        // addBillLayout. mVm is read once into a local, so the null check and the call use the
        // same instance, and a tap while vm is null does nothing.
        switch(sourceId) {
            case 1: {
                // vm.clickAccount()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickAccount();
                }
                break;
            }
            case 2: {
                // vm.clickDate()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickDate();
                }
                break;
            }
            case 3: {
                // vm.clickAddBill()
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickAddBill();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.date
        flag 1 (0x2L): vm.billAccountName
        flag 2 (0x4L): ModeManager.INSTANCE.mode
        flag 3 (0x8L): vm.price
        flag 4 (0x10L): vm.remark
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
