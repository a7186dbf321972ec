package com.calbevik.common.ad.model;

import com.calbevik.common.net.ResultBase;

import java.util.List;

/**
 * The ad slots of the app, each named by its key (e.g. 冷启动开屏1).
 */
public class AdModel extends ResultBase<List<AdModel.AdData>> {

    public static class AdData {
        private String adName;
        private String placementId;
        private String sceneId;
        /**
         * 1: the slot is on.
         */
        private int isShow;

        public String getAdName() {
            return adName;
        }

        public String getPlacementId() {
            return placementId;
        }

        public String getSceneId() {
            return sceneId;
        }

        public int getIsShow() {
            return isShow;
        }
    }
}
