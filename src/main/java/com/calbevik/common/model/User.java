/*
 * An account profile that Gson fills, for example as LoginWXData's user. It has getters only, and
 * userId is a primitive long, so an absent id reads 0.
 */
package com.calbevik.common.model;

public class User {
    private String nickName;
    private String avator;
    private String userNumber;
    private String loginChannel;
    private long userId;

    public String getNickName() {
        return nickName;
    }

    public String getAvator() {
        return avator;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public String getLoginChannel() {
        return loginChannel;
    }

    public long getUserId() {
        return userId;
    }
}
