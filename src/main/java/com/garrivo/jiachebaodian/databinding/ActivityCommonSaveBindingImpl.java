/*
 * Keeps a CommonSaveActivity form layout and the activity's LiveData fields in step, in both
 * directions. Ten LiveData values each own one dirty bit from 0x1 to 0x200, the page variable owns
 * 0x400 and a full refresh owns 0x800. onFieldChange, setPage and invalidateAll set bits and ask
 * for a rebind; executeBindings later takes and clears the bits and refreshes only the views they
 * cover. Three text watchers run the other way, writing typed name, remark and money text back
 * into the page's LiveData. Until setPage gets a non-null page, text views receive null text and
 * click targets get no handler.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.garrivo.jiachebaodian.BR;

/**
 * Each mboundViewN field holds bindings[N] from the mapped view array, so the number in a field
 * name is its index there (0 to 20), not a position on screen.
 */
public class ActivityCommonSaveBindingImpl extends ActivityCommonSaveBinding  {

    /**
     * Both are null because the layout has no included layouts and no views that must be found by
     * id; every view is reached through its binding index instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The three EditText fields are the only two-way targets: mboundView5 shows and edits
     * page.name, mboundView6 page.remark, and mboundView7 page.money.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl4 mPageClickDateAndroidViewViewOnClickListener;
    /**
     * Click listeners are created on first need in executeBindings and then reused with only their
     * page reference swapped, so a view keeps the same listener object across rebinds.
     */
    private OnClickListenerImpl3 mPageClickIncomeAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPageClickPayAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Runs when mboundView5's text changes and copies that text into page.name; the watcher that
     * calls it is attached during the full-refresh pass of executeBindings.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of page.name.getValue()
            //         is page.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // page
            com.garrivo.jiachebaodian.activity.CommonSaveActivity page = mPage;
            // page.name
            androidx.lifecycle.MutableLiveData<java.lang.String> pageName = null;
            // page.name != null
            boolean pageNameJavaLangObjectNull = false;
            // page != null
            boolean pageJavaLangObjectNull = false;



            // With no page, or a page whose name LiveData is null, the typed text is dropped and
            // nothing is stored.
            pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {


                pageName = page.getName();

                pageNameJavaLangObjectNull = (pageName) != (null);
                if (pageNameJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 6, which sets bit
                    // 0x40 and schedules a rebind that writes the same text back to mboundView5;
                    // the adapter's setText leaves the view alone when the text is equal, so the
                    // round trip stops there.
                    pageName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the name listener, but reads mboundView6 and writes page.remark; a missing
     * page or remark LiveData drops the input.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of page.remark.getValue()
            //         is page.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // page
            com.garrivo.jiachebaodian.activity.CommonSaveActivity page = mPage;
            // page.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> pageRemark = null;
            // page != null
            boolean pageJavaLangObjectNull = false;
            // page.remark != null
            boolean pageRemarkJavaLangObjectNull = false;



            pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {


                pageRemark = page.getRemark();

                pageRemarkJavaLangObjectNull = (pageRemark) != (null);
                if (pageRemarkJavaLangObjectNull) {




                    pageRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and page.money; the text is stored exactly as typed, as a
     * String, with no numeric parsing here.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of page.money.getValue()
            //         is page.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // page != null
            boolean pageJavaLangObjectNull = false;
            // page
            com.garrivo.jiachebaodian.activity.CommonSaveActivity page = mPage;
            // page.money != null
            boolean pageMoneyJavaLangObjectNull = false;
            // page.money
            androidx.lifecycle.MutableLiveData<java.lang.String> pageMoney = null;



            pageJavaLangObjectNull = (page) != (null);
            if (pageJavaLangObjectNull) {


                pageMoney = page.getMoney();

                pageMoneyJavaLangObjectNull = (pageMoney) != (null);
                if (pageMoneyJavaLangObjectNull) {




                    pageMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated root into an array of 21 views (indexes 0 to 20), with no include or id
     * tables, and hands that array to the private constructor.
     */
    public ActivityCommonSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCommonSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the superclass is the number of observable slots, matching localFieldId
        // 0 to 9 in onFieldChange and the slots given to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker now that the view is captured; the
        // same is done for every mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full refresh, which attaches watchers and shapes and reads every
        // value; without it the views would stay unbound until some field changed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, so bits pending before are overwritten; nothing is lost,
     * because every test in executeBindings includes 0x800 (for example 0xc01 = 0x800 | 0x400 |
     * 0x1).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags, since there are no included child bindings to ask;
     * true means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.page; any other id returns false and stores nothing. A value of another type
     * passed with the page id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.CommonSaveActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page before raising bit 0x400, so the rebind it requests reads the new page;
     * 0x400 is in every mask of executeBindings, so all values are reread and every LiveData
     * observer moves to the new page's fields.
     */
    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.CommonSaveActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.page);
        // notifyPropertyChanged informs outside observers of the page property; requestRebind then
        // schedules executeBindings.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * the case numbers here and those slots must stay paired; an unknown slot returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePageEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePageStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePagePayAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePageMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePageAvgMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePageIsShowG((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangePageIncomeAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all, meaning the whole value changed; any other field
     * id is ignored and returns false, so no rebind is asked for. Each onChange method below
     * follows this rule with its own bit.
     */
    private boolean onChangePageRemark(androidx.lifecycle.MutableLiveData<java.lang.String> PageRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; this bit feeds only mboundView14's text.
     */
    private boolean onChangePageEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> PageEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> PageStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePagePayAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> PagePayAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageMoney(androidx.lifecycle.MutableLiveData<java.lang.String> PageMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageAvgMoney(androidx.lifecycle.MutableLiveData<java.lang.String> PageAvgMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageName(androidx.lifecycle.MutableLiveData<java.lang.String> PageName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> PageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x100; this slot holds a Boolean, which drives the visibility of six rows
     * rather than any text.
     */
    private boolean onChangePageIsShowG(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PageIsShowG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the last field bit; 0x400 and 0x800 above it belong to the page and the full
     * refresh.
     */
    private boolean onChangePageIncomeAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> PageIncomeAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the values named by the dirty bits first, then writes to views. Values whose bits are
     * clear stay at their null or false defaults and their views are skipped, so a view is touched
     * only when its own bit, 0x400 or 0x800 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that lands while views are
        // being written sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageIncomeAccountNameGetValue = null;
        java.lang.String pageMoneyGetValue = null;
        boolean pageIsShowG = false;
        java.lang.String pagePayAccountNameGetValue = null;
        java.lang.String pageTitle2GetValue = null;
        OnClickListenerImpl4 pageClickDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl pageClickPayAndroidViewViewOnClickListener = null;
        java.lang.String pageEndDateGetValue = null;
        java.lang.String pageStartDateGetValue = null;
        OnClickListenerImpl3 pageClickIncomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageClickSaveAndroidViewViewOnClickListener = null;
        java.lang.String pageRemarkGetValue = null;
        java.lang.String pageNameGetValue = null;
        java.lang.String pageAvgMoneyGetValue = null;
        // Reads mPage once so the whole pass works from one page even if setPage runs meanwhile.
        com.garrivo.jiachebaodian.activity.CommonSaveActivity page = mPage;

        // 0xfff covers all twelve bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Listeners depend only on the page, so they are rebuilt only for 0x400 (new page) or
            // 0x800 (full refresh).
            if ((dirtyFlags & 0xc00L) != 0) {

                // Each listener is created on first use and reused after that; setValue swaps in
                // the current page. With a null page these locals stay null and the views below
                // lose their click handlers.
                if (page != null) {
                    // read page::clickPay
                    pageClickPayAndroidViewViewOnClickListener = (((mPageClickPayAndroidViewViewOnClickListener == null) ? (mPageClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageClickPayAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickSave
                    pageClickSaveAndroidViewViewOnClickListener = (((mPageClickSaveAndroidViewViewOnClickListener == null) ? (mPageClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageClickSaveAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickIncome
                    pageClickIncomeAndroidViewViewOnClickListener = (((mPageClickIncomeAndroidViewViewOnClickListener == null) ? (mPageClickIncomeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageClickIncomeAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickDate
                    pageClickDateAndroidViewViewOnClickListener = (((mPageClickDateAndroidViewViewOnClickListener == null) ? (mPageClickDateAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageClickDateAndroidViewViewOnClickListener).setValue(page));
                }
            }
            // Mask example: 0xc01 is 0x800 | 0x400 | 0x1, so the remark is reread when the remark
            // itself changed (0x1), the page was replaced (0x400) or everything was invalidated
            // (0x800); a change to money alone (0x10) skips this block. Every field block below
            // uses the same pattern with its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pageRemark = null;

                if (page != null) {
                    // read page.remark
                    pageRemark = page.getRemark();
                }
                // Moves slot 0's observer to the current remark LiveData and drops any earlier
                // one; with no page, null is passed and the slot is simply unregistered.
                updateLiveDataRegistration(0, pageRemark);

                if (pageRemark != null) {
                    // read page.remark.getValue()
                    pageRemarkGetValue = pageRemark.getValue();
                }
            }
            // 0xc02 adds the end-date bit 0x2 to the page and refresh bits.
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pageEndDate = null;

                if (page != null) {
                    // read page.endDate
                    pageEndDate = page.getEndDate();
                }
                updateLiveDataRegistration(1, pageEndDate);

                if (pageEndDate != null) {
                    // read page.endDate.getValue()
                    pageEndDateGetValue = pageEndDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pageStartDate = null;

                if (page != null) {
                    // read page.startDate
                    pageStartDate = page.getStartDate();
                }
                updateLiveDataRegistration(2, pageStartDate);

                if (pageStartDate != null) {
                    // read page.startDate.getValue()
                    pageStartDateGetValue = pageStartDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pagePayAccountName = null;

                if (page != null) {
                    // read page.payAccountName
                    pagePayAccountName = page.getPayAccountName();
                }
                updateLiveDataRegistration(3, pagePayAccountName);

                if (pagePayAccountName != null) {
                    // read page.payAccountName.getValue()
                    pagePayAccountNameGetValue = pagePayAccountName.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pageMoney = null;

                if (page != null) {
                    // read page.money
                    pageMoney = page.getMoney();
                }
                updateLiveDataRegistration(4, pageMoney);

                if (pageMoney != null) {
                    // read page.money.getValue()
                    pageMoneyGetValue = pageMoney.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pageAvgMoney = null;

                if (page != null) {
                    // read page.avgMoney
                    pageAvgMoney = page.getAvgMoney();
                }
                updateLiveDataRegistration(5, pageAvgMoney);

                if (pageAvgMoney != null) {
                    // read page.avgMoney.getValue()
                    pageAvgMoneyGetValue = pageAvgMoney.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pageName = null;

                if (page != null) {
                    // read page.name
                    pageName = page.getName();
                }
                updateLiveDataRegistration(6, pageName);

                if (pageName != null) {
                    // read page.name.getValue()
                    pageNameGetValue = pageName.getValue();
                }
            }
            // The title comes from getTitle_2 but is tracked under slot 7 and bit 0x80, which
            // onChangePageTitle sets.
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pageTitle2 = null;

                if (page != null) {
                    // read page.title_2
                    pageTitle2 = page.getTitle_2();
                }
                updateLiveDataRegistration(7, pageTitle2);

                if (pageTitle2 != null) {
                    // read page.title_2.getValue()
                    pageTitle2GetValue = pageTitle2.getValue();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the isShowG bit.
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> pageShowG = null;
                java.lang.Boolean pageShowGGetValue = null;

                if (page != null) {
                    // read page.isShowG
                    pageShowG = page.isShowG();
                }
                // safeUnbox below turns a missing page, a null LiveData or a null value into
                // false, so pageIsShowG is never null.
                updateLiveDataRegistration(8, pageShowG);

                if (pageShowG != null) {
                    // read page.isShowG.getValue()
                    pageShowGGetValue = pageShowG.getValue();
                }
                // read ViewDataBinding.safeUnbox(page.isShowG.getValue())
                pageIsShowG = androidx.databinding.ViewDataBinding.safeUnbox(pageShowGGetValue);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the incomeAccountName bit.
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pageIncomeAccountName = null;

                if (page != null) {
                    // read page.incomeAccountName
                    pageIncomeAccountName = page.getIncomeAccountName();
                }
                updateLiveDataRegistration(9, pageIncomeAccountName);

                if (pageIncomeAccountName != null) {
                    // read page.incomeAccountName.getValue()
                    pageIncomeAccountNameGetValue = pageIncomeAccountName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            // These calls run only in the 0x800 pass, because their arguments are constants and
            // need no redoing when a field changes.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView11, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView12, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView14, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView16, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView18, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView20, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView3, true);
            // The shape for container mboundView4 uses fixed arguments only, so it too is applied
            // once per full refresh.
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView4, true, "#ffffff", "#ffffff", 7.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 0, 0.0f, 0.0f, false);
            // The three text watchers are attached only on a full refresh; the inverse listeners
            // are fixed fields, so attaching them again on each field change would gain nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView9, true);
        }
        // Views 1, 11, 12, 3 and 9 get the back, income, date, save and pay handlers; a null
        // listener from a missing page removes the handler.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(pageClickIncomeAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(pageClickDateAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageClickSaveAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(pageClickPayAndroidViewViewOnClickListener);
        }
        // All six rows (8, 10, 13, 15, 17 and 19) share one flag, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView10, pageIsShowG);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView13, pageIsShowG);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView15, pageIsShowG);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView17, pageIsShowG);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView19, pageIsShowG);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.mboundView8, pageIsShowG);
        }
        // mboundView11 shows the income account name and is also the income click target.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, pageIncomeAccountNameGetValue);
        }
        // mboundView12 shows the start date and is also the date click target.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, pageStartDateGetValue);
        }
        // mboundView14 shows the end date; it has no handler of its own set here.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, pageEndDateGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageTitle2GetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, pageAvgMoneyGetValue);
        }
        // Writes page.name into the EditText that also feeds page.name through its watcher; equal
        // text is left untouched by the adapter, so an echo of the user's own typing does not
        // rewrite the view.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pageNameGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pageRemarkGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pageMoneyGetValue);
        }
        // Writes the pay account name into mboundView9, which is also the pay click target.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, pagePayAccountNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page this listener forwards to; setValue is its only writer.
         */
        private com.garrivo.jiachebaodian.activity.CommonSaveActivity value;
        /**
         * Returns null for a null page, so the caller gets no listener at all rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.CommonSaveActivity value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's clickPay; executeBindings attaches this
            // listener to mboundView9 only after setValue received a non-null page.
            this.value.clickPay(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView12 to clickDate, with the same caching and null rules as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.CommonSaveActivity value;
        public OnClickListenerImpl4 setValue(com.garrivo.jiachebaodian.activity.CommonSaveActivity value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDate(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView1 to onClickBack, with the same caching and null rules.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.CommonSaveActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.CommonSaveActivity value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView11 to clickIncome, with the same caching and null rules.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.CommonSaveActivity value;
        public OnClickListenerImpl3 setValue(com.garrivo.jiachebaodian.activity.CommonSaveActivity value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickIncome(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView3 to clickSave, with the same caching and null rules.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.CommonSaveActivity value;
        public OnClickListenerImpl2 setValue(com.garrivo.jiachebaodian.activity.CommonSaveActivity value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0);
        }
    }
}
