/*
 * Runs the launch screen. Once privacy consent is on record, it animates a progress bar and walks
 * a chain of network calls, then opens MainActivity. The chain is: login (a stored token, else a
 * visitor login unless the user logged out), then billUser's check, then getPromote, jihuo's
 * one-time activation report and getAdInfo. Each step starts from the previous step's callback,
 * and each step that sends the OAID fetches it again from Umeng. The chain ends in toMain, in a
 * cold-start splash ad that opens MainActivity itself, or, if login or billUser fails, in a toast
 * and the screen closing.
 */
package com.garrivo.jiachebaodian.activity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.google.gson.Gson;
import com.calbevik.common.CApplication;
import com.calbevik.common.ad.model.AdModel;
import com.calbevik.common.ad.ro.UpoloadPrice;
import com.calbevik.common.ad.util.SplashAdUtil;
import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.model.PublicData;
import com.calbevik.common.model.User;
import com.calbevik.common.model.ads.promote.PromoteModel;
import com.calbevik.common.model.ads.promote.PromoteWebData;
import com.calbevik.common.model.loginwx.LoginWXData;
import com.calbevik.common.model.loginwx.LoginWXModel;
import com.calbevik.common.myinterface.PrivacyPolicyInterface;
import com.calbevik.common.net.ConvertUtil;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.calbevik.common.ro.QQLoginRo;
import com.calbevik.common.util.DeviceIdUtil;
import com.calbevik.common.util.PackageUtils;
import com.calbevik.common.util.SPUtils;
import com.calbevik.common.util.SystemUtil;
import com.calbevik.common.view.dialog.PrivacyPolicyDialog;
import com.kongzue.dialogx.DialogX;
import com.garrivo.jiachebaodian.JXJLApplication;
import com.garrivo.jiachebaodian.JyUtils;
import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.jy.net.CommonApi;
import com.garrivo.jiachebaodian.jy.net.RetrofitManager;
import com.garrivo.jiachebaodian.model.BillUseData;
import com.garrivo.jiachebaodian.model.BillUseDataResult;
import com.garrivo.jiachebaodian.model.CommonInfo;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class WelcomeActivity extends BaseActivity {

    private NumberProgressBar npb;
    /**
     * Value shown by npb; the runnable raises it by one every 100 ms, and this class puts no upper
     * bound on it.
     */
    private int progress = 0;
    /**
     * runnable and handler are kept as fields so onDestroy can remove the pending tick; both stay
     * null until init runs, which is why onDestroy checks handler first.
     */
    private Runnable runnable;
    private Handler handler;





    @Override
    protected void setView() {
        npb = fvbi(R.id.npb_welcome);
    }

    @Override
    protected void setData() {
        // "isFirst" holds true once the privacy dialog has been accepted; the default false shows
        // the dialog on first launch. Only the dialog's callback or this else branch calls init,
        // so no progress tick or network call happens before consent.
        boolean privacyAccepted = (boolean) SPUtils.getParam("isFirst",false);
        if (!privacyAccepted){
            PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(mContext, new PrivacyPolicyInterface() {
                @Override
                public void onPrivacyPolicy() {
                    // Saved before init so the dialog is skipped on every later launch.
                    SPUtils.setParam("isFirst",true);
                    init();
                }
            });
            dialog.show();
        }else {
            init();
        }


    }

    private void init() {
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                progress++;
                npb.setProgress(progress);
                // The runnable re-posts itself, so the bar ticks every 100 ms until onDestroy
                // removes it; for example, progress reaches 100 after about 10 seconds.
                handler.postDelayed(this, 100);
            }
        };
        handler.postDelayed(runnable, 100);
        JXJLApplication.getInstance().initLitePal();
        // Keeps the first 11 characters of the device id; substring needs an id at least that
        // long.
        JXJLApplication.getInstance().setDeviceNo(DeviceIdUtil.getDeviceId(mContext).substring(0, 11));
        //初始化 DialogX
        DialogX.init(this);
        // A token is written by touristLogin after a successful visitor login; the empty-string
        // default means none has been stored.
        String token = (String) SPUtils.getParam("token", "");
        LogUtils.e("ttttt: token set=" + !"".equals(token));
        LogUtils.e("ttttt:"+ProcessUtils.getCurrentProcessName());
        if (!"".equals(token)) {
            LogUtils.e("ttttt bkong");
            billUser();
        } else {
            // isLogout is read from the blankj SPUtils store, not from the com.calbevik.common SPUtils
            // that holds the token and the other flags.
            boolean isLogout = com.blankj.utilcode.util.SPUtils.getInstance().getBoolean("isLogout", false);
            // A logged-out user with no token skips both visitor login and billUser and goes
            // straight to the promotion config.
            if (isLogout) {
                LogUtils.e("ttttt kong isLogout: "+1);
                getPromote();
            } else {
                LogUtils.e("ttttt kong isLogout: "+2);
                touristLogin();//游客
            }
        }
    }

    public void getPromote() {
        // getOaid answers through a callback, so the request parameters are built inside it with
        // the OAID it returns.
        UMConfigure.getOaid(mContext, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                Map<String, Object> params = new HashMap<>();
                params.put("appId", getResources().getString(com.solvivio.liyujiz.R.string.app_id));
                params.put("channelCode", CApplication.getInstance().channel);
                params.put("packageName", PackageUtils.getPackageName(mContext));
                params.put("oaid", oaid);
                // The OAID is saved under "OAID" on every pass through here, replacing any earlier
                // value.
                SPUtils.setParam("OAID", oaid);
                HttpBuiler.getBuilder("https://api.example/yg-api/advertising/configuration/list", params).build().execute(new GenericsCallback<PromoteModel>(new JsonGenericsSerializator()) {

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // The promotion config is optional: an error still continues the chain to
                        // jihuo.
                        jihuo();
                    }

                    @Override
                    public void onResponse(PromoteModel promoteModel, int i) {
                        ConvertUtil<PromoteWebData> convertUtil = new ConvertUtil<>(mContext);
                        PromoteWebData promoteWebData = convertUtil.convert(promoteModel);
                        // A null conversion result leaves whatever promote data CApplication
                        // already held unchanged.
                        if (promoteWebData != null) {
                            CApplication.getInstance().setPromoteWebData(promoteWebData);
                            CApplication.getInstance().setPromoteActionLists(promoteWebData.getPromoteActionList());
                        }
                        jihuo();
                    }
                });
            }
        });
    }

    public void jihuo() {
        // The flag is set only in onResponse below, so a failed activation report is sent again on
        // the next launch; ad info is requested whichever way the report goes.
        boolean uploadPriceFirst = (boolean) SPUtils.getParam("uploadPriceFirst", false);
        if (!uploadPriceFirst) {
            UMConfigure.getOaid(mContext, new OnGetOaidListener() {
                @Override
                public void onGetOaid(String oaid) {
                    UpoloadPrice upoloadPrice = new UpoloadPrice();
                    upoloadPrice.setOaid(oaid);
                    upoloadPrice.setChannel(CApplication.getInstance().channel);
                    upoloadPrice.setIphoneName(SystemUtil.getDeviceBrand());
                    upoloadPrice.setIphoneNumber(SystemUtil.getSystemModel());
                    // Version is fixed at 1, the same value getAdInfo sends as appVersion.
                    upoloadPrice.setVersion(1);
                    upoloadPrice.setPackageName(PackageUtils.getPackageName(mContext));
                    upoloadPrice.setAppName(getString(com.solvivio.liyujiz.R.string.my_app_name));
                    String roJson = new Gson().toJson(upoloadPrice);
                    HttpBuiler.postStringBuilder("https://api.example/yg-api/advertisementController/user/active").content(roJson).build().execute(new GenericsCallback<PublicData>(new JsonGenericsSerializator()) {
                        @Override
                        public void onError(Call call, Exception e, int i) {
                            getAdInfo();
                        }

                        @Override
                        public void onResponse(PublicData publicData, int i) {
                            // Set only when the request succeeds, which makes this report run at
                            // most once per install after its first success.
                            SPUtils.setParam("uploadPriceFirst", true);
                            getAdInfo();
                        }
                    });
                }
            });
        } else {
            getAdInfo();
        }
    }

    private void getAdInfo() {
        UMConfigure.getOaid(mContext, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                Map<String, Object> params = new HashMap<>();
                params.put("appId", getResources().getString(com.solvivio.liyujiz.R.string.app_id));
                params.put("channelCode", CApplication.getInstance().channel);
                params.put("packageName", PackageUtils.getPackageName(mContext));
                params.put("appVersion", 1);
                params.put("oaid", oaid);
                HttpBuiler.getBuilder("https://api.example/yg-api/app/common/getAdvertOaid", params).build().execute(new GenericsCallback<AdModel>(new JsonGenericsSerializator()) {

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // Without ad config the launch still completes through toMain.
                        toMain();
                    }

                    @Override
                    public void onResponse(AdModel adModel, int i) {
                        ConvertUtil<List> convertUtil = new ConvertUtil<>(mContext);
                        List adDataList = convertUtil.convert(adModel);
                        // A null or empty ad list skips all SDK setup and the splash ad, going
                        // straight to toMain.
                        if (adDataList != null && adDataList.size() > 0) {
                            CApplication.getInstance().setAdDataList(adDataList);
                            // The ad SDK, WebView settings and Umeng are set up here, before the
                            // splash ad is initialised, and only when isSDKOpen allows it.
                            if (CApplication.getInstance().isSDKOpen()) {
                                JXJLApplication.getInstance().initAdSDK();
                                JXJLApplication.getInstance().initWebViewSet();
                                JXJLApplication.getInstance().initUmeng();
                            }
                            // The splash ad runs only if the ad config enables the cold-start
                            // splash key; the same key supplies the placement and scene ids.
                            if (CApplication.getInstance().isShowAd("冷启动开屏1")) {
                                SplashAdUtil.getInstance().initSplashAd(mContext, CApplication.getInstance().getPlacementId("冷启动开屏1"), CApplication.getInstance().getSceneId("冷启动开屏1"), new ATSplashExListener() {
                                    @Override
                                    public void onAdLoaded(boolean isTimeout) {
                                        // A load that reports a timeout goes to MainActivity
                                        // without showing the ad. Otherwise showAd is given
                                        // MainActivity's class name, and this screen finishes at
                                        // once.
                                        if (isTimeout) {
                                            toMain();
                                        } else {
                                            SplashAdUtil.getInstance().showAd("com.garrivo.jiachebaodian.activity.MainActivity", false, 1);
                                            finish();
                                        }
                                    }

                                    // Left empty: after the ad, MainActivity is opened from the
                                    // class name passed to showAd, not from here.
                                    @Override
                                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                                    }

                                    @Override
                                    public void onAdClick(ATAdInfo atAdInfo) {

                                    }

                                    @Override
                                    public void onAdShow(ATAdInfo atAdInfo) {

                                    }

                                    @Override
                                    public void onNoAdError(AdError adError) {
                                        // No ad available falls back to the normal delayed switch
                                        // to MainActivity.
                                        toMain();
                                    }

                                    @Override
                                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                                    }

                                    @Override
                                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                                    }

                                    // Left empty; in the shown listener, timeouts move on only
                                    // through the isTimeout flag in onAdLoaded.
                                    @Override
                                    public void onAdLoadTimeout() {

                                    }
                                });
                                // loadAd must follow initSplashAd, which registers the listener
                                // above that decides where the screen goes next.
                                SplashAdUtil.getInstance().loadAd();
                            } else {
                                toMain();
                            }
                        } else {
                            toMain();
                        }
                    }
                });
            }
        });
    }

    private void touristLogin() {
        // A user JyUtils already reports as logged in skips the visitor login and goes to
        // billUser.
        if (JyUtils.INSTANCE.isLogin()) {
            billUser();
        } else {
            UMConfigure.getOaid(mContext, new OnGetOaidListener() {
                @Override
                public void onGetOaid(String oaid) {
                    LogUtils.e("oaidoaidoaid:"+oaid);
                    QQLoginRo qqLoginRo = new QQLoginRo();
                    qqLoginRo.setChannel(CApplication.getInstance().channel);
                    qqLoginRo.setAppId(getString(com.solvivio.liyujiz.R.string.app_id));
                    // The name sent is the app name with the channel appended directly, e.g. name
                    // "X" and channel "c1" give "Xc1".
                    qqLoginRo.setMjName(getString(com.solvivio.liyujiz.R.string.my_app_name)+CApplication.getInstance().channel);
                    String packageName = PackageUtils.getPackageName(WelcomeActivity.this);
                    qqLoginRo.setPackageName(packageName);
                    qqLoginRo.setOaid(oaid);
                    String qqLoginRoJson = new Gson().toJson(qqLoginRo);
                    Log.e("qqlogin1", qqLoginRoJson);
                    HttpBuiler.postStringBuilder("https://api.example/yg-api/wechatApp/visitorLogin").content(qqLoginRoJson).build().execute(new GenericsCallback<LoginWXModel>(new JsonGenericsSerializator()) {
                        @Override
                        public void onError(Call call, Exception e, int i) {
                            // A visitor-login failure ends the launch: the toast shows and the
                            // activity finishes one second later without reaching MainActivity.
                            com.blankj.utilcode.util.ToastUtils.showShort("服务器异常,请重新打开本应用");
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, 1000);
                        }

                        @Override
                        public void onResponse(LoginWXModel loginWXModel, int i) {
                            Log.e("qqlogin1", "visitorLogin response");
                            ConvertUtil<LoginWXData> convertUtil = new ConvertUtil<>(WelcomeActivity.this);
                            LoginWXData loginWXData = convertUtil.convert(loginWXModel);
                            if (loginWXData != null) {
                                // Once stored, this token makes init skip touristLogin and go
                                // straight to billUser on later launches.
                                SPUtils.setParam("token", loginWXData.getAccessToken());
                                // CommonApi is created again right after the new token is saved.
                                RetrofitManager.INSTANCE.setCommonApi(RetrofitManager.INSTANCE.getRetrofit().create(CommonApi.class));
                                User user = loginWXData.getUser();
                                if (user != null) {
                                    SPUtils.setParam("nickname", user.getNickName());
                                    SPUtils.setParam("headimgurl", user.getAvator());
                                    // userNumber is stored as a string by concatenating it with
                                    // "".
                                    SPUtils.setParam("userNumber", user.getUserNumber() + "");
                                    SPUtils.setParam("loginChannel", user.getLoginChannel());
                                    SPUtils.setParam("userId", user.getUserId());
                                    com.blankj.utilcode.util.SPUtils.getInstance().getBoolean("isLogout", false);
                                }
                                billUser();
                            } else {
                                // The same as a failed request: say so and close.
                                onError(null, null, 0);
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * 检测审核开关，弹窗密码
     */
    private void billUser() {

        // Only a non-null converted result moves on to getPromote. A null result closes the screen
        // as an error does.
        CommonInfo commonInfo = new CommonInfo(JyUtils.Net.INSTANCE.getAPP_ID(), JyUtils.Net.INSTANCE.getPACKAGE_NAME());
        // The request body carries only the app id and package name from JyUtils.Net.
        String roJson = new Gson().toJson(commonInfo);

        // Any failure here, including a null converted result, ends the launch after a toast, as
        // in touristLogin.
        HttpBuiler.postStringBuilder("https://api.example/yg-api/validate/bill/user/verifyBillUser").content(roJson).build().execute(new GenericsCallback<BillUseDataResult>(new JsonGenericsSerializator()) {

            @Override
            public void onError(Call call, Exception e, int i) {
                com.blankj.utilcode.util.ToastUtils.showShort("服务器异常,请重新打开本应用");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
            }

            @Override
            public void onResponse(BillUseDataResult billUseDataResult, int i) {
                ConvertUtil<BillUseData> convertUtil = new ConvertUtil<>(mContext);
                BillUseData billUseData = convertUtil.convert(billUseDataResult);
                if (billUseData != null) {
                    // Null strings from the server become "" so the JyUtils setters below never
                    // receive null.
                    if (null == billUseData.getPassword()) {
                        billUseData.setPassword("");
                    }
                    if (null == billUseData.getQuestion()) {
                        billUseData.setQuestion("");
                    }
                    if (null == billUseData.getAnswer()) {
                        billUseData.setAnswer("");
                    }
                    if (null == billUseData.getWish()) {
                        billUseData.setWish("");
                    }
                    LogUtils.e("verifyBillUser open=" + billUseData.isOpen());
                    // The open flag, the password with its question and answer, the id and the
                    // wish are all kept in JyUtils for other code to read.
                    JyUtils.INSTANCE.setOpen(billUseData.isOpen());
                    JyUtils.INSTANCE.setPassword(billUseData.getPassword());
                    JyUtils.INSTANCE.setPassword_question(billUseData.getQuestion());
                    JyUtils.INSTANCE.setPassword_answer(billUseData.getAnswer());
                    JyUtils.INSTANCE.setId(billUseData.getId());
                    JyUtils.INSTANCE.setWish(billUseData.getWish());
                    // From here the chain is the same as for a logged-out user.
                    getPromote();
                } else {
                    // The same as a failed request: say so and close.
                    onError(null, null, 0);
                }

            }
        });
    }

    private void toMain() {
        // The 500 ms switch to MainActivity is posted on its own Handler, separate from the
        // progress handler, so onDestroy does not cancel it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // toClass starts MainActivity and finish closes this screen, so back navigation
                // does not return to it.
                toClass(MainActivity.class);
                finish();
            }
        }, 500);
    }

    @Override
    protected void setClick() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_welcome;
    }

    @Override
    protected String getPlacementId() {
        // No placement or scenario id is given to the base class; this screen's splash ad is
        // driven by getAdInfo instead.
        return null;
    }

    @Override
    protected String getScenarioId() {
        return null;
    }

    @Override
    protected boolean isShowAd() {
        // Returning false keeps the base class's own ad display off for this screen.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the splash ad whenever the screen is destroyed, including after onAdLoaded has
        // shown the ad and called finish.
        SplashAdUtil.getInstance().destroyAd();

        if (handler != null) {
            // Removing the self-reposting tick stops it from updating npb after the activity is
            // gone; without this the runnable would run on indefinitely.
            handler.removeCallbacks(runnable);
        }



    }
}
