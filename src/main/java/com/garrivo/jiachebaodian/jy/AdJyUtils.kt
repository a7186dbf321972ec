/*
 * Shows interstitial ads for named ad slots. The application object decides whether a slot is on,
 * supplies its placement id for loading and supplies its scene id for showing. Each call builds a
 * fresh interstitial, so repeated calls each load their own ad.
 */
package com.garrivo.jiachebaodian.jy

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.calbevik.common.CApplication

object AdJyUtils {

    /**
     * Loads the interstitial of the ad slot named scene and shows it once it is loaded. Nothing
     * happens while the server has that slot switched off.
     */
    fun showInsert(activity: Activity, scene: String) {
        if (!CApplication.getInstance().isShowAd(scene)) return
        val interstitial = ATInterstitial(activity, CApplication.getInstance().getPlacementId(scene))
        // The listener keeps the activity and the interstitial reachable until the load finishes.
        // Only the loaded callback acts; failures and later events do nothing.
        interstitial.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                interstitial.show(activity, CApplication.getInstance().getSceneId(scene))
            }

            override fun onInterstitialAdLoadFail(adError: AdError?) {}
            override fun onInterstitialAdClicked(atAdInfo: ATAdInfo?) {}
            override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {}
            override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {}
            override fun onInterstitialAdVideoStart(atAdInfo: ATAdInfo?) {}
            override fun onInterstitialAdVideoEnd(atAdInfo: ATAdInfo?) {}
            override fun onInterstitialAdVideoError(adError: AdError?) {}
        })
        interstitial.load()
    }
}
