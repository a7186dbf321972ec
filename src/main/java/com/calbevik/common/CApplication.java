/*
 * Holds app-wide state for the other classes, reached through the static instance set in onCreate.
 * The channel is read from resources at start-up, and the ad slot list arrives later through
 * setAdDataList. Each ad query looks its slot up by name in that list; until the list is set it is
 * empty, so every query answers false or null.
 */
package com.calbevik.common;

import android.app.Application;

import com.calbevik.common.ad.model.AdModel;
import com.calbevik.common.model.ads.promote.PromoteWebData;
import com.calbevik.common.myinterface.LoginListener;
import com.calbevik.common.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class CApplication extends Application {
    private static CApplication instance;
    /**
     * The distribution channel (string channel).
     */
    public String channel;
    private String deviceNo;
    private PromoteWebData promoteWebData;
    private List<Object> promoteActionLists;
    private List<AdModel.AdData> adDataList = new ArrayList<>();
    private LoginListener loginListener;

    /**
     * Null until onCreate has run.
     */
    public static CApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        channel = getString(R.string.channel);
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public PromoteWebData getPromoteWebData() {
        return promoteWebData;
    }

    public void setPromoteWebData(PromoteWebData promoteWebData) {
        this.promoteWebData = promoteWebData;
    }

    public void setPromoteActionLists(List<Object> promoteActionLists) {
        this.promoteActionLists = promoteActionLists;
    }

    public void setAdDataList(List<AdModel.AdData> adDataList) {
        this.adDataList = adDataList;
    }

    /**
     * Kept for the WeChat sign-in result, which arrives outside the login dialog.
     */
    public void setLoginListener(LoginListener loginListener) {
        this.loginListener = loginListener;
    }

    public boolean isVip() {
        // Reads the flag that VipActivity writes after each status check; it is false when nothing
        // has been stored yet.
        return (boolean) SPUtils.getParam("isVip", false);
    }

    /**
     * The ad SDK is started when any ad slot is on.
     */
    public boolean isSDKOpen() {
        // One slot with isShow 1 is enough: slots with isShow 0 and 1 give true, and an empty list
        // gives false.
        for (AdModel.AdData ad : adDataList) {
            if (ad.getIsShow() == 1) {
                return true;
            }
        }
        return false;
    }

    public boolean isShowAd(String key) {
        AdModel.AdData ad = findAd(key);
        return ad != null && ad.getIsShow() == 1;
    }

    /**
     * Null when the app has no ad slot named key.
     */
    public String getPlacementId(String key) {
        AdModel.AdData ad = findAd(key);
        return ad == null ? null : ad.getPlacementId();
    }

    public String getSceneId(String key) {
        AdModel.AdData ad = findAd(key);
        return ad == null ? null : ad.getSceneId();
    }

    /**
     * A linear search by exact name. With duplicate names the first slot in the list wins, and key
     * must not be null.
     */
    private AdModel.AdData findAd(String key) {
        for (AdModel.AdData ad : adDataList) {
            if (key.equals(ad.getAdName())) {
                return ad;
            }
        }
        return null;
    }
}
