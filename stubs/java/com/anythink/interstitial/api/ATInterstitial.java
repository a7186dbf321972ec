// Stand-in for AnyThink's interstitial ad: it never fills, so load() reports a load failure and nothing shows.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

public class ATInterstitial {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) listener.onInterstitialAdLoadFail(new AdError());
    }

    public void show(Activity activity, String sceneId) {
    }
}
