/*
 * Holds the constants for WeChat authorization: the app id, the app secret, the requested scope,
 * and the state string that is sent with the auth request and returned unchanged in the callback.
 */
package com.garrivo.jiachebaodian.util;

public class WxData {
    /**
     * 网站应用ID
     */
    public static final String WEIXIN_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * 网站应用密钥
     */
    public static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    /**
     * 应用授权作用域  snsapi_userinfo（弹出授权页获取用户信息）snsapi_login（授权登录）
     */
    public static final String SCOPE = "snsapi_userinfo";
    /**
     * 用于保持请求和回调的状态，授权请求后原样带回给第三方。
     */
    public static final String STATE = "wechat_jiakaobaokaotong";
}
