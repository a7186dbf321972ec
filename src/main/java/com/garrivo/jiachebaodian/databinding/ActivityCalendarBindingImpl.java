/*
 * Concrete binding for the calendar screen that copies six LiveData strings from a
 * CalendarActivity into TextViews 3 to 8 and sends clicks on views 1 and 2 to the page's
 * onClickBack and clickAdd. Every change is recorded as a bit in mDirtyFlags: setPage sets 0x40,
 * each LiveData callback sets its own low bit, and invalidateAll sets 0x80. executeBindings takes
 * and clears those bits under the lock and re-reads only the values whose bit, or the page or full
 * bit, is set. It then re-registers the matching LiveData observers and writes the views. The flag
 * mapping at the end lists which bit belongs to which value.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

/**
 * Shows the month totals (3-5), the picked day (6) and its totals (7, 8); the add TextView (2) calls
 * page.clickAdd. The calendar cv (9) and the day list rvSec (10) are found by id.
 */
public class ActivityCalendarBindingImpl extends ActivityCalendarBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array, after
     * the expression-bound views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The calendar view lands in slot 9 and the day list in slot 10; both are cast and passed
        // to the superclass constructor.
        sViewsWithIds.put(R.id.cv, 9);
        sViewsWithIds.put(R.id.rv_sec, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back button: its listener forwards to page.onClickBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * TextViews 3 to 8 show, in order, page.outcome, income, total, date, billMoneyOut and
     * billMoneyIn, as written at the end of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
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
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first bind with a non-null page and then reused;
     * later binds only retarget them through setValue.
     */
    private OnClickListenerImpl1 mPageClickAddAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-entry array: slots 0 to 8 from tagged views
        // and slots 9 and 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots observed, numbered 0 to 5 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.garrivo.jiachebaodian.view.AtyCalendarView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only marked the view for mapBindings, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing is enough because every mask tested in
                // executeBindings includes 0x80, so this bit alone reruns every block, including
                // the clickDefault calls that only this bit triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page variable is accepted. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.page == variableId) {
            setPage((com.garrivo.jiachebaodian.activity.CalendarActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.garrivo.jiachebaodian.activity.CalendarActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x40 is in every mask in executeBindings, so a new page re-reads all six LiveData
            // fields and both listeners.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its own page property changed, separate from the
        // rebind requested next.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 outcome, 1 income,
        // 2 total, 3 date, 4 billMoneyOut, 5 billMoneyIn. Returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePageOutcome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePageIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePageTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePageDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePageBillMoneyOut((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePageBillMoneyIn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so only that id sets the slot's bit. The five
     * handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangePageOutcome(androidx.lifecycle.MutableLiveData<java.lang.String> PageOutcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageIncome(androidx.lifecycle.MutableLiveData<java.lang.String> PageIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageTotal(androidx.lifecycle.MutableLiveData<java.lang.String> PageTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageDate(androidx.lifecycle.MutableLiveData<java.lang.String> PageDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageBillMoneyOut(androidx.lifecycle.MutableLiveData<java.lang.String> PageBillMoneyOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageBillMoneyIn(androidx.lifecycle.MutableLiveData<java.lang.String> PageBillMoneyIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and zeroed in one locked step, so a change that lands during binding
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page is read once into a local so every block uses the same instance even if setPage
        // runs meanwhile.
        com.garrivo.jiachebaodian.activity.CalendarActivity page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageClickAddAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageOutcome = null;
        java.lang.String pageOutcomeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageIncome = null;
        java.lang.String pageIncomeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageTotal = null;
        java.lang.String pageTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageDate = null;
        java.lang.String pageDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageBillMoneyOut = null;
        java.lang.String pageBillMoneyOutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pageBillMoneyIn = null;
        java.lang.String pageBillMoneyInGetValue = null;

        // 0xff covers all eight flag bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc0 is the page bit 0x40 plus the full bit 0x80; the listeners depend only on the
            // page.
            if ((dirtyFlags & 0xc0L) != 0) {

                // With a null page the listener stays null, so the click handler on the view is
                // cleared below.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
                if (page != null) {
                    // read page::clickAdd
                    pageClickAddAndroidViewViewOnClickListener = (((mPageClickAddAndroidViewViewOnClickListener == null) ? (mPageClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickAddAndroidViewViewOnClickListener).setValue(page));
                }
            }
            // 0xc1 is outcome 0x1, page 0x40 and full 0x80. For example, if only income changes
            // the flags are 0x2, so only the 0xc2 block runs and only view 4 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (page != null) {
                    // read page.outcome
                    pageOutcome = page.getOutcome();
                }
                // This runs even when pageOutcome is null, so slot 0 stops observing a LiveData
                // that the page no longer supplies or that belonged to a replaced page.
                updateLiveDataRegistration(0, pageOutcome);

                // If the page or its LiveData is null, the text stays null.
                if (pageOutcome != null) {
                    // read page.outcome.getValue()
                    pageOutcomeGetValue = pageOutcome.getValue();
                }
            }
            // 0xc2 is income 0x2 plus the page and full bits; the blocks that follow use 0xc4,
            // 0xc8, 0xd0 and 0xe0 for total, date, billMoneyOut and billMoneyIn.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (page != null) {
                    // read page.income
                    pageIncome = page.getIncome();
                }
                updateLiveDataRegistration(1, pageIncome);

                if (pageIncome != null) {
                    // read page.income.getValue()
                    pageIncomeGetValue = pageIncome.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (page != null) {
                    // read page.total
                    pageTotal = page.getTotal();
                }
                updateLiveDataRegistration(2, pageTotal);

                if (pageTotal != null) {
                    // read page.total.getValue()
                    pageTotalGetValue = pageTotal.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (page != null) {
                    // read page.date
                    pageDate = page.getDate();
                }
                updateLiveDataRegistration(3, pageDate);

                if (pageDate != null) {
                    // read page.date.getValue()
                    pageDateGetValue = pageDate.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (page != null) {
                    // read page.billMoneyOut
                    pageBillMoneyOut = page.getBillMoneyOut();
                }
                updateLiveDataRegistration(4, pageBillMoneyOut);

                if (pageBillMoneyOut != null) {
                    // read page.billMoneyOut.getValue()
                    pageBillMoneyOutGetValue = pageBillMoneyOut.getValue();
                }
            }
            // 0xe0 is billMoneyIn 0x20 plus 0x40 and 0x80; this is the last of the six LiveData
            // reads.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (page != null) {
                    // read page.billMoneyIn
                    pageBillMoneyIn = page.getBillMoneyIn();
                }
                updateLiveDataRegistration(5, pageBillMoneyIn);

                if (pageBillMoneyIn != null) {
                    // read page.billMoneyIn.getValue()
                    pageBillMoneyInGetValue = pageBillMoneyIn.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Applied only on a full invalidation (bit 0x80), not when just the page changes.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView1, true);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView2, true);
        }
        // The listeners are set even when null, which removes the click handlers of a previous
        // page.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageClickAddAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each setText call sits under the same mask as the block that read its value, so the
            // local is filled whenever it is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pageOutcomeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pageIncomeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pageTotalGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pageDateGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pageBillMoneyOutGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pageBillMoneyInGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.CalendarActivity value;
        /**
         * Returns null for a null page so the view gets no listener, and otherwise returns itself
         * so the result can be assigned directly.
         */
        public OnClickListenerImpl setValue(com.garrivo.jiachebaodian.activity.CalendarActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue was given a non-null page, since executeBindings calls
            // setValue only inside a non-null check.
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrivo.jiachebaodian.activity.CalendarActivity value;
        public OnClickListenerImpl1 setValue(com.garrivo.jiachebaodian.activity.CalendarActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to page.clickAdd.
            this.value.clickAdd(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): page.outcome
        flag 1 (0x2L): page.income
        flag 2 (0x4L): page.total
        flag 3 (0x8L): page.date
        flag 4 (0x10L): page.billMoneyOut
        flag 5 (0x20L): page.billMoneyIn
        flag 6 (0x40L): page
        flag 7 (0x80L): null
    flag mapping end*/
}
