/*
 * Keeps the about layout's views in step with an AboutActivity page through a bit set of pending
 * changes. setPage and the versionDes LiveData callback set bits, requestRebind schedules
 * executeBindings, and executeBindings takes and clears the bits under the lock. It then rereads
 * only the values those bits cover before writing the views. The back button's listener is one
 * reusable OnClickListenerImpl, repointed at the current page.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.BR;

/**
 * Binds the back ImageView (1) and the version TextView (2), which shows page.versionDes.
 */
public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots; the private constructor reads indices 0 to 2 as the root
        // layout, the back image and the version text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds page.versionDes once executeBindings registers it.
        super(bindingComponent, root, 1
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
                // Replaces every earlier bit, including the all-ones start value, with the
                // one-time bit 0x4. Because 0x4 lies inside both the 0x6 and 0x7 masks, the next
                // pass still builds the listener and the text, and only this bit runs
                // clickDefault.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page id is accepted; any other id returns false so the caller can tell the
        // value was not applied.
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.AboutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.AboutActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 listener mask and the 0x7 text mask but not 0x4, so a
            // new page never reruns clickDefault.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of the page property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, …) in
                // executeBindings.
                return onChangePageVersionDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageVersionDes(androidx.lifecycle.MutableLiveData<java.lang.String> PageVersionDes, int fieldId) {
        // Only fieldId BR._all marks the text dirty and returns true; every other id is reported
        // as no change.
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
        // The bits are copied and cleared together under the lock, so a change that arrives while
        // views are written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrivo.jiachebaodian.activity.AboutActivity page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageVersionDes = null;
        java.lang.String pageVersionDesGetValue = null;

        // Example: after setPage the bits are 0x2, so both inner blocks run and the listener and
        // text are reset. After a versionDes change the bits are 0x1, so the listener block is
        // skipped and the old listener stays on the view.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // A null page leaves the listener null, so the back view ends up with no click
                // handler.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                if (page != null) {
                    // read page.versionDes
                    pageVersionDes = page.getVersionDes();
                }
                // Registering whatever LiveData is current follows the page to its new versionDes;
                // with a null page slot 0 is given null.
                updateLiveDataRegistration(0, pageVersionDes);

                // A null LiveData or a null value leaves the text null.
                if (pageVersionDes != null) {
                    // read page.versionDes.getValue()
                    pageVersionDesGetValue = pageVersionDes.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // In this class, only invalidateAll sets 0x4, so clickDefault runs once per
            // invalidate, not on each page or text change.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so the version text is rewritten on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageVersionDesGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.AboutActivity value;
        /**
         * Reuses one instance across passes by swapping in the current page; it returns null for a
         * null page, so no listener gets installed.
         */
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.AboutActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): page.versionDes
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
