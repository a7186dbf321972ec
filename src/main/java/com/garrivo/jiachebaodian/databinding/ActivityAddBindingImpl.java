/*
 * Binds an AddActivity page to activity_add. It shows the page's bookName LiveData in a text view
 * that also acts as a button, and routes back and book clicks to the activity. setPage sets bit
 * 0x2, the bookName observer sets 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * executeBindings then clears the flags and refreshes only the views those bits cover. The tab
 * layout and view pager are handed to the base class and are not bound here.
 */
package com.garrivo.jiachebaodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

public class ActivityAddBindingImpl extends ActivityAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two id views get fixed slots 3 and 4 after the three tagged views at 0 to 2, which
        // gives mapBindings an array of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPageClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageClickBookAndroidViewViewOnClickListener;

    public ActivityAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one LiveData slot, used for bookName. The tab layout and view pager are taken
        // from the array at the slots set in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x7 and 0x6 masks as well, so a full invalidate refreshes
                // every view and also runs the one-time click setup.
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
            setPage((com.garrivo.jiachebaodian.activity.AddActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.AddActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 rebuilds the two listeners and, through the 0x7 mask, also re-reads
            // bookName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        // Slot 0 is the only registered LiveData. Its change sets 0x1, which refreshes only the
        // book name text, because 0x1 & 0x6 is 0.
        case 0 :
            return onChangePageBookName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageBookName(androidx.lifecycle.MutableLiveData<java.lang.String> PageBookName, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> pageBookName = null;
        OnClickListenerImpl pageClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClickBookAndroidViewViewOnClickListener = null;
        java.lang.String pageBookNameValue = null;
        com.garrivo.jiachebaodian.activity.AddActivity page = mPage;

        if ((dirtyFlags & 0x7L) != 0) {


            // The listeners depend only on page, so they are rebuilt on bit 0x2 or a full
            // invalidate.
            if ((dirtyFlags & 0x6L) != 0) {

                if (page != null) {
                    // read (page)::clickBack
                    pageClickBackAndroidViewViewOnClickListener = ((mPageClickBackAndroidViewViewOnClickListener == null) ? (mPageClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageClickBackAndroidViewViewOnClickListener).setValue(page);
                }
                if (page != null) {
                    // read (page)::clickBook
                    pageClickBookAndroidViewViewOnClickListener = ((mPageClickBookAndroidViewViewOnClickListener == null) ? (mPageClickBookAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickBookAndroidViewViewOnClickListener).setValue(page);
                }
            }
                // Unlike the listener reads, bookName has no inner mask, so any dirty bit leads
                // here. A null page or null LiveData drops the slot 0 observer and leaves the text
                // null.
                if (page != null) {
                    // read page.bookName
                    pageBookName = page.getBookName();
                }
            updateLiveDataRegistration(0, pageBookName);


            if (pageBookName != null) {
                // read page.bookName.getValue()
                pageBookNameValue = pageBookName.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both views get their click default only on a full invalidate.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView2, true);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView2 shows the book name and also triggers clickBook. A null page leaves both
            // views without a click handler.
            this.mboundView1.setOnClickListener(pageClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageClickBookAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageBookNameValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.AddActivity value;
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.AddActivity value) {
            this.value = value;
            // Returns null for a null activity so the view gets no listener; otherwise it returns
            // this reused object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is only ever set from a non-null page, so it is non-null whenever this
            // listener is attached.
            this.value.clickBack(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.AddActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.AddActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same forwarding pattern, to clickBook.
            this.value.clickBook(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
