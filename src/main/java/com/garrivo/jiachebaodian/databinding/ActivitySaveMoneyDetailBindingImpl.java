/*
 * Binds a SaveMoneyDetailActivity page to the save-money detail layout. It shows the fields of the
 * page's current SavePlanData as formatted texts and sends clicks on three views to the page's
 * back, delete and add handlers. Setting the page, a change in the observed LiveData, or a full
 * invalidation each set a bit in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and refreshes only the view groups whose bits are set. Bit
 * 0x1 marks a data change, 0x2 a new page and 0x4 a full invalidation, so every change refreshes
 * the texts while listeners and fixed styling run only for the bits they depend on.
 */
package com.garrivo.jiachebaodian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

public class ActivitySaveMoneyDetailBindingImpl extends ActivitySaveMoneyDetailBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to their slots in the bindings
        // array: progressBar to 11 and rv to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * These cached listeners are created on first use and then pointed at the current page through
     * setValue, so later binds reuse the same instances.
     */
    private OnClickListenerImpl1 mPageClickDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageClickAddAndroidViewViewOnClickListener;

    public ActivitySaveMoneyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into an array of 13 slots: 0 to 9 for the views
        // bound here, 10 for ivAdd, and 11 and 12 for the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySaveMoneyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; its single slot 0 holds the page's
        // savePlanData LiveData, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // The layout tags were only needed so mapBindings could find each bound view, so they are
        // cleared once the view is captured.
        this.ivAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first executeBindings with only the full-invalidation bit, so the fixed
        // styling, initial texts and listeners are applied even before a page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes every group in executeBindings run,
                // since each group's mask includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, including the all-ones starting value before
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page variable belongs to this layout; any other id returns false so the caller
        // can tell it was not applied.
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.SaveMoneyDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.SaveMoneyDetailActivity Page) {
        // mPage is written before the bit is set, so the rebind requested below reads the new
        // page; bit 0x2 refreshes texts and listeners but not the fixed styling.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; any other id is not tracked
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePageSavePlanData((androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.SavePlanData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageSavePlanData(androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.SavePlanData> PageSavePlanData, int fieldId) {
        // LiveData changes arrive as BR._all, so a whole-value change sets bit 0x1, and returning
        // true asks the base class to rebind.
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
            // Copying and clearing under the lock means changes made while bindings run set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the page, its LiveData or the LiveData's value is null: null strings,
        // zero numbers and false for the type test.
        java.lang.String pageSavePlanDataGoalMoney = null;
        int pageSavePlanDataNumber = 0;
        com.garrivo.jiachebaodian.activity.SaveMoneyDetailActivity page = mPage;
        java.lang.String pageSavePlanDataPlanName = null;
        double pageSavePlanDataPercent = 0.0;
        java.lang.String pageSavePlanDataType = null;
        java.lang.String pageSavePlanDataTypeText = null;
        boolean pageSavePlanDataTypeEquals1 = false;
        com.garrivo.jiachebaodian.model.SavePlanData pageSavePlanDataGetValue = null;
        double pageSavePlanDataTotalDeposit = 0.0;
        androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.SavePlanData> pageSavePlanData = null;
        java.lang.String pageSavePlanDataGoalMoneyText = null;
        java.lang.String pageSavePlanDataNumberText = null;
        java.lang.String pageSavePlanDataTotalDepositText = null;
        java.lang.String pageSavePlanDataPercentText = null;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClickDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageClickAddAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The LiveData is read again from the page on every pass, so a page that returns a
                // different LiveData is picked up.
                if (page != null) {
                    // read page.savePlanData
                    pageSavePlanData = page.getSavePlanData();
                }
                // Moves observation slot 0 to the current LiveData, or to none when it is null, so
                // later value changes come back through onFieldChange.
                updateLiveDataRegistration(0, pageSavePlanData);


                if (pageSavePlanData != null) {
                    // read page.savePlanData.getValue()
                    pageSavePlanDataGetValue = pageSavePlanData.getValue();
                }


                if (pageSavePlanDataGetValue != null) {
                    // read page.savePlanData.getValue().goalMoney
                    pageSavePlanDataGoalMoney = pageSavePlanDataGetValue.getGoalMoney();
                    // read page.savePlanData.getValue().number
                    pageSavePlanDataNumber = pageSavePlanDataGetValue.getNumber();
                    // read page.savePlanData.getValue().totalDeposit
                    pageSavePlanDataTotalDeposit = pageSavePlanDataGetValue.getTotalDeposit();
                    // read page.savePlanData.getValue().type
                    pageSavePlanDataType = pageSavePlanDataGetValue.getType();
                    // read page.savePlanData.getValue().planName
                    pageSavePlanDataPlanName = pageSavePlanDataGetValue.getPlanName();
                    // read page.savePlanData.getValue().percent
                    pageSavePlanDataPercent = pageSavePlanDataGetValue.getPercent();
                }

            // For example goalMoney "5000", number 3, totalDeposit 1200.0 and percent 24.5 become
            // "￥5000", "3笔", "￥1200.0" and "24.5%"; doubles use Java's default string form, so
            // whole values keep their ".0".
            pageSavePlanDataGoalMoneyText = "￥" + pageSavePlanDataGoalMoney;
            pageSavePlanDataNumberText = pageSavePlanDataNumber + "笔";
            pageSavePlanDataTotalDepositText = "￥" + pageSavePlanDataTotalDeposit;
            // Written as ("1").equals(...) so a null type yields false instead of throwing.
            pageSavePlanDataTypeEquals1 = ("1").equals(pageSavePlanDataType);
            pageSavePlanDataPercentText = pageSavePlanDataPercent + "%";

            if((dirtyFlags & 0x7L) != 0) {
                if(pageSavePlanDataTypeEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Type "1" shows "自由存"; any other value, including null, shows "定期存".
            pageSavePlanDataTypeText = (pageSavePlanDataTypeEquals1) ? "自由存" : "定期存";

            // Listeners depend only on the page, so they are rebuilt for a new page or a full
            // invalidation but not for a data change; with no page they stay null.
            if ((dirtyFlags & 0x6L) != 0 && page != null) {
                // read page::onClickBack
                pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                // read page::clickDelete
                pageClickDeleteAndroidViewViewOnClickListener = (((mPageClickDeleteAndroidViewViewOnClickListener == null) ? (mPageClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickDeleteAndroidViewViewOnClickListener).setValue(page));
                // read page::clickAdd
                pageClickAddAndroidViewViewOnClickListener = (((mPageClickAddAndroidViewViewOnClickListener == null) ? (mPageClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageClickAddAndroidViewViewOnClickListener).setValue(page));
            }
        }
        // Click-default and shape settings use only constants, so they run only on a full
        // invalidation, not when the page or data change.
        if ((dirtyFlags & 0x4L) != 0) {


            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.ivAdd, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView2, true);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView3, true, "#ffffff", "#ffffff", 7f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView5, true, "#00ffffff", "#00ffffff", 5f, 0f, 0f, 0f, 0f, false, "#9E9E9E", 1, 0f, 0f, false);
        }
        // When page is null the listeners passed here are null, which removes click handling from
        // all three views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivAdd.setOnClickListener(pageClickAddAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageClickDeleteAndroidViewViewOnClickListener);
        }
        // Texts refresh on any of the three bits; a missing page or value still writes the default
        // strings built above.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pageSavePlanDataPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pageSavePlanDataTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pageSavePlanDataTotalDepositText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pageSavePlanDataPercentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pageSavePlanDataNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, pageSavePlanDataGoalMoneyText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the page and forwards clicks on mboundView1 to its onClickBack.
         */
        private com.garrivo.jiachebaodian.activity.SaveMoneyDetailActivity value;
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.SaveMoneyDetailActivity value) {
            this.value = value;
            // Returning null for a null page means the caller installs no listener at all rather
            // than one holding a null page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, installed on mboundView2 and forwarding to
         * clickDelete.
         */
        private com.garrivo.jiachebaodian.activity.SaveMoneyDetailActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.SaveMoneyDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDelete(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, installed on ivAdd and forwarding to clickAdd.
         */
        private com.garrivo.jiachebaodian.activity.SaveMoneyDetailActivity value;
        public OnClickListenerImpl2 setValue(com.garrivo.jiachebaodian.activity.SaveMoneyDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAdd(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
