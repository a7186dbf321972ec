package com.calbevik.common.ad.util;

import android.content.Context;
import android.content.Intent;

import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashExListener;

/**
 * Splash ads. The AnyThink SDK on this class path has no splash loader, so every load reports no ad.
 */
public class SplashAdUtil {
    private static final SplashAdUtil instance = new SplashAdUtil();
    private Context context;
    private ATSplashExListener listener;

    public static SplashAdUtil getInstance() {
        return instance;
    }

    public void initSplashAd(Context context, String placementId, String scenarioId, ATSplashExListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAd() {
        listener.onNoAdError(new AdError());
    }

    /**
     * Shows the loaded ad, then opens the activity named nextActivity (none on a hot start).
     */
    public void showAd(String nextActivity, boolean isHotStart, int type) {
        if (nextActivity != null) {
            context.startActivity(new Intent().setClassName(context, nextActivity));
        }
    }

    public void destroyAd() {
        context = null;
        listener = null;
    }
}
