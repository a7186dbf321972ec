/*
 * Connects the wish-add layout to a WishAddActivity page and to the shared ModeManager mode. The
 * layout has a back ImageView, a name EditText and an add TextView. Two LiveData values are
 * watched: page.getName() in local slot 0 and ModeManager.INSTANCE.getMode() in slot 1. Their
 * changes, setPage and invalidateAll each set a dirty bit, and executeBindings applies only the
 * blocks whose bits are set. Text typed into the EditText flows back into the name LiveData
 * through an inverse-binding listener, giving two-way binding.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.BR;

public class ActivityWishAddBindingImpl extends ActivityWishAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone, so mapBindings fills all four slots from the bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Each listener field is created once, on the first bind with a non-null page, and then
     * reused. setValue repoints it at the current page.
     */
    private OnClickListenerImpl1 mPageClickAddBookAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of page.name: writes the edited text into page.getName()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // page
            com.garrivo.jiachebaodian.activity.WishAddActivity page = mPage;
            // page.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> pageName = null;
            // page != null
            boolean pageJavaLangObjectNull = false;



            pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {




                pageName = page.getName();

                boolean pageNameJavaLangObjectNull = false;



                pageNameJavaLangObjectNull = (pageName) != (null);
                if (pageNameJavaLangObjectNull) {




                    // This binding observes that LiveData, so the write sets flag 0x1 through
                    // onChangePageName. That leads to a rebind which passes the same text back to
                    // setText.
                    pageName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWishAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,  4, sIncludes, sViewsWithIds));
    }
    private ActivityWishAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match slots 0 and 1 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "all" bit. Every mask in executeBindings (0xc, 0xd, 0xa, 0x8)
                // includes it, so one assignment makes every block run.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.WishAddActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.WishAddActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 feeds the listener block (0xc) and the name block (0xd). A new page means new
            // handlers and a new name LiveData, but the mode block (0xa) is untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModeManagerINSTANCEMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageName(androidx.lifecycle.MutableLiveData<java.lang.String> PageName, int fieldId) {
        // Any field id other than BR._all is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModeManagerINSTANCEMode(androidx.lifecycle.MutableLiveData<java.lang.String> ModeManagerINSTANCEMode, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> pageName = null;
        com.garrivo.jiachebaodian.activity.WishAddActivity page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> modeManagerINSTANCEMode = null;
        java.lang.String pageNameGetValue = null;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String modeManagerINSTANCEModeGetValue = null;
        OnClickListenerImpl1 pageClickAddBookAndroidViewViewOnClickListener = null;

        // 0xc means page or all. With a null page both listeners stay null, and the
        // setOnClickListener calls further down clear the handlers.
        if ((dirtyFlags & 0xcL) != 0) {



                if (page != null) {
                    // read page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                }
                if (page != null) {
                    // read page::clickAddBook
                    if (mPageClickAddBookAndroidViewViewOnClickListener == null) {
                        mPageClickAddBookAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageClickAddBookAndroidViewViewOnClickListener = mPageClickAddBookAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // 0xd covers page.name, page and all. The text is re-read when the name's value changes,
        // when the page changes, or on full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                // read page.name
            if (page != null) {
                pageName = page.getName();
            }
            // Slot 0 is pointed at the current page's name LiveData, or cleared when pageName is
            // null. Changes on a previous page's LiveData then stop marking this binding dirty.
            updateLiveDataRegistration(0, pageName);


            if (pageName != null) {
                // read page.name.getValue()
                pageNameGetValue = pageName.getValue();
            }
        }
        // 0xa covers mode and all only, so a setPage alone never re-reads the mode.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ModeManager.INSTANCE.mode
                modeManagerINSTANCEMode = com.garrivo.jiachebaodian.util.ModeManager.INSTANCE.getMode();
            updateLiveDataRegistration(1, modeManagerINSTANCEMode);


            if (modeManagerINSTANCEMode != null) {
                // read ModeManager.INSTANCE.mode.getValue()
                modeManagerINSTANCEModeGetValue = modeManagerINSTANCEMode.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            // Only the inverse listener is passed; the three other text callbacks are null. Each
            // text change therefore just runs mboundView2androidTextAttrChanged. This is installed
            // once, on full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView3, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageClickAddBookAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null page, LiveData or value gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageNameGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The mode's current value, or null when the LiveData or its value is null, is passed
            // with the "icon_btn" key to BindAdapter.modeView for the add button.
            com.garrivo.jiachebaodian.util.BindAdapter.modeView(this.mboundView3, "icon_btn", modeManagerINSTANCEModeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.WishAddActivity value;
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.WishAddActivity value) {
            this.value = value;
            // A null page returns null, so executeBindings can hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.WishAddActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.WishAddActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This forwards the add button's click to the page last given to setValue.
            this.value.clickAddBook(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): page.name
        flag 1 (0x2L): ModeManager.INSTANCE.mode
        flag 2 (0x4L): page
        flag 3 (0x8L): all
    flag mapping end*/
}
