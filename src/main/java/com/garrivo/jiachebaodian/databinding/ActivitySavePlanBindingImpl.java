/*
 * Connects SavePlanActivity to a seven-view layout. Five tappable views call the page's
 * onClickBack, clickSave, clickPay, clickIncome and clickDate. The money EditText mirrors
 * page.money in both directions, and three TextViews show page.startDate, page.payAccountName and
 * page.incomeAccountName. Each LiveData change, setPage and invalidateAll only ORs its own bit
 * into mDirtyFlags under the lock on this and asks for a rebind. executeBindings then takes and
 * clears the bits and touches only the views whose mask matches, so a change to one value rewrites
 * only that value's view.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.BR;

/**
 * Binds the deposit form: money (3) two-way to page.money, the pay (4) and income (5) account names and
 * the date (6), each of which opens its picker, and the save TextView (2).
 */
public class ActivitySavePlanBindingImpl extends ActivitySavePlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; all seven slots come from views the layout marks for
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first use and reused; each rebind only points them at the
     * current page.
     */
    private OnClickListenerImpl1 mPageClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageClickPayAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageClickIncomeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageClickDateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the money field, after executeBindings installs it under
        // flag 0x20, and copies the field's text into page.money.
        @Override
        public void onChange() {
            // Inverse of page.money.getValue()
            //         is page.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // mPage is read when the event fires; with no page or a null money LiveData the typed
            // text is not stored.
            com.garrivo.jiachebaodian.activity.SavePlanActivity page = mPage;
            androidx.lifecycle.MutableLiveData<java.lang.String> pageMoney = null;
            if ((page) != (null)) {
                pageMoney = page.getMoney();
                if ((pageMoney) != (null)) {
                    // LiveData.setValue must run on the main thread, where text callbacks arrive.
                    // The write returns through the observer as flag 0x1, and the following
                    // setText finds the same text and leaves the field alone.
                    pageMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySavePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, indices 0 to 6; none are handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySavePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed LiveData fields, by local id: 0 money, 1 startDate, 2 payAccountName and 3
        // incomeAccountName. The same ids are used by onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask executeBindings tests (0x30, 0x31, 0x32, 0x34, 0x38 and
                // 0x20), so one pass sets up listeners, watcher and all four texts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page variable is accepted; any other id returns false.
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.SavePlanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.SavePlanActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x10 lies in masks 0x30 through 0x38, so a new page rebinds the five listeners
            // and re-reads all four LiveData fields. It does not repeat the clickDefault and
            // text-watcher setup, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the base class to schedule a rebind; unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePageMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePageStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePagePayAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePageIncomeAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageMoney(androidx.lifecycle.MutableLiveData<java.lang.String> PageMoney, int fieldId) {
        // LiveData changes are reported as BR._all; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0x32 blocks test, so a date change refreshes mboundView6 alone.
     */
    private boolean onChangePageStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> PageStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 refreshes only the pay account name view, mboundView4.
     */
    private boolean onChangePagePayAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> PagePayAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 refreshes only the income account name view, mboundView5.
     */
    private boolean onChangePageIncomeAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> PageIncomeAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrivo.jiachebaodian.activity.SavePlanActivity page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClickSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageClickPayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageClickIncomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageClickDateAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageMoney = null;
        java.lang.String pageMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageStartDate = null;
        java.lang.String pageStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pagePayAccountName = null;
        java.lang.String pagePayAccountNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageIncomeAccountName = null;
        java.lang.String pageIncomeAccountNameGetValue = null;

        // 0x3f covers all six flags, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x30 is page (0x10) plus full invalidation (0x20); value changes alone (0x1 to 0x8)
            // leave the listeners as they are.
            if ((dirtyFlags & 0x30L) != 0) {

                // A null page keeps every listener local null, so the views below lose their click
                // handling.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickSave
                    pageClickSaveAndroidViewViewOnClickListener = (((mPageClickSaveAndroidViewViewOnClickListener == null) ? (mPageClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickSaveAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickPay
                    pageClickPayAndroidViewViewOnClickListener = (((mPageClickPayAndroidViewViewOnClickListener == null) ? (mPageClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageClickPayAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickIncome
                    pageClickIncomeAndroidViewViewOnClickListener = (((mPageClickIncomeAndroidViewViewOnClickListener == null) ? (mPageClickIncomeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageClickIncomeAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickDate
                    pageClickDateAndroidViewViewOnClickListener = (((mPageClickDateAndroidViewViewOnClickListener == null) ? (mPageClickDateAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageClickDateAndroidViewViewOnClickListener).setValue(page));
                }
            }
            // 0x31 means money changed, the page changed or full invalidation. For example,
            // picking a date sets only 0x2 and skips this block.
            if ((dirtyFlags & 0x31L) != 0) {

                if (page != null) {
                    // read page.money
                    pageMoney = page.getMoney();
                }
                // Re-registering under id 0 moves the observer to the current page's money
                // LiveData; a null argument drops the observation.
                updateLiveDataRegistration(0, pageMoney);

                if (pageMoney != null) {
                    // read page.money.getValue()
                    pageMoneyGetValue = pageMoney.getValue();
                }
            }
            // 0x32: start date, observed under id 1 and shown in mboundView6.
            if ((dirtyFlags & 0x32L) != 0) {

                if (page != null) {
                    // read page.startDate
                    pageStartDate = page.getStartDate();
                }
                updateLiveDataRegistration(1, pageStartDate);

                if (pageStartDate != null) {
                    // read page.startDate.getValue()
                    pageStartDateGetValue = pageStartDate.getValue();
                }
            }
            // 0x34: pay account name, observed under id 2 and shown in mboundView4.
            if ((dirtyFlags & 0x34L) != 0) {

                if (page != null) {
                    // read page.payAccountName
                    pagePayAccountName = page.getPayAccountName();
                }
                updateLiveDataRegistration(2, pagePayAccountName);

                if (pagePayAccountName != null) {
                    // read page.payAccountName.getValue()
                    pagePayAccountNameGetValue = pagePayAccountName.getValue();
                }
            }
            // 0x38: income account name, observed under id 3 and shown in mboundView5.
            if ((dirtyFlags & 0x38L) != 0) {

                if (page != null) {
                    // read page.incomeAccountName
                    pageIncomeAccountName = page.getIncomeAccountName();
                }
                updateLiveDataRegistration(3, pageIncomeAccountName);

                if (pageIncomeAccountName != null) {
                    // read page.incomeAccountName.getValue()
                    pageIncomeAccountNameGetValue = pageIncomeAccountName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on full invalidation (0x20): clickDefault for the five tappable views, and the
            // money field's text watcher.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView2, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView4, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView5, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView6, true);
            // The inverse listener is the only callback installed; the before, on and after
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // 0x30: listeners are swapped only when the page changes or on full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageClickSaveAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageClickPayAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pageClickIncomeAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pageClickDateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The setText adapter skips unchanged text, so echoing typed money back from
            // page.money does not restart the text-change cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pageMoneyGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The view order is not the id order: startDate goes to mboundView6, the pay name to
            // mboundView4 and the income name to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pageStartDateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pagePayAccountNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pageIncomeAccountNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.SavePlanActivity value;
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.SavePlanActivity value) {
            // Returns null for a null page so the view gets no listener; otherwise returns this,
            // now bound to the page.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClickBack on the page from the last setValue call, with the tapped view.
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.SavePlanActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.SavePlanActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on mboundView2 to the page's clickSave.
            this.value.clickSave(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.SavePlanActivity value;
        public OnClickListenerImpl2 setValue(com.garrivo.jiachebaodian.activity.SavePlanActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on the pay account view, mboundView4, to clickPay.
            this.value.clickPay(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.SavePlanActivity value;
        public OnClickListenerImpl3 setValue(com.garrivo.jiachebaodian.activity.SavePlanActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on the income account view, mboundView5, to clickIncome.
            this.value.clickIncome(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.SavePlanActivity value;
        public OnClickListenerImpl4 setValue(com.garrivo.jiachebaodian.activity.SavePlanActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap on the date view, mboundView6, to clickDate.
            this.value.clickDate(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): page.money
        flag 1 (0x2L): page.startDate
        flag 2 (0x4L): page.payAccountName
        flag 3 (0x8L): page.incomeAccountName
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/
}
