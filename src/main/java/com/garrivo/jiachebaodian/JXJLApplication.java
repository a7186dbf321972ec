/*
 * Application subclass that stores itself in a static field during onCreate so that any screen can
 * reach it through getInstance. It also holds mutable public flags that screens share, such as the
 * feedback flag that FeedbackActivity reads and clears. onCreate only pre-initializes the
 * analytics SDK. The database, full analytics, ad SDK, WebView data directory and device
 * identifier setups are separate public methods, and whoever calls them decides their order.
 */
package com.garrivo.jiachebaodian;

import android.os.Build;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.calbevik.common.CApplication;
import com.umeng.commonsdk.UMConfigure;

import java.io.File;

import org.litepal.LitePal;

public class JXJLApplication extends CApplication {

    /**
     * Assigned in onCreate, so getInstance returns null before the application has been created.
     */
    private static JXJLApplication instance;
    public boolean isFromVip = false;
    /**
     * 是否回到前台
     */
    public boolean isBack;
    /**
     * 预算广告的配置
     */
    public boolean budget = true;

    /**
     * 日历广告配置
     */
    public boolean calendar = true;

    /**
     * 关于广告
     */
    public boolean about = true;

    /**
     * 反馈广告
     */
    public boolean feedback = true;
    public boolean isLogin;

    public static JXJLApplication getInstance() {
        return instance;
    }

    /**
     * Deletes depth-first: children are removed before their directory, because File.delete fails
     * on a non-empty directory. Each delete result is ignored.
     */
    private void deleteDir(File dir) {
        if (dir.isDirectory()) {
            File[] files = dir.listFiles();
            for (File file : files) {
                deleteDir(file);
            }
        }
        dir.delete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        //预初始化Umeng，用于用户点击协议之前完成
        initPreUmeng();
    }

    /**
     * 初始化数据库
     */
    public void initLitePal() {
        LitePal.initialize(this);
    }

    /**
     * 用户未同意前初始化友盟apm
     */
    public void initPreUmeng() {
        // The key comes from a string resource and the channel from the CApplication singleton,
        // the same pair that initUmeng passes.
        UMConfigure.preInit(this, getResources().getString(com.calbevik.common.R.string.umeng_key), CApplication.getInstance().channel);
    }

    public void initUmeng() {
        UMConfigure.init(this, getResources().getString(com.calbevik.common.R.string.umeng_key), CApplication.getInstance().channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    public void initAdSDK() {
        ATSDK.init(getApplicationContext(), getResources().getString(com.calbevik.common.R.string.taku_app_id), getResources().getString(com.calbevik.common.R.string.taku_app_key));
        ATSDK.start();
    }

    /**
     * android 9.0 版本中需要设置
     */
    public void initWebViewSet() {
        // getProcessName and setDataDirectorySuffix exist only from API 28. A suffix is set only
        // in secondary processes, so each process gets its own WebView data directory. It must run
        // before the first WebView is created in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {//判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }

        }
    }

    public void initOAID() {
        DeviceIdentifier.register(this);
    }
}
