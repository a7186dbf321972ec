/*
 * Binds the home fragment layout to a HomeVM. It holds the layout's views, watches six LiveData
 * values (month, year, total, outcome and income from the vm, plus a mode value from
 * ModeManager.INSTANCE) and turns their changes into text and image updates. Each change sets a
 * bit in mDirtyFlags, and requestRebind schedules executeBindings. That method redoes only the
 * groups whose mask meets the dirty bits. Three clicks reach the vm through
 * _internalCallbackOnClick, which routes them by callback id, and the flag mapping at the end of
 * the class lists which bit stands for which source.
 */
package com.garrivo.jiachebaodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.generated.callback.OnClickListener;
import com.garrivo.jiachebaodian.jy.ext.AdapterExtKt;
import com.garrivo.jiachebaodian.util.BindAdapter;
import com.garrivo.jiachebaodian.util.ModeManager;
import com.garrivo.jiachebaodian.vm.HomeVM;
import com.garrivo.jiachebaodian.BR;

/**
 * Implements OnClickListener.Listener so the three click wrappers built in the constructor can
 * call back into _internalCallbackOnClick, each with its own id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expression are found by id; 9 and 10 are their slots in the
     * bindings array that the private constructor unpacks.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.rv_first, 10);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an 11-slot array: slots 0 to 8 come from view tags and
     * slots 9 and 10 from sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11
                , sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots and matches cases 0 to 5 in onFieldChange; slots 1, 10
        // and 9 become the base class's ImageView, RecyclerView and SwipeRefreshLayout fields.
        super(bindingComponent, root, 6
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[10]
                , (SwipeRefreshLayout) bindings[9]
                );
        // The tags were needed only to locate the views, so each one is cleared once its reference
        // is kept.
        this.ivBg.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        // The id passed to each wrapper picks the case in _internalCallbackOnClick: mCallback4 (2)
        // leads to clickCalendar, mCallback5 (1) to clickMonth and mCallback6 (3) to clickBudget.
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 3);
        // Schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every mask in executeBindings includes, so one pass refreshes all
     * text, the mode images and the click listeners. Assigning instead of OR-ing drops other
     * pending bits, which 0x80 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, whether or not the next pass would change a view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id returns false so the caller can tell the variable is
     * not part of this layout. A non-HomeVM object for BR.vm fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((HomeVM) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeVM Vm) {
        mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 month, 1 total, 2
        // outcome, 3 mode, 4 year, 5 income. The return value tells the base class whether a
        // rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectMonth((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmTotal((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmOutcome((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModeManagerINSTANCEMode((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmSelectYear((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeVmIncome((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only when fieldId is BR._all; any other id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeVmSelectMonth(MutableLiveData<Integer> VmSelectMonth, int fieldId) {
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
    private boolean onChangeVmOutcome(MutableLiveData<String> VmOutcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only the mode mask 0x88 tests, so a mode change leaves the text views alone.
     */
    private boolean onChangeModeManagerINSTANCEMode(MutableLiveData<String> ModeManagerINSTANCEMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectYear(MutableLiveData<Integer> VmSelectYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncome(MutableLiveData<String> VmIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        String stringValueOfVmSelectYearGetValue = null;
        String monthText = null;
        Integer vmSelectYearGetValue = null;
        MutableLiveData<String> vmTotal = null;
        String vmTotalGetValue = null;
        MutableLiveData<String> vmOutcome = null;
        String vmOutcomeGetValue = null;
        MutableLiveData<String> modeManagerINSTANCEMode = null;
        String modeManagerINSTANCEModeGetValue = null;
        HomeVM vm = mVm;
        MutableLiveData<Integer> vmSelectYear = null;
        MutableLiveData<String> vmIncome = null;
        String vmIncomeGetValue = null;
        String yearText = null;

        // 0xf7 is every bit except 0x8; the mode value does not come from the vm and is handled
        // separately below.
        if ((dirtyFlags & 0xf7L) != 0) {


            // 0xd1 covers month (0x1), year (0x10), vm (0x40) and the initial bit 0x80. For
            // example, with selectYear at 12 and selectMonth at 3 the text is "12", the year
            // suffix, "3", then the month suffix. A missing vm or an unset value shows up as the
            // text null, because String.valueOf and concatenation do not throw.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (vm != null) {
                        // read vm.selectMonth
                        vmSelectMonth = vm.getSelectMonth();
                        // read vm.selectYear
                        vmSelectYear = vm.getSelectYear();
                    }
                    // Registering the current LiveData, or null, keeps slots 0 and 4 following
                    // whichever vm is set. These slot numbers must match the cases in
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmSelectMonth);
                    updateLiveDataRegistration(4, vmSelectYear);


                    if (vmSelectMonth != null) {
                        // read vm.selectMonth.getValue()
                        vmSelectMonthGetValue = vmSelectMonth.getValue();
                    }
                    if (vmSelectYear != null) {
                        // read vm.selectYear.getValue()
                        vmSelectYearGetValue = vmSelectYear.getValue();
                    }


                    // read String.valueOf(vm.selectYear.getValue())
                    stringValueOfVmSelectYearGetValue = String.valueOf(vmSelectYearGetValue);


                    // read String.valueOf(vm.selectYear.getValue()) + "年 "
                    yearText = stringValueOfVmSelectYearGetValue + "\u5e74 ";


                    // read String.valueOf(vm.selectYear.getValue()) + "年 " + vm.selectMonth.getValue()
                    monthText = yearText + vmSelectMonthGetValue;


                    // read String.valueOf(vm.selectYear.getValue()) + "年 " + vm.selectMonth.getValue() + "月"
                    monthText = monthText + "\u6708";
            }
            // 0xc2 covers the total bit 0x2 plus the vm and initial bits; the value gets the same
            // one-character prefix as outcome and income.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.total
                        vmTotal = vm.getTotal();
                    }
                    updateLiveDataRegistration(1, vmTotal);


                    if (vmTotal != null) {
                        // read vm.total.getValue()
                        vmTotalGetValue = vmTotal.getValue();
                    }


                    // read "￥" + vm.total.getValue()
                    vmTotalGetValue = "\uffe5" + vmTotalGetValue;
            }
            // 0xc4 covers the outcome bit 0x4 plus the vm and initial bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.outcome
                        vmOutcome = vm.getOutcome();
                    }
                    updateLiveDataRegistration(2, vmOutcome);


                    if (vmOutcome != null) {
                        // read vm.outcome.getValue()
                        vmOutcomeGetValue = vmOutcome.getValue();
                    }


                    // read "￥" + vm.outcome.getValue()
                    vmOutcomeGetValue = "\uffe5" + vmOutcomeGetValue;
            }
            // 0xe0 covers the income bit 0x20 plus the vm and initial bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.income
                        vmIncome = vm.getIncome();
                    }
                    updateLiveDataRegistration(5, vmIncome);


                    if (vmIncome != null) {
                        // read vm.income.getValue()
                        vmIncomeGetValue = vmIncome.getValue();
                    }


                    // read "￥" + vm.income.getValue()
                    vmIncomeGetValue = "\uffe5" + vmIncomeGetValue;
            }
        }
        // 0x88 is only the mode bit and the initial bit. The value is read from
        // ModeManager.INSTANCE, so changing the vm never reaches this block.
        if ((dirtyFlags & 0x88L) != 0) {

                // read ModeManager.INSTANCE.getMode()
                modeManagerINSTANCEMode = ModeManager.INSTANCE.getMode();
                updateLiveDataRegistration(3, modeManagerINSTANCEMode);


                if (modeManagerINSTANCEMode != null) {
                    // read ModeManager.INSTANCE.getMode().getValue()
                    modeManagerINSTANCEModeGetValue = modeManagerINSTANCEMode.getValue();
                }
        }
        // The same mask gates the read above and these calls, so the value passed here is always
        // fresh; it is null when the LiveData holds none.
        if ((dirtyFlags & 0x88L) != 0) {

            BindAdapter.modeIv(this.ivBg, "bg_home", modeManagerINSTANCEModeGetValue);
            BindAdapter.modeView(this.mboundView4, "icon_home_top", modeManagerINSTANCEModeGetValue);
        }
        // Bit 0x80 is set only by the starting flags and by invalidateAll, so listeners are
        // attached once per full invalidation, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            AdapterExtKt.clickDefault(this.mboundView2, true);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback4);
            AdapterExtKt.clickDefault(this.mboundView8, true);
            this.mboundView8.setOnClickListener(mCallback6);
        }
        // Each setText uses the same mask as the block that computed its value, so no view
        // receives a value left null by a skipped block.
        if ((dirtyFlags & 0xd1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, monthText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmOutcomeGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmIncomeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, vmTotalGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each wrapper was built with. The vm is read once into a local, and
        // the click is dropped when no vm is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickMonth();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickCalendar();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickBudget();
                }
                break;
            }
        }
    }
    /*flag mapping
        flag 0 (0x1L): vm.selectMonth
        flag 1 (0x2L): vm.total
        flag 2 (0x4L): vm.outcome
        flag 3 (0x8L): ModeManager.INSTANCE.mode
        flag 4 (0x10L): vm.selectYear
        flag 5 (0x20L): vm.income
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
