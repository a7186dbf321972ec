// Stand-in for the QQ SDK's token holder: open id, access token and its lifetime.
package com.tencent.connect.auth;

public class QQToken {

    public String openId;
    public String accessToken;
    public String expiresIn;
}
