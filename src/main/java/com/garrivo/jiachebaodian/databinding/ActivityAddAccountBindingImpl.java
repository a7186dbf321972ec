/*
 * Binds the add-account screen's layout to an AddAccountActivity held as page. It copies the
 * activity's title, money, remark and account-type name LiveData into the text views, wires three
 * click handlers to the activity, and feeds edits made in the two EditTexts back into the money
 * and remark LiveData. Changes are recorded as bits in mDirtyFlags by setPage, invalidateAll or
 * the LiveData observers through onFieldChange, and requestRebind then schedules executeBindings.
 * That pass snapshots and clears the bits and refreshes only the views those bits cover. The two
 * inverse listeners close the loop: an edit writes a LiveData, whose observer marks its bit and
 * rebinds that text view.
 */
package com.garrivo.jiachebaodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.BR;

public class ActivityAddAccountBindingImpl extends ActivityAddAccountBinding  {

    /**
     * There are no included layouts and no id-only views, so every bound view is found through its
     * binding tag and lands at index 0 to 8 of the mapBindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private OnClickListenerImpl mPageClickTypeAndroidViewViewOnClickListener;
    /**
     * These listener holders are created on the first bind with a non-null page and then reused,
     * with setValue pointing them at the current page.
     */
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageClickSaveAndroidViewViewOnClickListener;
    /**
     * Runs when the text of mboundView7 changes and writes the new text into page.money; the edit
     * is dropped if page or its money LiveData is null. Writing the LiveData fires its observer,
     * which marks bit 0x1 so the next pass sets mboundView7 from the value just written.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of page.money.getValue()
            //         is page.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // page != null
            boolean pageJavaLangObjectNull = false;
            // page.money
            androidx.lifecycle.MutableLiveData<java.lang.String> pageMoney = null;
            // page.money != null
            boolean pageMoneyJavaLangObjectNull = false;
            // page
            com.garrivo.jiachebaodian.activity.AddAccountActivity page = mPage;



            pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {


                pageMoney = page.getMoney();

                pageMoneyJavaLangObjectNull = (pageMoney) != (null);
                if (pageMoneyJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, which is where
                    // text watcher callbacks run.
                    pageMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, from mboundView8 into page.remark, whose observer marks bit 0x4.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of page.remark.getValue()
            //         is page.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // page != null
            boolean pageJavaLangObjectNull = false;
            // page.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> pageRemark = null;
            // page.remark != null
            boolean pageRemarkJavaLangObjectNull = false;
            // page
            com.garrivo.jiachebaodian.activity.AddAccountActivity page = mPage;



            pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {


                pageRemark = page.getRemark();

                pageRemarkJavaLangObjectNull = (pageRemark) != (null);
                if (pageRemarkJavaLangObjectNull) {




                    pageRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the nine tagged views under root, from the root layout at index 0 to the second
     * EditText at index 8, and passes them to the private constructor.
     */
    public ActivityAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots: 0 money, 1 title, 2 remark and 3
        // accountTypeInfo, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags held the binding markers that mapBindings used to find these views, and they
        // are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll must come last because
        // it schedules the first full bind over the fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet it is part of every mask in executeBindings (0x31,
                // 0x30, 0x32, 0x34, 0x38). It therefore refreshes all views and also runs the
                // one-time setup that is guarded by 0x20 alone. Assigning rather than OR-ing
                // discards other pending bits, which this bit covers anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page variable is known here; any other id returns false and leaves the binding
        // untouched.
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.AddAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.AddAccountActivity Page) {
        // Bit 0x10 makes the next pass re-read every LiveData from the new page and rebuild the
        // three click listeners.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that was given to updateLiveDataRegistration. An id
        // outside 0 to 3 is ignored and returns false.
        switch (localFieldId) {
        case 0 :
            return onChangePageMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangePageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangePageRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangePageAccountTypeInfo((androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.AccountTypeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageMoney(androidx.lifecycle.MutableLiveData<java.lang.String> PageMoney, int fieldId) {
        // Only BR._all marks money dirty, and returning true asks the base class to rebind; any
        // other field id returns false and causes no rebind. The three handlers below follow the
        // same pattern with bits 0x2, 0x4 and 0x8.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> PageTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePageRemark(androidx.lifecycle.MutableLiveData<java.lang.String> PageRemark, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePageAccountTypeInfo(androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.AccountTypeInfo> PageAccountTypeInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageAccountTypeInfoName = null;
        com.garrivo.jiachebaodian.model.AccountTypeInfo pageAccountTypeInfo = null;
        java.lang.String pageMoneyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageTitle = null;
        java.lang.String pageTitleValue = null;
        androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.AccountTypeInfo> pageAccountTypeInfoData = null;
        OnClickListenerImpl pageClickTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageClickSaveAndroidViewViewOnClickListener = null;
        com.garrivo.jiachebaodian.activity.AddAccountActivity page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageRemark = null;
        java.lang.String pageRemarkValue = null;

        // 0x3f covers all six bits: 0x1 money, 0x2 title, 0x4 remark, 0x8 account type, 0x10 page
        // and 0x20 full invalidate.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Money is re-read when its LiveData changed, when the page changed or when everything
            // was invalidated. For example, after typing, dirtyFlags is 0x1: 0x1 & 0x31 is
            // nonzero, while 0x30, 0x32, 0x34 and 0x38 each give 0, so only mboundView7 is set
            // again.
            if ((dirtyFlags & 0x31L) != 0) {

                if (page != null) {
                    // read page.money
                    pageMoney = page.getMoney();
                }
                // This runs even when page is null. A null LiveData drops the earlier registration
                // in slot 0, and a non-null one becomes the observed source in place of any
                // previous one.
                updateLiveDataRegistration(0, pageMoney);


                if (pageMoney != null) {
                    // read page.money.getValue()
                    pageMoneyValue = pageMoney.getValue();
                }
            }
            // The listeners depend only on page, so they are rebuilt on bits 0x10 or 0x20. With a
            // null page all three stay null and the views lose their click handlers.
            if ((dirtyFlags & 0x30L) != 0) {

                if (page != null) {
                    // read (page)::clickType
                    pageClickTypeAndroidViewViewOnClickListener = ((mPageClickTypeAndroidViewViewOnClickListener == null) ? (mPageClickTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageClickTypeAndroidViewViewOnClickListener).setValue(page);
                }
                if (page != null) {
                    // read (page)::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page);
                }
                if (page != null) {
                    // read (page)::clickSave
                    pageClickSaveAndroidViewViewOnClickListener = ((mPageClickSaveAndroidViewViewOnClickListener == null) ? (mPageClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageClickSaveAndroidViewViewOnClickListener).setValue(page);
                }
            }
            // Title uses slot 1 and bit 0x2 in the same way that money uses slot 0 and bit 0x1,
            // and remark below uses slot 2 and bit 0x4.
            if ((dirtyFlags & 0x32L) != 0) {

                if (page != null) {
                    // read page.title
                    pageTitle = page.getTitle_2();
                }
                updateLiveDataRegistration(1, pageTitle);


                if (pageTitle != null) {
                    // read page.title.getValue()
                    pageTitleValue = pageTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (page != null) {
                    // read page.remark
                    pageRemark = page.getRemark();
                }
                updateLiveDataRegistration(2, pageRemark);


                if (pageRemark != null) {
                    // read page.remark.getValue()
                    pageRemarkValue = pageRemark.getValue();
                }
            }
            // Two levels can be null here, the LiveData and its AccountTypeInfo value. Either one
            // leaves the name null, and mboundView6 then receives null text.
            if ((dirtyFlags & 0x38L) != 0) {

                if (page != null) {
                    // read page.accountTypeInfo
                    pageAccountTypeInfoData = page.getAccountTypeInfo();
                }
                updateLiveDataRegistration(3, pageAccountTypeInfoData);


                if (pageAccountTypeInfoData != null) {
                    // read page.accountTypeInfo.getValue()
                    pageAccountTypeInfo = pageAccountTypeInfoData.getValue();
                }


                if (pageAccountTypeInfo != null) {
                    // read page.accountTypeInfo.name
                    pageAccountTypeInfoName = pageAccountTypeInfo.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // One-time setup that runs only on a full invalidate, since every argument is
            // constant. It applies click defaults to the three clickable views and the shape to
            // mboundView4, and attaches the text watchers that connect both EditTexts to the
            // inverse listeners.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView3, true);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView4, true, "#ffffff", "#ffffff", 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0, 0.0f, 0.0f, false);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Back goes to mboundView1, save to mboundView3 and type choice to mboundView5. A null
            // listener from a null page clears the handler on that view.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageClickSaveAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pageClickTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageTitleValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pageAccountTypeInfoName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // On the first pass the text watchers from the 0x20 block are already attached when
            // this text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pageMoneyValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pageRemarkValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.AddAccountActivity value;
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.AddAccountActivity value) {
            this.value = value;
            // Returns null for a null activity so that the view gets no listener; otherwise it
            // returns this same cached object, now pointing at the new activity.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is only ever set from a non-null page, so it is non-null whenever this
            // listener is attached to a view.
            this.value.clickType(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.AddAccountActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.AddAccountActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same forwarding pattern, to onClickBack.
            this.value.onClickBack(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.AddAccountActivity value;
        public OnClickListenerImpl2 setValue(com.garrivo.jiachebaodian.activity.AddAccountActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same forwarding pattern, to clickSave.
            this.value.clickSave(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
