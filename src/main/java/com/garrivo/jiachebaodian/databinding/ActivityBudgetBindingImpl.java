/*
 * Binds the budget screen's views to a BudgetActivity page and to the shared ModeManager mode.
 * setPage and the LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the sources whose
 * bits are set, and pushes text, click listeners and mode icons into the views. The bit layout is
 * listed beside mDirtyFlags. invalidateAll sets the full-refresh bit 0x20, which also triggers a
 * one-time styling of the clickable views and the card background.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrivo.jiachebaodian.util.ModeManager;
import com.garrivo.jiachebaodian.BR;

/**
 * Holds direct references to the 15 bound views, so executeBindings can update them without
 * looking them up again.
 */
public class ActivityBudgetBindingImpl extends ActivityBudgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every view this class touches comes from
        // the tagged bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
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
     * Like the back-click listener field above, each listener object is created lazily in
     * executeBindings and then reused, only retargeted to the current page on later passes.
     */
    private OnClickListenerImpl1 mPageClickDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageClickSetAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and collects 15 tagged views into an array indexed 0 to
     * 14, matching the casts in the private constructor.
     */
    public ActivityBudgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBudgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, local ids 0 to 3, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the view is captured; every bound view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind and replaces the all-ones starting value of mDirtyFlags
        // with just 0x20, which still selects every branch in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings (0x28, 0x37, 0x31, 0x36, 0x30, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        // Defers the actual view updates to a later executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setPage, the change callbacks and executeBindings use when
        // writing the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the page variable is accepted; any other id returns false, so the caller knows the
        // value was not taken.
        boolean variableSet = true;
        // variable id 3: page
        if (BR.page == variableId) {
            // A non-null value that is not a BudgetActivity throws ClassCastException here; null
            // is accepted and clears the page.
            setPage((com.garrivo.jiachebaodian.activity.BudgetActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.BudgetActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x10 marks the page object itself as changed. Every page-derived mask (0x31,
            // 0x36, 0x30) contains it, so a new page refreshes all page-driven views and
            // re-registers that page's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls in executeBindings: 0 budgetInfo, 1
        // selectYear, 2 selectMonth, 3 mode. Returning true means a dirty bit was set and a rebind
        // is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePageBudgetInfo((androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BudgetInfo>) object, fieldId);
            case 1 :
                return onChangePageSelectYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePageSelectMonth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModeManagerINSTANCEMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets the budgetInfo bit 0x1; other field ids are ignored and
     * return false.
     */
    private boolean onChangePageBudgetInfo(androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BudgetInfo> PageBudgetInfo, int fieldId) {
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
    /**
     * Same pattern as above, setting the selectYear bit 0x2.
     */
    private boolean onChangePageSelectYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageSelectYear, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, setting the selectMonth bit 0x4.
     */
    private boolean onChangePageSelectMonth(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageSelectMonth, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, setting the mode bit 0x8. This source is the ModeManager singleton rather than
     * the page.
     */
    private boolean onChangeModeManagerINSTANCEMode(androidx.lifecycle.MutableLiveData<java.lang.String> ModeManagerINSTANCEMode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A source that is missing or not re-read therefore passes
        // null to its view, clearing the text or removing the listener.
        androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BudgetInfo> pageBudgetInfo = null;
        java.lang.String residueMoney = null;
        java.lang.Integer pageSelectYearGetValue = null;
        java.lang.String residueDay = null;
        java.lang.String residueDayTextresiduleDay = null;
        java.lang.String averageBudgetMoneyOfDay = null;
        java.lang.String averageMoneyOfDay = null;
        java.lang.String billMoneyTotal = null;
        java.lang.String percentageMoney = null;
        java.lang.String residueMoneyofDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pageSelectYear = null;
        java.lang.String budgetMoney = null;
        com.garrivo.jiachebaodian.activity.BudgetActivity page = mPage;
        java.lang.Integer pageSelectMonthGetValue = null;
        java.lang.String residueDayText = null;
        java.lang.String budgetMoneyText = null;
        com.garrivo.jiachebaodian.model.BudgetInfo pageBudgetInfoValue = null;
        java.lang.String dateString = null;
        java.lang.String billMoneyTotalText = null;
        java.lang.String modeManagerINSTANCEModeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pageSelectMonth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modeManagerINSTANCEMode = null;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClickDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageClickSetAndroidViewViewOnClickListener = null;

        // 0x28 is the mode bit 0x8 plus the full-refresh bit 0x20, so page changes never re-read
        // the mode.
        if ((dirtyFlags & 0x28L) != 0) {



                // read ModeManager.INSTANCE.Mode
                modeManagerINSTANCEMode = ModeManager.INSTANCE.getMode();
                // Keeps local id 3 observing whatever LiveData the singleton currently returns.
                updateLiveDataRegistration(3, modeManagerINSTANCEMode);


                if (modeManagerINSTANCEMode != null) {
                    // read ModeManager.INSTANCE.Mode.getValue()
                    modeManagerINSTANCEModeValue = modeManagerINSTANCEMode.getValue();
                }
        }
        // 0x37 covers budgetInfo 0x1, selectYear 0x2, selectMonth 0x4, page 0x10 and full refresh
        // 0x20, so it excludes only the mode bit.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is budgetInfo 0x1, page 0x10 and full 0x20. A change to selectYear alone (0x2)
            // therefore skips re-reading the budget.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (page != null) {
                        // read page.getBudgetInfo()
                        pageBudgetInfo = page.getBudgetInfo();
                    }
                    // Registered even when null, which drops the observer left on a previous
                    // page's LiveData.
                    updateLiveDataRegistration(0, pageBudgetInfo);


                    if (pageBudgetInfo != null) {
                        // read page.getBudgetInfo().getValue()
                        pageBudgetInfoValue = pageBudgetInfo.getValue();
                    }

                    if ((dirtyFlags & 0x31L) != 0) {
                        // With a null BudgetInfo every field stays null, and the concatenations
                        // below produce the literal text null. For example, residueDay "12" gives
                        // "剩12天" while null gives "剩null天", and budgetMoney "3000" gives "￥3000".
                        if (pageBudgetInfoValue != null) {
                            // read page.budgetInfo.value.residueMoney
                            residueMoney = pageBudgetInfoValue.getResidueMoney();
                            // read page.budgetInfo.value.residueDay
                            residueDay = pageBudgetInfoValue.getResidueDay();
                            // read page.budgetInfo.value.budgetMoney
                            budgetMoney = pageBudgetInfoValue.getBudgetMoney();
                            // read page.budgetInfo.value.averageBudgetMoneyOfDay
                            averageBudgetMoneyOfDay = pageBudgetInfoValue.getAverageBudgetMoneyOfDay();
                            // read page.budgetInfo.value.averageMoneyOfDay
                            averageMoneyOfDay = pageBudgetInfoValue.getAverageMoneyOfDay();
                            // read page.budgetInfo.value.billMoneyTotal
                            billMoneyTotal = pageBudgetInfoValue.getBillMoneyTotal();
                            // read page.budgetInfo.value.percentageMoney
                            percentageMoney = pageBudgetInfoValue.getPercentageMoney();
                            // read page.budgetInfo.value.residueMoneyofDay
                            residueMoneyofDay = pageBudgetInfoValue.getResidueMoneyofDay();
                        }


                        // read ("剩" + page.budgetInfo.value.residueDay)
                        residueDayTextresiduleDay = ("剩" + residueDay);
                        // read ("￥" + page.budgetInfo.value.billMoneyTotal)
                        billMoneyTotalText = ("￥" + billMoneyTotal);
                        // read ("￥" + page.budgetInfo.value.budgetMoney)
                        budgetMoneyText = ("￥" + budgetMoney);
                        // read ("剩" + page.budgetInfo.value.residueDay) + "天"
                        residueDayText = (residueDayTextresiduleDay) + ("天");
                    }
            }
            // 0x36 is selectYear 0x2, selectMonth 0x4, page 0x10 and full 0x20. Year and month are
            // always read together because they feed a single string.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (page != null) {
                        // read page.getSelectYear()
                        pageSelectYear = page.getSelectYear();
                        // read page.getSelectMonth()
                        pageSelectMonth = page.getSelectMonth();
                    }
                    // Ids 1 and 2 route later changes to onChangePageSelectYear and
                    // onChangePageSelectMonth.
                    updateLiveDataRegistration(1, pageSelectYear);
                    updateLiveDataRegistration(2, pageSelectMonth);


                    if (pageSelectYear != null) {
                        // read page.getSelectYear().getValue()
                        pageSelectYearGetValue = pageSelectYear.getValue();
                    }
                    if (pageSelectMonth != null) {
                        // read page.getSelectMonth().getValue()
                        pageSelectMonthGetValue = pageSelectMonth.getValue();
                    }

                    if ((dirtyFlags & 0x36L) != 0) {
                        // read (page.selectYear.value) + "年"
                        dateString = (pageSelectYearGetValue) + ("年");
                    }
                    // read ((page.selectYear.value) + "年") + (page.selectMonth.value)
                    dateString = (dateString) + (pageSelectMonthGetValue);
                    // read (((page.selectYear.value) + "年") + (page.selectMonth.value)) + ("月预算")
                    dateString = (dateString) + ("月预算");
            }
            // 0x30 is page and full only: the listeners depend on the page object, not on any of
            // its LiveData values.
            if ((dirtyFlags & 0x30L) != 0) {


                // With a null page the three listener values stay null, so the views below have
                // their click listeners removed.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page);
                    // read page::clickDate
                    pageClickDateAndroidViewViewOnClickListener = ((mPageClickDateAndroidViewViewOnClickListener == null) ? (mPageClickDateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickDateAndroidViewViewOnClickListener).setValue(page);
                    // read page::clickSet
                    pageClickSetAndroidViewViewOnClickListener = ((mPageClickSetAndroidViewViewOnClickListener == null) ? (mPageClickSetAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageClickSetAndroidViewViewOnClickListener).setValue(page);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh: these calls use no variable, so partial rebinds skip
            // them.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView14, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView3, true);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView4, true, "#ffffff", "#ffffff", 7f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Views 1, 3 and 5 forward clicks to the page's onClickBack, clickDate and clickSet
            // respectively.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageClickDateAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pageClickSetAndroidViewViewOnClickListener);
        }
        // Views 6 to 13 show budget fields; 7, 8 and 10 get the prefixed or suffixed strings built
        // above, and the rest show raw values.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, residueDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, averageMoneyOfDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, averageBudgetMoneyOfDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, residueMoneyofDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, residueMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billMoneyTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, budgetMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, percentageMoney);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Views 14 and 5 get icons picked by the names given here together with the current
            // mode value, which is null if the mode LiveData is absent.
            com.garrivo.jiachebaodian.util.BindAdapter.modeView(this.mboundView14, "icon_b", modeManagerINSTANCEModeValue);
            com.garrivo.jiachebaodian.util.BindAdapter.modeView(this.mboundView5, "icon_set", modeManagerINSTANCEModeValue);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // View 2 shows the year-month title built from selectYear and selectMonth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that clicks are sent to. setValue returns null for a null page so no listener
         * is attached, and onClick is only reached with a non-null value.
         */
        private com.garrivo.jiachebaodian.activity.BudgetActivity value;
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.BudgetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the page's back handler.
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BudgetActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.BudgetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the page's date handler.
            this.value.clickDate(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BudgetActivity value;
        public OnClickListenerImpl2 setValue(com.garrivo.jiachebaodian.activity.BudgetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the page's settings handler.
            this.value.clickSet(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page.budgetInfo
        flag 1 (0x2L): page.selectYear
        flag 2 (0x4L): page.selectMonth
        flag 3 (0x8L): ModeManager.INSTANCE.Mode
        flag 4 (0x10L): com.garrivo.jiachebaodian.activity.BudgetActivity page
        flag 5 (0x20L): null
    flag mapping end*/
}
