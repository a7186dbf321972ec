/*
 * Binds the bill-report screen's views to a BillReportActivity set as the page variable, keeping
 * them in step with four LiveData values read from that page: selected month, selected year, an
 * empty flag and the report info. The constructor caches the views from the bindings array and
 * calls invalidateAll. Setters and LiveData callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and recomputes and writes
 * only the views whose bits are set. Every flag read and write goes through synchronized(this).
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

public class ActivityBillReportBindingImpl extends ActivityBillReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the progressBar id to slot 21 so mapBindings places that view at bindings[21], which
     * the constructor passes to the superclass, even though executeBindings never updates it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at slot N of the array built by mapBindings, so
     * bindings[14] becomes mboundView14; slots 8, 9, 11 and 12 go to the superclass as tv1 to tv4
     * instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private OnClickListenerImpl mPageClickMonthAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily in executeBindings and then reused, with setValue
     * swapping in the current page, so a rebind does not allocate new listeners.
     */
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;

    public ActivityBillReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the number of slots in the bindings array (0 to 21), which must cover the
        // highest slot index used, including 21 for the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBillReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of locally observed fields and matches the registration slots 0 to 3
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after mapBindings has found it leaves only the root tag, which
        // setRootTag sets below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x20, which replaces the all-ones starting value, so the first
        // executeBindings runs every block, because each mask includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 already selects every branch in executeBindings,
                // so the other bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views have not caught up with a change yet; the flags return
            // to 0 only when executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page variable is known here; any other id leaves the binding unchanged and
        // returns false so the caller can tell it was not applied.
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.BillReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.BillReportActivity Page) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x10 reads
        // the new page.
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x10 is part of every data mask (0x35, 0x38, 0x30, 0x32), so a new page
            // refreshes all page-driven views and moves the LiveData registrations onto the new
            // page's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateLiveDataRegistration: 0 selectMonth, 1
        // isEmpty, 2 selectYear, 3 billReportInfo. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangePageSelectMonth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePageIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePageSelectYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePageBillReportInfo((androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BillReportInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageSelectMonth(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageSelectMonth, int fieldId) {
        // LiveData reports every change as BR._all, so only that id marks bit 0x1 and causes a
        // rebind; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PageIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageSelectYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageSelectYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageBillReportInfo(androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BillReportInfo> PageBillReportInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page is read once into a local so every block in this pass uses the same page
        // object.
        com.garrivo.jiachebaodian.activity.BillReportActivity page = mPage;
        boolean safeUnboxNotPageIsEmptyGetValue = false;
        java.lang.String pageBillReportInfoBalance = null;
        java.lang.String pageBillReportInfoBillCountAll = null;
        java.lang.String pageBillReportInfoBillCountIn = null;
        java.lang.String pageBillReportInfoBillCountOut = null;
        java.lang.String pageBillReportInfoBillMoneyTotalIn = null;
        java.lang.String pageBillReportInfoBillMoneyTotalOut = null;
        java.lang.String pageBillReportInfoBillTablesMoney = null;
        java.lang.String pageBillReportInfoBillTablesTotal = null;
        java.lang.String pageBillReportInfoBillTablesDictValue = null;
        java.lang.String pageBillReportInfoBillTablesDictLabel = null;
        double pageBillReportInfoBillTablesProportion = 0;
        com.garrivo.jiachebaodian.model.BillReportInfo pageBillReportInfoGetValue = null;
        com.garrivo.jiachebaodian.model.BillTables pageBillReportInfoBillTables = null;
        java.lang.String billCountAllStr = null;
        java.lang.String mostConsumedStr = null;
        java.lang.String moneyStr = null;
        java.lang.String proportionStr = null;
        OnClickListenerImpl pageClickMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String yearMonthStr = null;
        java.lang.String yearMonthBudgetStr = null;
        java.lang.Integer pageSelectMonthGetValue = null;
        java.lang.Integer pageSelectYearGetValue = null;
        java.lang.Boolean pageIsEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pageIsEmpty = null;
        androidx.lifecycle.MutableLiveData<com.garrivo.jiachebaodian.model.BillReportInfo> pageBillReportInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pageSelectMonth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> pageSelectYear = null;

        // 0x35 is bits 0x1 (month), 0x4 (year), 0x10 (page) and 0x20 (invalidate all). For
        // example, a month change alone gives flags 0x1, and 0x1 & 0x35 is not 0, so the year and
        // month texts are rebuilt while the report block (0x38) is skipped.
        if ((dirtyFlags & 0x35L) != 0) {

                if (page != null) {
                    // read page.selectMonth
                    pageSelectMonth = page.getSelectMonth();
                    // read page.selectYear
                    pageSelectYear = page.getSelectYear();
                }
                // Registration runs even when page is null, so slot 0 and slot 2 follow whatever
                // LiveData the page returns now, including none.
                updateLiveDataRegistration(0, pageSelectMonth);
                updateLiveDataRegistration(2, pageSelectYear);

                // A missing LiveData or an unset value stays null, and string concatenation then
                // puts the text "null" where the number would go.
                if (pageSelectMonth != null) {
                    // read page.selectMonth.getValue()
                    pageSelectMonthGetValue = pageSelectMonth.getValue();
                }
                if (pageSelectYear != null) {
                    // read page.selectYear.getValue()
                    pageSelectYearGetValue = pageSelectYear.getValue();
                }

                // e.g. "2023\u5e74 5\u6708"
                yearMonthStr = pageSelectYearGetValue + "\u5e74 " + pageSelectMonthGetValue + "\u6708";
                // e.g. "2023\u5e745\u6708\u9884\u7b97"
                yearMonthBudgetStr = pageSelectYearGetValue + "\u5e74" + pageSelectMonthGetValue + "\u6708\u9884\u7b97";
        }
        // 0x38 is bits 0x8 (report info), 0x10 and 0x20, so a month, year or empty-flag change
        // does not recompute or rewrite the report texts.
        if ((dirtyFlags & 0x38L) != 0) {

                if (page != null) {
                    // read page.billReportInfo
                    pageBillReportInfo = page.getBillReportInfo();
                }
                updateLiveDataRegistration(3, pageBillReportInfo);

                if (pageBillReportInfo != null) {
                    // read page.billReportInfo.getValue()
                    pageBillReportInfoGetValue = pageBillReportInfo.getValue();
                }

                // If the LiveData holds no report, every report field and the billTables read
                // below stay null, and the proportion stays 0.
                if (pageBillReportInfoGetValue != null) {
                    // read page.billReportInfo.getValue().billTables
                    pageBillReportInfoBillTables = pageBillReportInfoGetValue.getBillTables();
                    // read page.billReportInfo.getValue().balance
                    pageBillReportInfoBalance = pageBillReportInfoGetValue.getBalance();
                    // read page.billReportInfo.getValue().billCountIn
                    pageBillReportInfoBillCountIn = pageBillReportInfoGetValue.getBillCountIn();
                    // read page.billReportInfo.getValue().billCountAll
                    pageBillReportInfoBillCountAll = pageBillReportInfoGetValue.getBillCountAll();
                    // read page.billReportInfo.getValue().billCountOut
                    pageBillReportInfoBillCountOut = pageBillReportInfoGetValue.getBillCountOut();
                    // read page.billReportInfo.getValue().billMoneyTotalOut
                    pageBillReportInfoBillMoneyTotalOut = pageBillReportInfoGetValue.getBillMoneyTotalOut();
                    // read page.billReportInfo.getValue().billMoneyTotalIn
                    pageBillReportInfoBillMoneyTotalIn = pageBillReportInfoGetValue.getBillMoneyTotalIn();
                }

                if (pageBillReportInfoBillTables != null) {
                    // read page.billReportInfo.getValue().billTables.dictValue
                    pageBillReportInfoBillTablesDictValue = pageBillReportInfoBillTables.getDictValue();
                    // read page.billReportInfo.getValue().billTables.dictLabel
                    pageBillReportInfoBillTablesDictLabel = pageBillReportInfoBillTables.getDictLabel();
                    // read page.billReportInfo.getValue().billTables.total
                    pageBillReportInfoBillTablesTotal = pageBillReportInfoBillTables.getTotal();
                    // read page.billReportInfo.getValue().billTables.money
                    pageBillReportInfoBillTablesMoney = pageBillReportInfoBillTables.getMoney();
                    // read page.billReportInfo.getValue().billTables.proportion
                    pageBillReportInfoBillTablesProportion = pageBillReportInfoBillTables.getProportion();
                }

                // The count is inserted between two fixed pieces of text; a null report yields
                // "null" in its place.
                billCountAllStr = "\u8fd9\u4e00\u6bb5\u65f6\u95f4\u5171\u8bb0\u8d26" + pageBillReportInfoBillCountAll + "\u7b14";
                mostConsumedStr = "\u5728" + pageBillReportInfoBillTablesDictLabel + "\u4e0a\u6d88\u8d39\u6700\u591a\uff0c\u4e00\u5171\u6d88\u8d39" + pageBillReportInfoBillTablesTotal + "\u7b14!";
                // Prefixes the money value with a fixed sign character, so a money value of 120
                // gives that sign followed by 120.
                moneyStr = "\uffe5" + pageBillReportInfoBillTablesMoney;
                // Concatenates a double, so a proportion of 12.5 becomes "12.5%", and with no
                // billTables the default 0 becomes "0.0%".
                proportionStr = pageBillReportInfoBillTablesProportion + "%";
        }
        // The click listeners depend only on the page (0x10) or a full invalidate (0x20), not on
        // any LiveData value.
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null page both listener locals stay null, so the later setOnClickListener
                // calls clear the click handlers on mboundView1 and mboundView3.
                if (page != null) {
                    // read page::clickMonth
                    pageClickMonthAndroidViewViewOnClickListener = (((mPageClickMonthAndroidViewViewOnClickListener == null) ? (mPageClickMonthAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageClickMonthAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x32 is bits 0x2 (isEmpty), 0x10 and 0x20.
        if ((dirtyFlags & 0x32L) != 0) {

                if (page != null) {
                    // read page.isEmpty
                    pageIsEmpty = page.isEmpty();
                }
                // Slot 1 follows the page's current isEmpty LiveData, and its changes reach
                // onChangePageIsEmpty.
                updateLiveDataRegistration(1, pageIsEmpty);

                if (pageIsEmpty != null) {
                    // read page.isEmpty.getValue()
                    pageIsEmptyGetValue = pageIsEmpty.getValue();
                }

                // read !(page.isEmpty.getValue())
                safeUnboxNotPageIsEmptyGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(pageIsEmptyGetValue);
        }

        if ((dirtyFlags & 0x32L) != 0) {
            // mboundView13 gets the negated empty flag, so the section is passed false exactly
            // when isEmpty holds true.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView13, safeUnboxNotPageIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mostConsumedStr);
            // The billTables dictValue goes to loadUrl for the image view, while dictLabel
            // supplies the text next to it and in the most-consumed sentence.
            com.garrivo.jiachebaodian.util.BindAdapter.loadUrl(this.mboundView15, pageBillReportInfoBillTablesDictValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, pageBillReportInfoBillTablesDictLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, proportionStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, moneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, pageBillReportInfoBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billCountAllStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, pageBillReportInfoBillCountOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, pageBillReportInfoBillMoneyTotalOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, pageBillReportInfoBillCountIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, pageBillReportInfoBillMoneyTotalIn);
        }
        // Only bit 0x20 reaches this block, so these fixed click defaults and background shapes
        // are applied on the first pass and after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView10, true, "#F8F8F8", "#F8F8F8", 10.0f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView13, true, "#F8F8F8", "#F8F8F8", 10.0f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView19, true, "#F8F8F8", "#F8F8F8", 10.0f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView3, true);
            // mboundView4 uses a white fill with a 7.0 value, while the other shaped views share
            // #F8F8F8 with 10.0.
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView4, true, "#ffffff", "#ffffff", 7.0f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView7, true, "#F8F8F8", "#F8F8F8", 10.0f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Back goes on mboundView1 and the month picker on mboundView3, which also shows the
            // year and month text set below.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageClickMonthAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // mboundView2 and mboundView5 both show the same budget text, and mboundView3 shows
            // the shorter year and month text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yearMonthBudgetStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yearMonthStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yearMonthBudgetStr);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BillReportActivity value;
        /**
         * Returns null when given a null page, so a caller using the return value as the listener
         * sets no handler rather than one holding no page.
         */
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.BillReportActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with its view to the page's clickMonth; value is whatever page
            // was last passed to setValue.
            value.clickMonth(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.BillReportActivity value;
        /**
         * Same null rule as OnClickListenerImpl.setValue, but this listener forwards to
         * onClickBack.
         */
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.BillReportActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page.selectMonth
        flag 1 (0x2L): page.isEmpty
        flag 2 (0x4L): page.selectYear
        flag 3 (0x8L): page.billReportInfo
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/
}
