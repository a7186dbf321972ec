/*
 * A request object filled through setters only. With no getters to read it back, its field names
 * are what any field-based serializer writes out.
 */
package com.calbevik.common.ad.ro;

public class UpoloadPrice {
    private String oaid;
    private String channel;
    private String iphoneName;
    private String iphoneNumber;
    /**
     * A primitive int, so an unset version stays 0 while unset strings stay null.
     */
    private int version;
    private String packageName;
    private String appName;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setIphoneName(String iphoneName) {
        this.iphoneName = iphoneName;
    }

    public void setIphoneNumber(String iphoneNumber) {
        this.iphoneNumber = iphoneNumber;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
