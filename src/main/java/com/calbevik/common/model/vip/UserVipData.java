package com.calbevik.common.model.vip;

public class UserVipData {
    /**
     * yyyy-MM-dd HH:mm:ss; empty or null when the user is not VIP.
     */
    private String endTime;

    public String getEndTime() {
        return endTime;
    }
}
