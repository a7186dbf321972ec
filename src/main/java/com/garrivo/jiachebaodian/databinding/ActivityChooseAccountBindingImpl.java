/*
 * Concrete binding for the choose-account screen that observes no LiveData and only wires two
 * click handlers from a ChooseAccountActivity: the back ImageView calls onClickBack and the add
 * TextView calls clickAddBook. setPage sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * snapshots and clears those bits under the lock. When either bit is set it retargets the cached
 * listeners and attaches them, and it applies clickDefault only when the full bit 0x2 is set.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

/**
 * Binds the back ImageView (1) and the add-account TextView (2); the account list rv (3) is found by id.
 */
public class ActivityChooseAccountBindingImpl extends ActivityChooseAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view goes to slot 3, after the expression-bound views in slots 0 to 2, and is
        // passed to the superclass as rv.
        sViewsWithIds.put(R.id.rv, 3);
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
    private OnClickListenerImpl1 mPageClickAddBookAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChooseAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-entry array: slots 0 to 2 from tagged views and slot 3 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false
        // for every input.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
                // 0x2 alone is enough, because the listener mask 0x3 also contains it, so a full
                // invalidation reruns every block.
                mDirtyFlags = 0x2L;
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
        // Only the page variable is accepted, and a value of the wrong type fails the cast. Other
        // ids return false.
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.ChooseAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.ChooseAccountActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed, so the next pass rebuilds both listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so a setPage that lands during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrivo.jiachebaodian.activity.ChooseAccountActivity page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClickAddBookAndroidViewViewOnClickListener = null;

        // 0x3 is the page bit or the full bit. The inner check tests the same mask, so it always
        // matches when the outer one does.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                // A null page leaves both listeners null, and setting them below removes the
                // views' click handlers.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickAddBook
                    pageClickAddBookAndroidViewViewOnClickListener = (((mPageClickAddBookAndroidViewViewOnClickListener == null) ? (mPageClickAddBookAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickAddBookAndroidViewViewOnClickListener).setValue(page));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidation, not on a plain page change.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageClickAddBookAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.ChooseAccountActivity value;
        /**
         * Returns null for a null page, so no listener is attached, and otherwise returns itself
         * for direct assignment.
         */
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.ChooseAccountActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.ChooseAccountActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.ChooseAccountActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to page.clickAddBook. This is reached only after a
            // non-null page was set, because executeBindings calls setValue only under a non-null
            // check.
            this.value.clickAddBook(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
