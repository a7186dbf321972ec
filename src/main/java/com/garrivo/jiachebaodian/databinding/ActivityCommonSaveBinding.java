/*
 * Holds the CommonSaveActivity page for the activity_common_save layout. The concrete binding
 * implements setPage, while getPage only returns mPage, which stays null until a page is set.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrivo.jiachebaodian.activity.CommonSaveActivity;

/**
 * Binding for activity_common_save: the page variable and the views the page uses.
 */
public abstract class ActivityCommonSaveBinding extends ViewDataBinding {
    @Bindable
    protected CommonSaveActivity mPage;

    protected ActivityCommonSaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable CommonSaveActivity page);

    @Nullable
    public CommonSaveActivity getPage() {
        return mPage;
    }
}
