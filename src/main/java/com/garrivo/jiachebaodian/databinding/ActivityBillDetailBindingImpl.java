/*
 * Keeps the bill-detail layout in step with a BillDetailActivity page and its billInfo LiveData
 * through a bit set of pending changes. setPage sets 0x2, a billInfo change sets 0x1, and
 * invalidateAll sets the one-time 0x4. Each change schedules executeBindings, which takes and
 * clears the bits under the lock. It then rebuilds the four click listeners only when the page or
 * the one-time bit is set, and rereads the bill fields on any bit. Each listener is a small
 * reusable class that forwards a click to one method on the current page.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

/**
 * Shows page.billInfo: icon (2), category (3), signed amount (4), time (5), account (6), book (7) and
 * remark (8). The edit row (9), the book row (10) and the delete row (11) call the page.
 */
public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // password is located by id into slot 12 and passed to the parent; executeBindings never
        // touches it.
        sViewsWithIds.put(R.id.password, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * One reusable listener per page method, kept across passes and repointed by setValue rather
     * than recreated.
     */
    private OnClickListenerImpl1 mPageClickEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageClickAddBookAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageClickDeleteAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12: views 0 to 11 are bound by index, and 12 is the view found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field (slot 0, page.billInfo); slots 9 and 12 go to the parent as edit and
        // password.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // edit belongs to the parent class and was filled from slot 9 by the super call, so it is
        // used directly.
        this.edit.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x4. Because 0x4
                // lies inside the 0x6 and 0x7 masks, the next pass also builds the listeners and
                // the text, and only this bit applies clickDefault.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.BillDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.BillDetailActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 falls inside the 0x6 listener mask and the 0x7 text mask, so a new page resets
            // both listeners and fields but skips clickDefault.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the billInfo LiveData registered by updateLiveDataRegistration(0, …)
                // in executeBindings.
                return onChangePageBillInfo((androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BillInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageBillInfo(androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BillInfo> PageBillInfo, int fieldId) {
        // Only fieldId BR._all marks the bill fields dirty and returns true; other ids count as no
        // change.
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
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change arriving while views are
        // written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrivo.jiachebaodian.activity.BillDetailActivity page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClickEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageClickAddBookAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageClickDeleteAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BillInfo> pageBillInfo = null;
        com.garrivo.jiachebaodian.model.BillInfo pageBillInfoGetValue = null;
        java.lang.String pageBillInfoDictValue = null;
        java.lang.String pageBillInfoDictLabel = null;
        java.lang.String pageBillInfoBillType = null;
        java.lang.String pageBillInfoBillMoney = null;
        java.lang.String pageBillInfoBillTime = null;
        java.lang.String pageBillInfoAccountName = null;
        java.lang.String pageBillInfoBookName = null;
        java.lang.String pageBillInfoRemark = null;
        java.lang.String pageBillInfoBillTypeBillMoney = null;

        // Example: after a billInfo change the bits are 0x1, so the listener block is skipped, the
        // four old listeners stay, and only the fields are reread. After setPage they are 0x2, so
        // both blocks run.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each listener is rebuilt only for a new page or the one-time bit; with a null page
            // all four stay null.
            if ((dirtyFlags & 0x6L) != 0) {

                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickEdit
                    pageClickEditAndroidViewViewOnClickListener = (((mPageClickEditAndroidViewViewOnClickListener == null) ? (mPageClickEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickEditAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickAddBook
                    pageClickAddBookAndroidViewViewOnClickListener = (((mPageClickAddBookAndroidViewViewOnClickListener == null) ? (mPageClickAddBookAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageClickAddBookAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickDelete
                    pageClickDeleteAndroidViewViewOnClickListener = (((mPageClickDeleteAndroidViewViewOnClickListener == null) ? (mPageClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageClickDeleteAndroidViewViewOnClickListener).setValue(page));
                }
            }
            // Runs on any bit, since the fields depend on the page, on its LiveData and on the
            // first pass alike.
            if ((dirtyFlags & 0x7L) != 0) {

                if (page != null) {
                    // read page.billInfo
                    pageBillInfo = page.getBillInfo();
                }
                // Registering the page's current LiveData keeps slot 0 observing the right object
                // after the page changes; a null page registers null.
                updateLiveDataRegistration(0, pageBillInfo);

                if (pageBillInfo != null) {
                    // read page.billInfo.getValue()
                    pageBillInfoGetValue = pageBillInfo.getValue();
                }

                // A null LiveData or value leaves all eight fields null. The amount line joins
                // billType, ￥ and billMoney, so "A" and "12.50" give "A￥12.50", and a null part is
                // written as the text null.
                if (pageBillInfoGetValue != null) {
                    // read page.billInfo.getValue().dictValue
                    pageBillInfoDictValue = pageBillInfoGetValue.getDictValue();
                    // read page.billInfo.getValue().dictLabel
                    pageBillInfoDictLabel = pageBillInfoGetValue.getDictLabel();
                    // read page.billInfo.getValue().billType
                    pageBillInfoBillType = pageBillInfoGetValue.getBillType();
                    // read page.billInfo.getValue().billMoney
                    pageBillInfoBillMoney = pageBillInfoGetValue.getBillMoney();
                    // read page.billInfo.getValue().billTime
                    pageBillInfoBillTime = pageBillInfoGetValue.getBillTime();
                    // read page.billInfo.getValue().accountName
                    pageBillInfoAccountName = pageBillInfoGetValue.getAccountName();
                    // read page.billInfo.getValue().bookName
                    pageBillInfoBookName = pageBillInfoGetValue.getBookName();
                    // read page.billInfo.getValue().remark
                    pageBillInfoRemark = pageBillInfoGetValue.getRemark();
                }

                // read (billType + "￥") + billMoney
                pageBillInfoBillTypeBillMoney = ((pageBillInfoBillType) + ("￥")) + (pageBillInfoBillMoney);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // clickDefault is applied to the back, edit, book and delete views only in the pass
            // after invalidateAll.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.edit, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView10, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView11, true);
        }
        // Setting a null listener, as happens with a null page, removes any earlier handler from
        // that view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.edit.setOnClickListener(pageClickEditAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(pageClickAddBookAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(pageClickDeleteAndroidViewViewOnClickListener);
        }
        // A change to billInfo rewrites all seven views together, not just the field that changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon view gets dictValue through BindAdapter.loadUrl, while the label text comes
            // from dictLabel.
            com.garrivo.jiachebaodian.util.BindAdapter.loadUrl(this.mboundView2, pageBillInfoDictValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pageBillInfoDictLabel);
            // The combined billType￥billMoney string built above goes to the amount view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pageBillInfoBillTypeBillMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pageBillInfoBillTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pageBillInfoAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pageBillInfoBookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pageBillInfoRemark);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BillDetailActivity value;
        /**
         * setValue returns null for a null page, so no listener is installed; each of the four
         * classes works this way and differs only in the page method it calls.
         */
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.BillDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BillDetailActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.BillDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickEdit(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BillDetailActivity value;
        public OnClickListenerImpl2 setValue(com.garrivo.jiachebaodian.activity.BillDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The book row (view 10) calls clickAddBook on the page.
            this.value.clickAddBook(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BillDetailActivity value;
        public OnClickListenerImpl3 setValue(com.garrivo.jiachebaodian.activity.BillDetailActivity value) {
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
        flag 0 (0x1L): page.billInfo
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
