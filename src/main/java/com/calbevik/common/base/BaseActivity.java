/*
 * The base of every screen shown here. It fixes the set-up order and keeps the screen registered
 * with AppManager from creation to destruction. It also offers helpers for the title bar, a
 * progress dialog, a floating VIP entry and navigation. Two static fields shared by all screens
 * count started screens, which is how a return from the background is told apart from moving
 * between screens.
 */
package com.calbevik.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.calbevik.common.R;
import com.calbevik.common.activity.VipActivity;
import com.calbevik.common.ad.util.SplashAdUtil;
import com.calbevik.common.util.AppManager;

/**
 * A screen: onCreate sets the content view, then runs setView, setData and setClick. When the app comes back
 * from the background, the screen in front shows its hot-start splash ad if isShowAd().
 * The title bar views are R.id.iv_back and R.id.tv_title (layout common_title_bar).
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Shared across every screen: the number of screens started minus the number stopped.
     */
    private static int startedCount;
    /**
     * False at launch, so a cold start shows no hot-start ad.
     */
    private static boolean inBackground;

    protected Context mContext;
    private ProgressDialog progressDialog;
    private TextView floatView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        AppManager.getInstance().addActivity(this);
        // The content is set first, then setView runs before setData, so views found in setView
        // exist when setData or its callbacks use them.
        initContentView();
        setView();
        setData();
        setClick();
    }

    /**
     * Sets the content view from setLayout(); a data-binding screen overrides it to set its binding instead.
     */
    protected void initContentView() {
        setContentView(setLayout());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Going from screen A to screen B runs B's onStart before A's onStop, so the count goes 1,
        // 2, 1 and never reaches 0. Only the first start after every screen has stopped sees 0
        // with inBackground set.
        if (startedCount++ == 0 && inBackground) {
            inBackground = false;
            if (isShowAd()) {
                showHotSplash();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The last screen to stop marks the app as in the background.
        if (--startedCount == 0) {
            inBackground = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any open progress dialog so that it does not outlive the screen.
        dissmiss();
        AppManager.getInstance().removeActivity(this);
    }

    protected abstract int setLayout();

    protected abstract void setView();

    protected abstract void setData();

    protected abstract void setClick();

    protected abstract String getPlacementId();

    protected abstract String getScenarioId();

    protected abstract boolean isShowAd();

    /**
     * The result is cast to whatever type the caller assigns it to; a wrong type fails with
     * ClassCastException where it is used.
     */
    protected <T extends View> T fvbi(int id) {
        return findViewById(id);
    }

    protected void toClass(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    protected void toClass(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }

    protected void showDialog(String title, String msg) {
        progressDialog = ProgressDialog.show(this, title, msg);
    }

    protected void dissmiss() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    protected void setBack(int resId) {
        // Needs a layout that contains the title bar. The back view closes only this screen.
        ImageView back = fvbi(R.id.iv_back);
        back.setImageResource(resId);
        back.setOnClickListener(v -> finish());
    }

    protected void setTitle(String title, int color) {
        TextView tvTitle = fvbi(R.id.tv_title);
        tvTitle.setText(title);
        tvTitle.setTextColor(color);
    }

    protected boolean isUseFullScreenMode() {
        return false;
    }

    /**
     * Shows the floating entry to the VIP screen.
     */
    public void showFloat() {
        // A second call while the entry is shown adds nothing.
        if (floatView != null) {
            return;
        }
        floatView = new TextView(this);
        floatView.setText("获取高级版本");
        floatView.setOnClickListener(v -> toClass(VipActivity.class));
        // FrameLayout params with gravity END | CENTER_VERTICAL place the entry at the end edge,
        // halfway down.
        addContentView(floatView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void detachFloat() {
        if (floatView != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
            // Cleared so that showFloat can add the entry again.
            floatView = null;
        }
    }

    /**
     * Goes to the home screen and closes every screen of the app.
     */
    protected void exitWithHome() {
        // The home screen is started first, then every screen registered with AppManager is
        // finished.
        startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        AppManager.getInstance().appExit();
    }

    private void showHotSplash() {
        // SplashAdUtil is one shared instance, so initSplashAd must come first: it stores this
        // screen and the listener that loadAd reports to.
        SplashAdUtil.getInstance().initSplashAd(this, getPlacementId(), getScenarioId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Only a load that did not time out is shown. Null means no screen opens after the
                // ad, and true marks a hot start.
                if (!isTimeout) {
                    SplashAdUtil.getInstance().showAd(null, true, 0);
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        SplashAdUtil.getInstance().loadAd();
    }
}
