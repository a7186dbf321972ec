/*
 * Binds a BookDetailActivity to the book detail layout. Four LiveData on the page (book data,
 * outcome, income and total) feed four text views, and the back, edit and delete views forward
 * clicks to onClickBack, clickEdit and clickDelete. Each LiveData has its own dirty bit, 0x1 to
 * 0x8; the page has 0x10 and a full refresh has 0x20. As a result, executeBindings reads a source
 * again only when its own bit, the page bit or the full bit is set. Each pass copies and clears
 * the flags under the lock, re-registers observers on the current LiveData and then updates the
 * views.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

/**
 * Shows the book name (2) and its totals (5-7); the edit (3) and delete (4) TextViews call the page.
 * The bill list rv (8) is found by id.
 */
public class ActivityBookDetailBindingImpl extends ActivityBookDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only rv lacks binding expressions, so it alone is located by id, into slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * The three listener objects are built on the first bind that has a page and are then reused,
     * repointed at each new page through setValue.
     */
    private OnClickListenerImpl1 mPageClickEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageClickDeleteAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns nine slots: the root at 0, the bound views at 1-7 and rv at 8.
     */
    public ActivityBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, ids 0-3, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings (0x20, 0x30, 0x31,
                // 0x32, 0x34, 0x38 and 0x3f) contains it, so all steps run.
                mDirtyFlags = 0x20L;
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
        // Any id other than BR.page leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.BookDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every page-dependent mask, so a new page repoints all three listeners and
     * reads all four LiveData again. A null page clears the listeners and sets all four texts to
     * null.
     */
    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.BookDetailActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Sends each local field id to the handler that sets that field's bit. Ids outside 0-3 return
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageBookData((androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BookData>) object, fieldId);
            case 1 :
                return onChangePageOutcome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePageIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePageTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 on BR._all, which reaches only the book-name step (mask 0x31). Returning true
     * schedules a rebind.
     */
    private boolean onChangePageBookData(androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BookData> PageBookData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on BR._all, so only the outcome step (mask 0x32) runs again.
     */
    private boolean onChangePageOutcome(androidx.lifecycle.MutableLiveData<java.lang.String> PageOutcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 on BR._all, so only the income step (mask 0x34) runs again.
     */
    private boolean onChangePageIncome(androidx.lifecycle.MutableLiveData<java.lang.String> PageIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 on BR._all, so only the total step (mask 0x38) runs again.
     */
    private boolean onChangePageTotal(androidx.lifecycle.MutableLiveData<java.lang.String> PageTotal, int fieldId) {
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
        // Copying and clearing under the lock means notifications that arrive mid-pass set new
        // bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrivo.jiachebaodian.activity.BookDetailActivity page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClickEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageClickDeleteAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BookData> pageBookData = null;
        com.garrivo.jiachebaodian.model.BookData pageBookDataGetValue = null;
        java.lang.String pageBookDataBookName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageOutcome = null;
        java.lang.String pageOutcomeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageIncome = null;
        java.lang.String pageIncomeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageTotal = null;
        java.lang.String pageTotalGetValue = null;

        // Example: a change to outcome alone gives dirtyFlags 0x2. That passes 0x3f and 0x32 but
        // fails 0x30, 0x31, 0x34 and 0x38, so only outcome is read and only mboundView5 gets new
        // text.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                // Each handler is wrapped only when a page exists. Otherwise the local stays null
                // and the view's listener is removed below.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickEdit
                    pageClickEditAndroidViewViewOnClickListener = (((mPageClickEditAndroidViewViewOnClickListener == null) ? (mPageClickEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickEditAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickDelete
                    pageClickDeleteAndroidViewViewOnClickListener = (((mPageClickDeleteAndroidViewViewOnClickListener == null) ? (mPageClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageClickDeleteAndroidViewViewOnClickListener).setValue(page));
                }
            }
            // The book name needs two null checks, one for a missing LiveData and one for a value
            // not yet set. In either case the name text becomes null.
            if ((dirtyFlags & 0x31L) != 0) {

                if (page != null) {
                    // read page.bookData
                    pageBookData = page.getBookData();
                }
                // Points observer 0 at the current bookData. A null LiveData just removes any
                // earlier observer.
                updateLiveDataRegistration(0, pageBookData);

                if (pageBookData != null) {
                    // read page.bookData.getValue()
                    pageBookDataGetValue = pageBookData.getValue();
                }

                if (pageBookDataGetValue != null) {
                    // read page.bookData.getValue().bookName
                    pageBookDataBookName = pageBookDataGetValue.getBookName();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (page != null) {
                    // read page.outcome
                    pageOutcome = page.getOutcome();
                }
                // Outcome, income and total follow the same pattern, each re-registered under its
                // own field id 1, 2 or 3.
                updateLiveDataRegistration(1, pageOutcome);

                if (pageOutcome != null) {
                    // read page.outcome.getValue()
                    pageOutcomeGetValue = pageOutcome.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (page != null) {
                    // read page.income
                    pageIncome = page.getIncome();
                }
                updateLiveDataRegistration(2, pageIncome);

                if (pageIncome != null) {
                    // read page.income.getValue()
                    pageIncomeGetValue = pageIncome.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (page != null) {
                    // read page.total
                    pageTotal = page.getTotal();
                }
                updateLiveDataRegistration(3, pageTotal);

                if (pageTotal != null) {
                    // read page.total.getValue()
                    pageTotalGetValue = pageTotal.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full pass, calling clickDefault on the back, edit and delete views.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView3, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A page change or a full pass reaches here. With a null page all three locals are
            // null, so the views lose their click handlers.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageClickEditAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageClickDeleteAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The name text refreshes whenever the book data, the page or the full bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageBookDataBookName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pageOutcomeGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pageIncomeGetValue);
        }
        // Total is the last of the four texts, each updated only by the mask that covers its own
        // LiveData bit, the page bit and the full bit.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pageTotalGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BookDetailActivity value;
        /**
         * Returning null for a null page lets setOnClickListener detach the listener.
         */
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.BookDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to clickEdit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BookDetailActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.BookDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickEdit(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to clickDelete.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BookDetailActivity value;
        public OnClickListenerImpl2 setValue(com.garrivo.jiachebaodian.activity.BookDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDelete(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): page.bookData
        flag 1 (0x2L): page.outcome
        flag 2 (0x4L): page.income
        flag 3 (0x8L): page.total
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/
}
