/*
 * Binds a BillTypeData item and a shared mode LiveData onto one list cell: mboundView1 gets an
 * animated visibility from the item's select flag and a background from the mode, and mboundView2
 * loads an image from the item's dict value. Setters and the LiveData callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose inputs changed. Bit 0x1 marks a mode change, 0x2 an item
 * change and 0x4 a full refresh.
 */
package com.garrivo.jiachebaodian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.BR;

/**
 * item_book_add.xml 的 ViewDataBinding 实现类，请通过 {@link ItemBookAddBinding} 使用
 * 绑定两个值：model 数据 BillTypeData，以及全局模式 ModeManager.INSTANCE.getMode()。
 * 模式 LiveData 变化时会重新设置背景。
 */
public class ItemBookAddBindingImpl extends ItemBookAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 内部变量
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final ImageView mboundView2;

    /**
     * mapBindings walks the root's view tree into an array of 3 bound views, which the private
     * constructor casts by index.
     */
    public ItemBookAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBookAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the mode LiveData, which is observed as field 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first full
        // bind.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both masks, 0x6 and 0x5, so the next pass refreshes every view and
            // re-registers the LiveData.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object data) {
        boolean answer = false;
        if (BR.item == variableId) {
            setItem((com.garrivo.jiachebaodian.model.BillTypeData) data);
            answer = true;
        }
        return answer;
    }

    @Override
    public void setItem(@Nullable com.garrivo.jiachebaodian.model.BillTypeData Item) {
        this.mItem = Item;
        synchronized (this) {
            // The OR keeps any pending mode or full bits, so a single pass can serve both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    // 本地字段 0 为全局模式 LiveData
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModeManagerINSTANCEMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // 全局模式监听
    private boolean onChangeModeManagerINSTANCEMode(androidx.lifecycle.MutableLiveData<java.lang.String> ModeManagerINSTANCEMode, int fieldId) {
        // 如果是全局更新
        if (fieldId == BR._all) {
            // mDirtyFlags 标识 0x1L
            synchronized (this) {
                // LiveData changes arrive as BR._all. Bit 0x1 recomputes only the background, and
                // returning true asks the base class for a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 变量或模式 LiveData 更改后，重新计算绑定值
     * 0x2：item 更改；0x1：模式更改
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a setter that runs during the bind
            // set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrivo.jiachebaodian.model.BillTypeData item = mItem;
        boolean itemSelect = false;
        java.lang.String itemDictValue = null;
        java.lang.String modeManagerINSTANCEModeGetValue = null;

        // A null item leaves select false and the dict value null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                itemSelect = item.isSelect();
                itemDictValue = item.getDictValue();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {


            // The LiveData is fetched again and re-registered as field 0 on each mode or full
            // pass, so the observer follows whatever instance getMode returns.
            androidx.lifecycle.MutableLiveData<java.lang.String> modeManagerINSTANCEMode = com.garrivo.jiachebaodian.util.ModeManager.INSTANCE.getMode();
            updateLiveDataRegistration(0, modeManagerINSTANCEMode);


            if (modeManagerINSTANCEMode != null) {
                modeManagerINSTANCEModeGetValue = modeManagerINSTANCEMode.getValue();
            }
        }
        // Example: after only setItem, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero this block
        // runs, while 0x2 & 0x5 is zero and the background is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // Kotlin 扩展方法：按选中状态切换可见性
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isVisibilityWithAnim(this.mboundView1, itemSelect);
            // 加载图片
            com.garrivo.jiachebaodian.util.BindAdapter.loadUrl(this.mboundView2, itemDictValue);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // 按当前模式设置背景
            com.garrivo.jiachebaodian.util.BindAdapter.modeBg(this.mboundView1, modeManagerINSTANCEModeGetValue, 12.0f);
        }
    }

}
