/*
 * Binds a fragment layout to a MineVM. The view model's four String LiveData values fill an avatar
 * image and three text views, and sixteen click listeners pass taps back to the view model.
 * Changes come in through setVm or onFieldChange, which set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the same lock and refreshes only
 * the views whose bits are set. Layout-only work (click listeners, shapes, the app version text)
 * runs only when the 0x20 bit is set, which invalidateAll does. Clicks return through
 * _internalCallbackOnClick, keyed by a source id fixed in the constructor.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.BR;

/**
 * Implements the callback Listener so that each per-view OnClickListener built with this binding
 * and a source id reaches _internalCallbackOnClick with that id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.garrivo.jiachebaodian.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // native_ad_view is found by its resource id rather than by a binding tag, and lands in
        // slot 23 of the 24-slot bindings array.
        sViewsWithIds.put(R.id.native_ad_view, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each mCallbackN is built in the constructor with source id N−1. For example, mCallback15
     * carries 14, and _internalCallbackOnClick turns that into clickTab(15).
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag bits: 0x1 headimgurl, 0x2 tvVip, 0x4 nickname, 0x8 userNumber, 0x10 vm, 0x20 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 24-entry array (indices 0–23): tagged views go
     * to their tag index, and native_ad_view goes to 23 via sViewsWithIds.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable slots, matching the LiveData slots 0–3 that
        // onFieldChange switches on and that executeBindings registers. Slots 23, 22 and 6 become
        // the base class's public view fields.
        super(bindingComponent, root, 4
            , (com.anythink.nativead.api.ATNativeAdView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's lookup tag is cleared once its reference is kept, so the tag is no
        // longer set on the view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAppViersionName.setTag(null);
        this.tvBind.setTag(null);
        // Records this binding on the root view so the root can be tied back to it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 16);
        // Wires source ids to views through executeBindings: 1 goes to mboundView1, 2 to tvBind, 3
        // to mboundView7, 4 to mboundView9, ids 5–14 to mboundView10–19, and 15 and 16 to
        // mboundView20 and 21.
        mCallback15 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 14);
        mCallback13 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 12);
        mCallback11 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 15);
        mCallback14 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 13);
        mCallback12 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.garrivo.jiachebaodian.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38,
                // 0x20). So 0x20 alone, for example 0x20 & 0x34 = 0x20, makes every view refresh
                // and every LiveData get re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 alone right after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id returns false and leaves state untouched,
        // and a value that is not a MineVM fails the cast.
        if (BR.vm == variableId) {
            setVm((com.garrivo.jiachebaodian.vm.MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrivo.jiachebaodian.vm.MineVM Vm) {
        // The field is written before the bit is set, so a rebind triggered by this bit always
        // sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in the four LiveData masks but not on its own in 0x20. So a new vm re-reads
            // and re-registers all four values, while listeners, shapes and the version text are
            // left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 avatar URL, 1 VIP
        // text, 2 nickname, 3 user number. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHeadimgurl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTvVip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUserNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHeadimgurl(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeadimgurl, int fieldId) {
        // Only a whole-value change (BR._all) marks the avatar bit. A true return tells the base
        // class the binding is dirty, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvVip(androidx.lifecycle.MutableLiveData<java.lang.String> VmTvVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNumber, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHeadimgurl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTvVip = null;
        java.lang.String vmNicknameGetValue = null;
        java.lang.String vmTvVipGetValue = null;
        java.lang.String vmHeadimgurlGetValue = null;
        java.lang.String vmUserNumberGetValue = null;
        com.garrivo.jiachebaodian.vm.MineVM vm = mVm;
        java.lang.String jyUtilsGetVersionNameJavaLangObjectNullJyUtilsGetVersionName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNumber = null;

        // 0x31 = avatar bit 0x1 | vm bit 0x10 | full-refresh bit 0x20. A nickname change sets only
        // 0x4, and 0x4 & 0x31 = 0, so the avatar is neither re-read nor redrawn.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.headimgurl
                    vmHeadimgurl = vm.getHeadimgurl();
                }
                // Runs even when vm is null, so slot 0 is re-pointed away from the previous view
                // model's LiveData. The value then stays null, and a null reaches the avatar
                // adapter.
                updateLiveDataRegistration(0, vmHeadimgurl);


                if (vmHeadimgurl != null) {
                    // read vm.headimgurl.getValue()
                    vmHeadimgurlGetValue = vmHeadimgurl.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.tvVip
                    vmTvVip = vm.getTvVip();
                }
                // Same pattern for slot 1: the VIP LiveData is re-registered before its value is
                // read, so later posts to it raise bit 0x2.
                updateLiveDataRegistration(1, vmTvVip);


                if (vmTvVip != null) {
                    // read vm.tvVip.getValue()
                    vmTvVipGetValue = vmTvVip.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
                // Slot 2 tracks the nickname LiveData. Its changes raise bit 0x4, which only the
                // 0x34 blocks test.
                updateLiveDataRegistration(2, vmNickname);


                if (vmNickname != null) {
                    // read vm.nickname.getValue()
                    vmNicknameGetValue = vmNickname.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.userNumber
                    vmUserNumber = vm.getUserNumber();
                }
                // Slot 3 tracks the user-number LiveData. Its changes raise bit 0x8, which only
                // the 0x38 blocks test.
                updateLiveDataRegistration(3, vmUserNumber);


                if (vmUserNumber != null) {
                    // read vm.userNumber.getValue()
                    vmUserNumberGetValue = vmUserNumber.getValue();
                }
        }
        // Runs only after invalidateAll, never on a vm or LiveData change. So the version name is
        // read once per full refresh, and listeners are attached then too.
        if ((dirtyFlags & 0x20L) != 0) {
            // read JyUtils.getVersionName()
            jyUtilsGetVersionNameJavaLangObjectNullJyUtilsGetVersionName = com.garrivo.jiachebaodian.JyUtils.INSTANCE.getVersionName();



                // Pairs each clickable view with its callback: mboundView1 with id 1 (login),
                // tvBind with id 2 (bind), mboundView7 with id 3 (VIP), and mboundView9–21 with
                // the tab ids 4–16.
                this.mboundView1.setOnClickListener(mCallback2);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView10, true);
                this.mboundView10.setOnClickListener(mCallback6);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView11, true);
                this.mboundView11.setOnClickListener(mCallback7);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView12, true);
                this.mboundView12.setOnClickListener(mCallback8);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView13, true);
                this.mboundView13.setOnClickListener(mCallback9);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView14, true);
                this.mboundView14.setOnClickListener(mCallback10);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView15, true);
                this.mboundView15.setOnClickListener(mCallback11);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView16, true);
                this.mboundView16.setOnClickListener(mCallback12);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView17, true);
                this.mboundView17.setOnClickListener(mCallback13);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView18, true);
                this.mboundView18.setOnClickListener(mCallback14);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView19, true);
                this.mboundView19.setOnClickListener(mCallback15);
                // Applies the shape helper to the FrameLayout with the fixed colour and size
                // arguments shown; tvBind gets the same helper below with its own values.
                com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.mboundView2, true, "#5A3407", "#5A3407", 31f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView20, true);
                this.mboundView20.setOnClickListener(mCallback16);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView21, true);
                this.mboundView21.setOnClickListener(mCallback17);
                this.mboundView7.setOnClickListener(mCallback4);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.mboundView9, true);
                this.mboundView9.setOnClickListener(mCallback5);
                // Sets the version text from the value read at the top of this block, so it
                // changes only on the next full refresh.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppViersionName, jyUtilsGetVersionNameJavaLangObjectNullJyUtilsGetVersionName);
                com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.tvBind, true);
                this.tvBind.setOnClickListener(mCallback3);
                com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.tvBind, true, "#ffffff", "#ffffff", 20f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
        }
        // View writes come after all reads and use the same masks as the read blocks. A view is
        // written exactly when its value was read, and a null vm or LiveData passes null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.garrivo.jiachebaodian.util.BindAdapter.avatar(this.mboundView3, vmHeadimgurlGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNicknameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserNumberGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTvVipGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrivo.jiachebaodian.vm.MineVM vm = mVm;



        // Source ids map to actions, not to tab numbers directly. Id 1 calls clickLogin, 2
        // clickBind and 3 clickVip. Ids 4–9 call clickTab(1)–(6), and ids 10–16 call
        // clickTab(11)–(17), e.g. id 10 calls clickTab(11). Any other id does nothing, and a null
        // vm also makes a click do nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickLogin();
                }
                break;
            }
            case 16: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(17);
                }
                break;
            }
            case 14: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(15);
                }
                break;
            }
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(13);
                }
                break;
            }
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(11);
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(4);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(2);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickVip();
                }
                break;
            }
            case 15: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(16);
                }
                break;
            }
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(14);
                }
                break;
            }
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(12);
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(6);
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(5);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(3);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTab(1);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickBind();
                }
                break;
            }
        }
    }
}
