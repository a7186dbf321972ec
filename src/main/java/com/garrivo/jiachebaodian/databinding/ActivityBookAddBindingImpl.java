/*
 * Connects the book-add layout to a BookAddActivity. Clicks on the back image and the save text go
 * to the page's onClickBack and clickSave, and the edit text shows page.name while writing user
 * typing back into it. Setting the page, or a change to the name LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under the
 * lock and refreshes only the views whose inputs changed. The cover image and the list are only
 * looked up by id and handed to the parent class.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

/**
 * Binds the back ImageView (1), the save TextView (2) and the name EditText (3) two-way to page.name;
 * the cover ImageView (4) and the cover list (5) are found by id.
 */
public class ActivityBookAddBindingImpl extends ActivityBookAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expressions to their slots in the bindings array, so
     * mapBindings puts iv_cover in slot 4 and rv in slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 4);
        sViewsWithIds.put(R.id.rv, 5);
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
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first bind that has a page, then reused and repointed at
     * each new page instead of being replaced.
     */
    private OnClickListenerImpl1 mPageClickSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of page.name.getValue()
            //         is page.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // When the page or its name LiveData is null, the typed text is dropped. Otherwise
            // setValue pushes it into page.name, and the following rebind sees the same text.
            com.garrivo.jiachebaodian.activity.BookAddActivity page = mPage;
            androidx.lifecycle.MutableLiveData<java.lang.String> pageName = null;
            if ((page) != (null)) {
                pageName = page.getName();
                if ((pageName) != (null)) {
                    pageName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a six-slot array: tagged views at 0-3 and
     * the two id-only views at the slots from sViewsWithIds.
     */
    public ActivityBookAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBookAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes one local field, page.name with id 0, hence the count 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass run every step, including the one-time clickDefault
        // calls and the text watcher setup.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of ORing it in, because bit 0x4 alone reaches every step: each mask that
     * executeBindings tests (0x4, 0x6, 0x7) contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than BR.page, so a caller can tell that this layout does not
     * declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.BookAddActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page and sets bit 0x2, which reaches the listener and name steps (masks 0x6 and
     * 0x7). It then notifies observers of BR.page and schedules a rebind. With a null page, the
     * next pass clears both click listeners and sets the text to null.
     */
    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.BookAddActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists. Any other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageName(androidx.lifecycle.MutableLiveData<java.lang.String> PageName, int fieldId) {
        // Only a BR._all notification sets bit 0x1, and returning true makes the base class
        // schedule a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrivo.jiachebaodian.activity.BookAddActivity page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClickSaveAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageName = null;
        java.lang.String pageNameGetValue = null;

        // Example: a name change alone leaves dirtyFlags at 0x1. That passes 0x7 but fails 0x6, so
        // the listeners stay as they are and only the text is read again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // setValue returns null for a null page, so the view's listener is removed instead
                // of pointing at nothing.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickSave
                    pageClickSaveAndroidViewViewOnClickListener = (((mPageClickSaveAndroidViewViewOnClickListener == null) ? (mPageClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickSaveAndroidViewViewOnClickListener).setValue(page));
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                if (page != null) {
                    // read page.name
                    pageName = page.getName();
                }
                // Moves the observer for field 0 onto the current page.name, dropping any previous
                // LiveData. A null pageName just removes the observer.
                updateLiveDataRegistration(0, pageName);

                if (pageName != null) {
                    // read page.name.getValue()
                    pageNameGetValue = pageName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass (bit 0x4): it calls clickDefault on the two clickable views
            // and installs the watcher that feeds edits back through
            // mboundView3androidTextAttrChanged.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageClickSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every non-empty flag set reaches this step. TextViewBindingAdapter.setText leaves
            // the view alone when the text is unchanged, so writing back what the user just typed
            // does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pageNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BookAddActivity value;
        /**
         * Returns this for a non-null page and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.BookAddActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because this listener is only attached to a view while
            // setValue has been given a page.
            this.value.onClickBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to clickSave.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BookAddActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.BookAddActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): page.name
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
