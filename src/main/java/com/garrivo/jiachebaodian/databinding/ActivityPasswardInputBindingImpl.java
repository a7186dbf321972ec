/*
 * Binds activity_passward_input to a PasswordInputActivity: it shows the page's title, switches
 * the forget link with a LiveData flag, and wires the back and forget clicks. Four dirty bits
 * track change: 0x1 the isShowForget LiveData, 0x2 the title_2 LiveData, 0x4 the page, and 0x8 the
 * static setup. setPage, invalidateAll and the LiveData change callbacks set bits. executeBindings
 * takes and clears them under the lock, re-reads only the values whose masks match, re-registers
 * the two observers in local slots 0 and 1, and then updates the views.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.activity.PasswordInputActivity;
import com.garrivo.jiachebaodian.jy.ext.AdapterExtKt;
import com.garrivo.jiachebaodian.BR;

public class ActivityPasswardInputBindingImpl extends ActivityPasswardInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rvImg and rv are the only views found by id, into slots 4 and 5; note that the super
        // call takes rv from slot 5 and rvImg from slot 4.
        sViewsWithIds.put(R.id.rvImg, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageClickForgetAndroidViewViewOnClickListener;

    public ActivityPasswardInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 the root LinearLayout, 1 the back image, 2 the title TextView, 3
        // the forget text, 4 rvImg, 5 rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPasswardInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here reserves the local field slots that updateLiveDataRegistration uses with
        // indices 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvForget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the starting all-ones value becomes just 0x8. Every
                // inner mask includes 0x8, so the first pass re-reads both LiveData values and the
                // listeners.
                mDirtyFlags = 0x8L;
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
            setPage((PasswordInputActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable PasswordInputActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Each of the masks 0xd, 0xe and 0xc includes 0x4, so a new page re-reads both
            // LiveData values and rebuilds both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the index given to updateLiveDataRegistration: 0 is isShowForget
        // and 1 is title_2. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePageIsShowForget((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePageTitle((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageIsShowForget(MutableLiveData<java.lang.Boolean> PageIsShowForget, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageTitle(MutableLiveData<java.lang.String> PageTitle, int fieldId) {
        // Same rule for the title LiveData, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a change that arrives mid-pass leaves bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PasswordInputActivity page = mPage;
        boolean pageIsShowForgetSafeUnbox = false;
        java.lang.String pageTitleGetValue = null;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageClickForgetAndroidViewViewOnClickListener = null;

        // Example: when only the title changes, dirtyFlags is 0x2. Then 0x2 & 0xd is 0, so the
        // flag is skipped; 0x2 & 0xe is non-zero, so the title is re-read; 0x2 & 0xc is 0, so the
        // listeners are left alone. Below, only setText runs.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<java.lang.Boolean> pageIsShowForget = null;
                java.lang.Boolean pageIsShowForgetGetValue = null;
                if (page != null) {
                    // read page.isShowForget()
                    pageIsShowForget = page.isShowForget();
                }
                // Registers even when the LiveData is null, which detaches any earlier observer in
                // slot 0 when the page or its LiveData goes away.
                updateLiveDataRegistration(0, pageIsShowForget);
                if (pageIsShowForget != null) {
                    // read page.isShowForget().getValue()
                    pageIsShowForgetGetValue = pageIsShowForget.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing page or unset value
                // reaches isShow as false.
                pageIsShowForgetSafeUnbox = ViewDataBinding.safeUnbox(pageIsShowForgetGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                MutableLiveData<java.lang.String> pageTitle = null;
                if (page != null) {
                    // read page.title_2
                    pageTitle = page.getTitle_2();
                }
                // Slot 1 tracks the title LiveData, so later value changes come back through
                // onChangePageTitle.
                updateLiveDataRegistration(1, pageTitle);
                if (pageTitle != null) {
                    // read page.title_2.getValue()
                    pageTitleGetValue = pageTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickForget
                    pageClickForgetAndroidViewViewOnClickListener = (((mPageClickForgetAndroidViewViewOnClickListener == null) ? (mPageClickForgetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickForgetAndroidViewViewOnClickListener).setValue(page));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when the static bit 0x8 is set.
            AdapterExtKt.clickDefault(this.ivBack, true);
            AdapterExtKt.clickDefault(this.tvForget, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The locals stay null when the page is null, so the listeners on both views are
            // cleared.
            this.ivBack.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.tvForget.setOnClickListener(pageClickForgetAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs on a title or page change; the title stays null when the page or the LiveData
            // is missing.
            TextViewBindingAdapter.setText(this.mboundView2, pageTitleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs when the flag or the page changed (mask 0xd), using the unboxed value computed
            // above.
            AdapterExtKt.isShow(this.tvForget, pageIsShowForgetSafeUnbox);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PasswordInputActivity value;
        public OnClickListenerImpl setValue(PasswordInputActivity value) {
            this.value = value;
            // Returns null for a null page so the view gets no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's onClickBack.
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PasswordInputActivity value;
        public OnClickListenerImpl1 setValue(PasswordInputActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's clickForget.
            this.value.clickForget(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page.isShowForget
        flag 1 (0x2L): page.title_2
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
