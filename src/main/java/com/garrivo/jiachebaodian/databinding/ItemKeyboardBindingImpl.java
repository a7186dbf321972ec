/*
 * Binds a KeyBoardData item onto a keyboard cell made of a frame (fl), a number TextView and an
 * icon ImageView. setItem stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the object lock.
 * It applies fixed click and shape styling only for bit 0x2, and applies item visibility and text
 * for either bit. For each binding pass, exactly one of the number view and the icon view is
 * shown, depending on item.isNumBtn().
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrivo.jiachebaodian.BR;

public class ItemKeyboardBindingImpl extends ItemKeyboardBinding {

    /**
     * Neither included layouts nor id-only views are declared, so mapBindings fills its three
     * slots from tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView numView;
    @NonNull
    private final android.widget.ImageView iconView;

    public ItemKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root frame, slot 1 the number text and slot 2 the icon; the private
        // constructor casts by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Each tag is cleared once its view has been taken from the bindings array.
        this.fl.setTag(null);
        this.numView = (android.widget.TextView) bindings[1];
        this.numView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        // Links the root view to this binding so the library's lookup from a view back to its
        // binding can find it.
        setRootTag(root);
        // Schedules the first bind pass, so the fixed styling is applied before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced. The item is still rebound
            // because executeBindings tests the mask 0x3, which includes 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same monitor that setItem and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false. A value that is not a KeyBoardData
        // fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.garrivo.jiachebaodian.model.KeyBoardData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.garrivo.jiachebaodian.model.KeyBoardData Item) {
        // Only the flag update is guarded by the lock; the field itself is written outside it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the @Bindable item property before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a setItem during the
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsNumBtn = false;
        boolean iconViewIsIcon = false;
        java.lang.String itemNum = null;
        com.garrivo.jiachebaodian.model.KeyBoardData item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemIsNumBtn false and itemNum null. As a result the number
                // view is hidden with null text, and the icon view is shown.
                if (item != null) {
                    // read item.numBtn
                    itemIsNumBtn = item.isNumBtn();
                    // read item.num
                    itemNum = item.getNum();
                }
            // read !item.numBtn
            iconViewIsIcon = !itemIsNumBtn;
        }
        // Only invalidateAll's bit applies the click feedback and the white rounded background
        // with radius 10. A pass caused only by setItem (0x1) skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.clickDefault(this.fl, true);
            com.garrivo.jiachebaodian.jy.ext.ShapeExtKt.setViewShape(this.fl, true, "#ffffff", "#ffffff", 10.0f, 0f, 0f, 0f, 0f, false, null, 0, 0f, 0f, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two visibility values are complements of each other, so one view is shown and
            // the other is hidden.
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.numView, itemIsNumBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numView, itemNum);
            com.garrivo.jiachebaodian.jy.ext.AdapterExtKt.isShow(this.iconView, iconViewIsIcon);
        }
    }
    /**
     * The all-ones starting value is overwritten by the constructor's invalidateAll call, which
     * leaves only 0x2 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
