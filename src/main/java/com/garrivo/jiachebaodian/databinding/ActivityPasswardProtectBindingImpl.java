/*
 * Connects PasswordProtectActivity to its layout. The back and save views call the page's
 * onClickBack and clickSave, and the question and answer fields mirror the page's question and
 * answer MutableLiveData in both directions. Each trigger (setPage, a LiveData change,
 * invalidateAll) only ORs a bit into mDirtyFlags and asks for a rebind; executeBindings later
 * takes and clears those bits and updates just the views whose mask matches. Typing flows the
 * other way through the two inverse listeners, which write into the LiveData, whose observers then
 * set flag 0x1 or 0x2. Flag reads and writes lock on this.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

/**
 * Binds the back ImageView (1), the save TextView (2) and the question (3) and answer (4) EditTexts
 * two-way to page.question and page.answer; the title tvTitle (5) is found by id.
 */
public class ActivityPasswardProtectBindingImpl extends ActivityPasswardProtectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the title's id to slot 5 so mapBindings can find that view by id; slots 0 to 4 come
        // from views the layout marks for binding.
        sViewsWithIds.put(R.id.tv_title, 5);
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
    /**
     * Each listener object is created on first use and then reused; a rebind only points it at the
     * current page.
     */
    private OnClickListenerImpl1 mPageClickSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of page.question.getValue()
            //         is page.question.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuestion);
            // mPage is read when the event fires, so text typed after a page swap goes to the new
            // page; with no page or no question LiveData the typed text is not stored.
            com.garrivo.jiachebaodian.activity.PasswordProtectActivity page = mPage;
            androidx.lifecycle.MutableLiveData<java.lang.String> pageQuestion = null;
            if ((page) != (null)) {
                pageQuestion = page.getQuestion();
                if ((pageQuestion) != (null)) {
                    // LiveData.setValue must run on the main thread, which text-change callbacks
                    // do; the write comes back through the LiveData observer as flag 0x1.
                    pageQuestion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of page.answer.getValue()
            //         is page.answer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAnswer);
            // Same path as the question listener, writing into page.answer; the resulting change
            // returns as flag 0x2.
            com.garrivo.jiachebaodian.activity.PasswordProtectActivity page = mPage;
            androidx.lifecycle.MutableLiveData<java.lang.String> pageAnswer = null;
            if ((page) != (null)) {
                pageAnswer = page.getAnswer();
                if ((pageAnswer) != (null)) {
                    pageAnswer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPasswardProtectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, indices 0 to 5, from the root's view tree, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPasswardProtectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields: local id 0 for page.question and 1 for
        // page.answer, the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.etQuestion.setTag(null);
        this.etAnswer.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Requests the first executeBindings; until it runs the views show only the layout's
        // static content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the last flag is set, yet 0x8 lies in every mask executeBindings tests
                // (0xc, 0xd, 0xe and 0x8). One pass therefore binds the listeners, the text
                // watchers and both text values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, including the all-ones starting value, means a rebind is still
                // owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.PasswordProtectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.PasswordProtectActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x4 lies in masks 0xc, 0xd and 0xe, so a new page rebinds both click listeners
            // and re-reads both LiveData fields. It does not reinstall the text watchers, which
            // need 0x8.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding that page changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 is page.question and 1 is
        // page.answer. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePageQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePageAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> PageQuestion, int fieldId) {
        // LiveData changes are reported as BR._all, so any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> PageAnswer, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrivo.jiachebaodian.activity.PasswordProtectActivity page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClickSaveAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageQuestion = null;
        java.lang.String pageQuestionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageAnswer = null;
        java.lang.String pageAnswerGetValue = null;

        // Values are read only when some flag is set; each inner block's mask names the flags that
        // make its value stale.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                // With a null page both listener locals stay null, so the views below receive null
                // click listeners.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickSave
                    pageClickSaveAndroidViewViewOnClickListener = (((mPageClickSaveAndroidViewViewOnClickListener == null) ? (mPageClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickSaveAndroidViewViewOnClickListener).setValue(page));
                }
            }
            // 0xd is page.question (0x1), page (0x4) and full invalidation (0x8). For example,
            // typing into the answer sets only 0x2, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (page != null) {
                    // read page.question
                    pageQuestion = page.getQuestion();
                }
                // Registering under local id 0 replaces any observer on an earlier LiveData, so
                // after a page swap only the new page's question is watched. Passing null drops
                // the observation.
                updateLiveDataRegistration(0, pageQuestion);

                // A missing LiveData or value leaves pageQuestionGetValue null, and that null is
                // passed on to setText.
                if (pageQuestion != null) {
                    // read page.question.getValue()
                    pageQuestionGetValue = pageQuestion.getValue();
                }
            }
            // 0xe is page.answer (0x2), page (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (page != null) {
                    // read page.answer
                    pageAnswer = page.getAnswer();
                }
                // Local id 1 is the answer's observer slot, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, pageAnswer);

                if (pageAnswer != null) {
                    // read page.answer.getValue()
                    pageAnswerGetValue = pageAnswer.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation (0x8), so this setup happens on the first pass and
            // after invalidateAll, not on every page or text change.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView2, true);
            // The inverse listener is the only text callback installed; the before, on and after
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuestion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // 0xc covers page changes and full invalidation; value changes alone never swap the
        // listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageClickSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The setText adapter leaves the field alone when the text is unchanged, so echoing
            // typed text back from page.question does not start another round of text-change
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuestion, pageQuestionGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAnswer, pageAnswerGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.PasswordProtectActivity value;
        /**
         * Returns null for a null page, so callers hand the view no listener; otherwise returns
         * this instance, now bound to the page.
         */
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.PasswordProtectActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the page from the last setValue call, passing the clicked view.
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.PasswordProtectActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.PasswordProtectActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to the page's clickSave, passing the clicked view.
            this.value.clickSave(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): page.question
        flag 1 (0x2L): page.answer
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
