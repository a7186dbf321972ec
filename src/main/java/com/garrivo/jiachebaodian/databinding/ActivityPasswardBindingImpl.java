/*
 * Binds activity_passward to a PasswordActivity: it wires the page's back, change-password and
 * change-protect handlers and applies fixed click and shape styling. mDirtyFlags holds two bits:
 * 0x1 means the page changed and 0x2 means the static setup must run. invalidateAll and setPage
 * set bits and request a rebind. executeBindings later takes and clears the bits under the lock
 * and applies only the parts whose bits were set. Each click listener is a reused holder that
 * forwards to the current page, so a null page produces null listeners.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.activity.PasswordActivity;
import com.garrivo.jiachebaodian.jy.ext.AdapterExtKt;
import com.garrivo.jiachebaodian.jy.ext.ShapeExtKt;
import com.garrivo.jiachebaodian.BR;

public class ActivityPasswardBindingImpl extends ActivityPasswardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // switch_button is the only view looked up by id, and it fills slot 5 of the six-slot
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switch_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageChangeProtectAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageChangePasswordAndroidViewViewOnClickListener;

    public ActivityPasswardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 the root LinearLayout, 1 the back ImageView, 2 the inner
        // LinearLayout, 3 the password row, 4 the protect row, 5 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPasswardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.suke.widget.SwitchButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag cleared, leaving the tag free once the view is
        // held directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.password.setTag(null);
        this.protect.setTag(null);
        setRootTag(root);
        // The last step of construction: it sets the first pass's dirty bits and schedules that
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes exactly 0x2.
                // Because the 0x3 masks also cover 0x2, that first pass sets listeners from
                // whatever mPage holds, which is null listeners if no page is set yet.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether page or static setup, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.page == variableId) {
            setPage((PasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable PasswordActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORs in the page bit so a pending static-setup bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the page change before the rebind is scheduled.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (the local field count is 0), so there is
        // nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setPage that lands during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PasswordActivity page = mPage;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageChangeProtectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageChangePasswordAndroidViewViewOnClickListener = null;

        // Example: after setPage alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
        // listeners are rebuilt while the 0x2-only styling below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::changeProtect
                    pageChangeProtectAndroidViewViewOnClickListener = (((mPageChangeProtectAndroidViewViewOnClickListener == null) ? (mPageChangeProtectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageChangeProtectAndroidViewViewOnClickListener).setValue(page));
                    // read page::changePassword
                    pageChangePasswordAndroidViewViewOnClickListener = (((mPageChangePasswordAndroidViewViewOnClickListener == null) ? (mPageChangePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageChangePasswordAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, which is the first pass or after invalidateAll.
            AdapterExtKt.clickDefault(this.mboundView1, true);
            // The shape arguments are fixed literals passed unchanged to setViewShape.
            ShapeExtKt.setViewShape(this.mboundView2, true, "#ffffff", "#ffffff", 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, null,
                    0, 0.0F, 0.0F, false);
            AdapterExtKt.clickDefault(this.password, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The listeners come from the locals, so a null page clears click handling on all
            // three views.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.password.setOnClickListener(pageChangePasswordAndroidViewViewOnClickListener);
            this.protect.setOnClickListener(pageChangeProtectAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PasswordActivity value;
        /**
         * Returns null for a null page so no listener is installed, rather than one with nothing
         * to call.
         */
        public OnClickListenerImpl setValue(PasswordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page; value is always set before this holder is
            // installed.
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PasswordActivity value;
        public OnClickListenerImpl1 setValue(PasswordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding pattern, routed to changeProtect.
            this.value.changeProtect(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PasswordActivity value;
        public OnClickListenerImpl2 setValue(PasswordActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding pattern, routed to changePassword.
            this.value.changePassword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
