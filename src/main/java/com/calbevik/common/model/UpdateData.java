/*
 * An update offer filled by Gson. isForce is an Integer, so an absent field stays null.
 */
package com.calbevik.common.model;

public class UpdateData {
    /**
     * 1: the update is forced.
     */
    private Integer isForce;
    private String url;

    public Integer getIsForce() {
        return isForce;
    }

    public String getUrl() {
        return url;
    }
}
