/*
 * Binds the wish screen's back ImageView and add TextView to a WishActivity page and to the shared
 * ModeManager mode. The mode LiveData is watched in local slot 0. Its changes, setPage and
 * invalidateAll set dirty bits, and executeBindings runs only the blocks whose masks overlap them.
 * The back click goes to onClickBack and the add click to clickAddBook, each through a reused
 * listener object that setValue points at the current page.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.BR;

public class ActivityWishBindingImpl extends ActivityWishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone, so mapBindings fills its three slots from the bound views.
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
    private OnClickListenerImpl mPageClickAddBookAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,  3, sIncludes, sViewsWithIds));
    }
    private ActivityWishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds ModeManager.INSTANCE.getMode().
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll makes the first pass install clickDefault, both listeners and the mode
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit, present in every mask of executeBindings (0x6, 0x5, 0x4).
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.WishActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.WishActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 marks the page. It reaches only the listener block (0x6), since the mode does
            // not depend on the page.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use; other ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModeManagerINSTANCEMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModeManagerINSTANCEMode(androidx.lifecycle.MutableLiveData<java.lang.String> ModeManagerINSTANCEMode, int fieldId) {
        // Field ids other than BR._all are ignored.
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
            mDirtyFlags = 0;
        }
        com.garrivo.jiachebaodian.activity.WishActivity page = mPage;
        java.lang.String modeManagerINSTANCEModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modeManagerINSTANCEMode = null;
        OnClickListenerImpl pageClickAddBookAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;

        // 0x6 = page | all. With a null page both listeners stay null, and the setOnClickListener
        // calls below clear the views' click handlers.
        if ((dirtyFlags & 0x6L) != 0) {



                if (page != null) {
                    // read page::clickAddBook
                    if (mPageClickAddBookAndroidViewViewOnClickListener == null) {
                        mPageClickAddBookAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageClickAddBookAndroidViewViewOnClickListener = mPageClickAddBookAndroidViewViewOnClickListener.setValue(page);
                }
                if (page != null) {
                    // read page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // 0x5 covers the mode and all. The mode is re-read when its LiveData changes or on full
        // invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                // read ModeManager.INSTANCE.mode
                modeManagerINSTANCEMode = com.garrivo.jiachebaodian.util.ModeManager.INSTANCE.getMode();
            // Registering slot 0 makes later mode changes call onFieldChange, set 0x1 and request
            // a rebind.
            updateLiveDataRegistration(0, modeManagerINSTANCEMode);


            if (modeManagerINSTANCEMode != null) {
                // read ModeManager.INSTANCE.mode.getValue()
                modeManagerINSTANCEModeGetValue = modeManagerINSTANCEMode.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on full invalidation, so each invalidateAll applies it once to both
            // clickable views.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageClickAddBookAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The mode value, or null if the LiveData or its value is null, goes to
            // BindAdapter.modeView with the "icon_btn" key for the add view.
            com.garrivo.jiachebaodian.util.BindAdapter.modeView(this.mboundView2, "icon_btn", modeManagerINSTANCEModeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.WishActivity value;
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.WishActivity value) {
            this.value = value;
            // A null page yields null, which setOnClickListener takes as clearing the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAddBook(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.WishActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.WishActivity value) {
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
        flag 0 (0x1L): ModeManager.INSTANCE.mode
        flag 1 (0x2L): page
        flag 2 (0x4L): all
    flag mapping end*/
}
