/*
 * A write-only request object of eleven fields, set one by one through setters. With no getters,
 * the field names themselves are what a field-based serializer such as Gson would write.
 */
package com.calbevik.common.ro;

public class QQLoginRo {
    private String channel;
    private String appId;
    private String mjName;
    private String packageName;
    private String oaid;
    private String avator;
    private String openId;
    private String city;
    private String province;
    private String nickName;
    /**
     * A primitive int, so sex is 0 until setSex is called, while each unset string field stays
     * null.
     */
    private int sex;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setMjName(String mjName) {
        this.mjName = mjName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }
}
