package com.calbevik.common.model.ads.promote;

import java.util.List;

public class PromoteWebData {
    /**
     * 1: the entrance image photo is shown.
     */
    private int entranceSwitch;
    private String photo;
    /**
     * 1: the page putLink is loaded in the main screen's web view.
     */
    private int mediaSwitch;
    private String putLink;
    private List<Object> promoteActionList;

    public int getEntranceSwitch() {
        return entranceSwitch;
    }

    public String getPhoto() {
        return photo;
    }

    public int getMediaSwitch() {
        return mediaSwitch;
    }

    public String getPutLink() {
        return putLink;
    }

    public List<Object> getPromoteActionList() {
        return promoteActionList;
    }
}
