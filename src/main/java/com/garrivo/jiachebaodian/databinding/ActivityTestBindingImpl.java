/*
 * Keeps the test TextView showing the value of the page's num LiveData as text. setPage, or a
 * whole-value change of num, marks a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the lock, re-reads page.num, moves the LiveData observer to the
 * current object and writes String.valueOf of its value. A missing page, num or value therefore
 * shows the text null, and any set bit redoes the whole text.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.BR;

/**
 * Shows page.num in the test TextView (1).
 */
public class ActivityTestBindingImpl extends ActivityTestBinding  {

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
    // listeners

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 the test TextView, with no
        // includes or extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing page.num.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.test.setTag(null);
        setRootTag(root);
        // Forces a first pass so the text is set even before a page is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 alone already passes every check in
                // executeBindings.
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
        // Any other id returns false, so the caller knows this layout does not hold that variable.
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.TestActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.TestActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageNum, int fieldId) {
        // Only whole-object changes count; returning true lets the base class schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a change arriving mid-pass sets fresh bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.garrivo.jiachebaodian.activity.TestActivity page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pageNum = null;
        java.lang.Integer pageNumGetValue = null;
        java.lang.String stringValueOfPageNum = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                if (page != null) {
                    // read page.num
                    pageNum = page.getNum();
                }
                // Runs even when pageNum is null, which drops any observer on a previous num
                // object.
                updateLiveDataRegistration(0, pageNum);

                if (pageNum != null) {
                    // read page.num.getValue()
                    pageNumGetValue = pageNum.getValue();
                }

                // read String.valueOf(page.num.getValue())
                stringValueOfPageNum = java.lang.String.valueOf(pageNumGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: num posting 5 sets 0x1, the check passes and the text becomes "5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.test, stringValueOfPageNum);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): page.num
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
