/*
 * Exposes three views of activity_save_money_detail together with the SaveMoneyDetailActivity
 * page: the ivAdd FrameLayout, a RoundCornerProgressBar from the roundcornerprogressbar library,
 * and the RecyclerView rv. The views arrive once through the constructor and stay fixed. The
 * concrete binding implements setPage, and getPage returns mPage, null until a page is set.
 */
package com.garrivo.jiachebaodian.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.garrivo.jiachebaodian.activity.SaveMoneyDetailActivity;

/**
 * Binding for activity_save_money_detail: the page variable and the views the page uses.
 */
public abstract class ActivitySaveMoneyDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout ivAdd;

    @NonNull
    public final RoundCornerProgressBar progressBar;

    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected SaveMoneyDetailActivity mPage;

    /**
     * The three view arguments are stored as given; _localFieldCount is handed to ViewDataBinding
     * as the number of observed fields.
     */
    protected ActivitySaveMoneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ivAdd, RoundCornerProgressBar progressBar, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.progressBar = progressBar;
        this.rv = rv;
    }

    public abstract void setPage(@Nullable SaveMoneyDetailActivity page);

    @Nullable
    public SaveMoneyDetailActivity getPage() {
        return mPage;
    }
}
