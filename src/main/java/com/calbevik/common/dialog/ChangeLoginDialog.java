/*
 * Shows a bottom-sheet login panel with three routes: WeChat authorization, visitor login and QQ
 * login. Each route is blocked until the privacy checkbox sets isAgree. The WeChat route only
 * sends an authorization request through the handle built in regToWx, then closes without reading
 * any result here. The visitor and QQ routes first fetch an OAID, then post a QQLoginRo as JSON;
 * on a usable response they store the token and user fields through SPUtils and call LoginSuccess,
 * otherwise LoginFail. regToWx registers a WeChat refresh receiver on construction, and dismiss
 * unregisters it.
 */
package com.calbevik.common.dialog;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.calbevik.common.CApplication;
import com.calbevik.common.R;
import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.model.User;
import com.calbevik.common.model.loginwx.LoginWXData;
import com.calbevik.common.model.loginwx.LoginWXModel;
import com.calbevik.common.model.qq.QQData;
import com.calbevik.common.myinterface.LoginListener;
import com.calbevik.common.net.ConvertUtil;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.calbevik.common.ro.QQLoginRo;
import com.calbevik.common.util.PackageUtils;
import com.calbevik.common.util.SPUtils;
import com.calbevik.common.util.ToastUtil;
import com.tencent.connect.UserInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangeLoginDialog extends BottomSheetDialog {
    /**
     * Created by regToWx inside the constructor, so it is ready before any click handler can use
     * it.
     */
    private IWXAPI api;
    /**
     * A new instance is assigned on every QQ click, and the nested callbacks read it to set and
     * then fetch the QQ token.
     */
    private Tencent mTencent;
    /**
     * Kept as the raw constructor argument because the QQ click casts it to Activity, so a
     * non-Activity context throws ClassCastException on that click.
     */
    private Context context;

    /**
     * Starts false and is flipped only by the checkbox image; each of the three login clicks shows
     * a prompt toast and returns while it is false.
     */
    private boolean isAgree = false;
    /**
     * Non-null from regToWx until the first dismiss, which clears it so a second dismiss does not
     * unregister the same receiver twice.
     */
    private BroadcastReceiver wxReceiver;

    public ChangeLoginDialog(Context context, final LoginListener loginListener) {
        super(context, R.style.mydialog);
        this.context = context;
        // The listener is handed to the application singleton; the WeChat route in this class
        // never calls it directly, while the visitor and QQ callbacks call it through the captured
        // parameter.
        CApplication.getInstance().setLoginListener(loginListener);
        setContentView(R.layout.dialog_login_layout);
        TextView tv_content = findViewById(R.id.tv_content);
        ImageView imgAgree = findViewById(R.id.img_privacy);
        // Must run before the click handlers are attached, since the WeChat click calls
        // api.sendReq without a null check.
        regToWx();
        initPrivacyTv(tv_content);
        findViewById(R.id.img_close_dialog).setOnClickListener(view -> dismiss());
        findViewById(R.id.ll_login).setOnClickListener(view -> {
            if (!isAgree){
                ToastUtil.showShortToast("请阅读并同意用户协议与用户协议");
                return;
            }
            // Per WeChat OAuth, scope asks for the user's profile, and state is returned unchanged
            // with the authorization response.
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_chjz";
            api.sendReq(req);
            // Dismissing right after sending also unregisters the refresh receiver, so the
            // authorization result is handled outside this dialog.
            dismiss();
        });
        findViewById(R.id.tv_tourist_login).setOnClickListener(view -> {
            if (!isAgree){
                ToastUtil.showShortToast("请阅读并同意用户协议与用户协议");
                return;
            }
            // The OAID arrives asynchronously, so the request body is built inside the callback,
            // where the oaid value exists.
            UMConfigure.getOaid(getContext(), new OnGetOaidListener() {
                @Override
                public void onGetOaid(String oaid) {
                    QQLoginRo loginRo = new QQLoginRo();
                    loginRo.setChannel(CApplication.getInstance().channel);
                    loginRo.setAppId(getContext().getString(R.string.app_id));
                    // App name and channel are joined with no separator; for example, name "Ab"
                    // and channel "c1" give "Abc1".
                    loginRo.setMjName(getContext().getString(R.string.my_app_name)+ CApplication.getInstance().channel);
                    loginRo.setPackageName(PackageUtils.getPackageName(getContext()));
                    loginRo.setOaid(oaid);
                    // Gson omits null fields by default, so the visitor body carries only the
                    // fields set above that are non-null.
                    String strEntity = new Gson().toJson(loginRo);
                    Log.e("qqlogin1", strEntity);
                    HttpBuiler.postStringBuilder("http://api.example/yg-api/wechatApp/visitorLogin")
                            .content(strEntity)
                            .build()
                            .execute(new GenericsCallback<LoginWXModel>(new JsonGenericsSerializator()) {
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    ToastUtil.showShortToast(e.getMessage());
                                    loginListener.LoginFail();
                                }

                                @Override
                                public void onResponse(LoginWXModel response, int id) {
                                    Log.e("qqlogin1", "onResponse");
                                    // A null result from ConvertUtil counts as a failed login, and
                                    // the visitor is not stored.
                                    LoginWXData loginWXData = new ConvertUtil<LoginWXData>(getContext()).convert(response);
                                    if (loginWXData!=null){
                                        // The token is saved even when the user object is null; in
                                        // that case the profile keys keep their old values.
                                        SPUtils.setParam("token", loginWXData.getAccessToken());
                                        User user = loginWXData.getUser();
                                        if (user!=null){
                                            SPUtils.setParam("nickname", user.getNickName());
                                            SPUtils.setParam("headimgurl", user.getAvator());
                                            // The number is stored as a string; for example, 42
                                            // becomes "42".
                                            SPUtils.setParam("userNumber", user.getUserNumber()+"");
                                            SPUtils.setParam("loginChannel", user.getLoginChannel());
                                            SPUtils.setParam("userId", user.getUserId());
                                        }
                                        ToastUtil.showShortToast("登录成功");
                                        loginListener.LoginSuccess();
                                    }else{
                                        loginListener.LoginFail();
                                    }
                                    // Reached on both the success path and the null-data path, but
                                    // not from onError, so a network error leaves the sheet open
                                    // for another try.
                                    dismiss();
                                }
                            });
                }
            });

        });
        findViewById(R.id.ll_login_qq).setOnClickListener(view -> {
            if (!isAgree){
                ToastUtil.showShortToast("请阅读并同意用户协议与用户协议");
                return;
            }
            // Uses the context kept from the constructor, not getContext(), together with the
            // Activity cast below.
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", context);

            mTencent.login((Activity) context, "all", new IUiListener() {
                @Override
                public void onComplete(Object loginResponse) {
                    Log.e("qqlogin1", "onComplete");
                    // Declared outside the try so the later callbacks can capture it; it is
                    // definitely assigned after the try because the non-zero ret path returns and
                    // the parse failure throws.
                    String openId;
                    try {
                        JSONObject jsonObject = new JSONObject(loginResponse.toString());
                        // Only ret 0 stores the credentials; any other value shows a failure toast
                        // and stops the flow.
                        int ret = jsonObject.getInt("ret");
                        if (ret == 0) {
                            openId = jsonObject.getString("openid");
                            String accessToken = jsonObject.getString("access_token");
                            int expiresIn = jsonObject.getInt("expires_in");
                            mTencent.setOpenId(openId);
                            // The lifetime is passed as a string; for example, expires_in 3600
                            // becomes "3600".
                            mTencent.setAccessToken(accessToken, expiresIn + "");
                        }else{
                            ToastUtil.showShortToast("登录失败");
                            return;
                        }
                    } catch (JSONException e) {
                        ToastUtil.showShortToast("登录失败");
                        Log.e("qqlogin1",e.toString());
                        // After the toast, the parse error is rethrown unchecked, so it leaves the
                        // SDK callback instead of being swallowed.
                        throw new RuntimeException(e);
                    }
                    // Depends on setOpenId and setAccessToken above, because getQQToken must carry
                    // those values for the profile request.
                    UserInfo userInfo = new UserInfo(context, mTencent.getQQToken());
                    userInfo.getUserInfo(new IUiListener() {
                        @Override
                        public void onComplete(Object userInfoResponse) {
                            // A null parse result skips the backend call with no toast and no
                            // listener call, and the sheet stays open.
                            QQData qqData = new Gson().fromJson(userInfoResponse.toString(), QQData.class);
                            Log.e("qqlogin1", String.valueOf(qqData));
                            if (qqData!=null){
                                UMConfigure.getOaid(getContext(), new OnGetOaidListener() {
                                    @Override
                                    public void onGetOaid(String oaid) {
                                        QQLoginRo loginRo = new QQLoginRo();
                                        loginRo.setAvator(qqData.getFigureurl());
                                        loginRo.setMjName(getContext().getString(R.string.my_app_name)+CApplication.getInstance().channel);
                                        loginRo.setOpenId(openId);
                                        loginRo.setChannel(CApplication.getInstance().channel);
                                        loginRo.setAppId(getContext().getString(R.string.app_id));
                                        loginRo.setCity(qqData.getCity());
                                        loginRo.setProvince(qqData.getProvince());
                                        loginRo.setNickName(qqData.getNickname());
                                        // The gender type from QQ is sent as the sex field.
                                        loginRo.setSex(qqData.getGender_type());
                                        loginRo.setPackageName(PackageUtils.getPackageName(getContext()));
                                        loginRo.setOaid(oaid);
                                        String strEntity = new Gson().toJson(loginRo);
                                        Log.e("qqlogin11", strEntity);
                                        // The response handling matches the visitor route: store
                                        // token and profile, then call the listener, then dismiss.
                                        HttpBuiler.postStringBuilder("http://api.example/yg-api/wechatApp/saveQqInfo")
                                                .content(strEntity)
                                                .build()
                                                .execute(new GenericsCallback<LoginWXModel>(new JsonGenericsSerializator()) {
                                                    @Override
                                                    public void onError(Call call, Exception e, int id) {
                                                        ToastUtil.showShortToast(e.getMessage());
                                                        loginListener.LoginFail();
                                                    }

                                                    @Override
                                                    public void onResponse(LoginWXModel response, int id) {
                                                        Log.e("qqlogin1", "onResponse");
                                                        LoginWXData loginWXData = new ConvertUtil<LoginWXData>(getContext()).convert(response);
                                                        if (loginWXData != null) {
                                                            SPUtils.setParam("token", loginWXData.getAccessToken());
                                                            User user = loginWXData.getUser();
                                                            if (user != null) {
                                                                SPUtils.setParam("nickname", user.getNickName());
                                                                SPUtils.setParam("headimgurl", user.getAvator());
                                                                SPUtils.setParam("userNumber", user.getUserNumber() + "");
                                                                SPUtils.setParam("loginChannel", user.getLoginChannel());
                                                                SPUtils.setParam("userId", user.getUserId());
                                                            }
                                                            ToastUtil.showShortToast("登录成功");
                                                            loginListener.LoginSuccess();
                                                        }else{
                                                            loginListener.LoginFail();
                                                        }
                                                        dismiss();
                                                    }
                                                });
                                    }
                                });
                            }
                        }

                        // Profile-stage failures only log and toast; loginListener is not notified
                        // and the sheet is not dismissed.
                        @Override
                        public void onError(UiError e) {
                            Log.e("qqlogin1",e.toString());
                            ToastUtil.showShortToast("登录失败");
                        }

                        @Override
                        public void onCancel() {
                            Log.e("qqlogin1","onCancel");
                            ToastUtil.showShortToast("登录失败");
                        }

                        @Override
                        public void onWarning(int code) {
                            Log.e("qqlogin1","onWarning");
                            ToastUtil.showShortToast("登录失败");
                        }
                    });
                }

                // Login-stage failures, cancels and warnings all show the same failure toast, with
                // no listener call and no dismiss.
                @Override
                public void onError(UiError e) {
                    Log.e("qqlogin1",e.toString());
                    ToastUtil.showShortToast("登录失败");
                }

                @Override
                public void onCancel() {
                    Log.e("qqlogin1","onCancel");
                    ToastUtil.showShortToast("登录失败");
                }

                @Override
                public void onWarning(int code) {
                    Log.e("qqlogin1","onWarning");
                    ToastUtil.showShortToast("登录失败");
                }
            });
        });
        // The flag and the icon change together, so the icon always matches what the login clicks
        // will check.
        imgAgree.setOnClickListener(view -> {
            if (isAgree){
                isAgree = false;
                imgAgree.setImageResource(R.mipmap.icon_normal_privacy_bg);
            }else{
                isAgree=  true;
                imgAgree.setImageResource(R.mipmap.icon_check_privacy_bg);
            }
        });
        // Back presses and taps outside the sheet cannot close it; only the close icon or a
        // finished flow calls dismiss.
        setCancelable(false);
    }

    /**
     * Creates the WeChat API handle, registers the app ID, and re-registers it whenever WeChat
     * broadcasts its refresh action, for as long as the receiver stays registered.
     */
    private void regToWx() {
        api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WX_APP_ID", true);
        api.registerApp("YOUR_WX_APP_ID");
        // The receiver is registered on getContext() and unregistered on the same context in
        // dismiss, so the two calls always pair.
        getContext().registerReceiver(wxReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WX_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    /**
     * Unregisters the receiver before the normal dismiss; the null check and the reset make
     * repeated calls harmless.
     */
    @Override
    public void dismiss() {
        if (wxReceiver != null) getContext().unregisterReceiver(wxReceiver);
        wxReceiver = null;
        super.dismiss();
    }

    /**
     * Builds the agreement line from plain text and two clickable spans; LinkMovementMethod must
     * be set, or the spans will not receive taps.
     */
    private void initPrivacyTv(TextView mTvPrivacy) {
        // Adds 8 pixels of extra spacing between lines with a multiplier of 1, so the text height
        // is otherwise unchanged.
        mTvPrivacy.setLineSpacing(8, 1f);
        mTvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        mTvPrivacy.setText("已阅读并同意");
        mTvPrivacy.append(generateSpan("《用户协议》", "http://terms.example/prod-api/privacy/index/0098"));
        mTvPrivacy.append("与");
        mTvPrivacy.append(generateSpan("《隐私政策》", "http://privacy.example/prod-api/privacy/index/0097"));
    }


    /**
     * Wraps the whole label in a span that opens WebActivity with the given url and uses the label
     * as its title.
     */
    private SpannableString generateSpan(String name, final String url) {
        SpannableString userSpan = new SpannableString(name);
        userSpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                bundle.putString("title", name);
                // Launched from the dialog's context, which is the Activity that hosts the sheet.
                Intent intent = new Intent(getContext(), WebActivity.class);
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link in orange with no underline; any error from this styling is
                // printed, and the default paint is kept.
                try {
                    ds.setColor(Color.parseColor("#FF9100"));
                    ds.setUnderlineText(false);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }, 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return userSpan;
    }
}
