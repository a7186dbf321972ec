/*
 * Main screen with four fragment tabs and a center add button, gated by login and an optional
 * password check. setData opens password verification when a password is stored and enabled,
 * starts an asynchronous update check, shows the promotion entrance image, and builds the
 * navigation bar. Clicks by logged-out users open a login dialog, and a successful login restarts
 * the app from WelcomeActivity. Once the tabs load, the screen observes ModeManager's mode and
 * recolors the selected icons and center button. onResume loads the promotion web view, and back
 * requires two presses within three seconds.
 */
package com.garrivo.jiachebaodian.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.LogUtils;
import com.calbevik.common.CApplication;
import com.calbevik.common.ad.util.WebAdUtil;
import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.dialog.ChangeLoginDialog;
import com.calbevik.common.dialog.UpdateDialog;
import com.calbevik.common.model.UpdateData;
import com.calbevik.common.model.UpdateModel;
import com.calbevik.common.myinterface.LoginListener;
import com.calbevik.common.myinterface.UpdateListener;
import com.calbevik.common.net.ConvertUtil;
import com.calbevik.common.net.GenericsCallback;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.JsonGenericsSerializator;
import com.calbevik.common.util.AppManager;
import com.calbevik.common.util.ImageLoaderManager;
import com.calbevik.common.util.PackageUtils;
import com.calbevik.common.util.ToastUtil;
import com.garrivo.jiachebaodian.JXJLApplication;
import com.garrivo.jiachebaodian.JyUtils;
import com.garrivo.jiachebaodian.R;
import com.garrivo.jiachebaodian.fragment.FormsFragment;
import com.garrivo.jiachebaodian.fragment.HomeFragment;
import com.garrivo.jiachebaodian.fragment.MineFragment;
import com.garrivo.jiachebaodian.fragment.PropertyFragment;
import com.garrivo.jiachebaodian.util.ModeManager;
import com.next.easynavigation.view.EasyNavigationBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * describe: 主页
 */
public class MainActivity extends BaseActivity {

    private EasyNavigationBar navigationBar;
    private WebView webView;
    private ImageView imgWebView;

    /**
     * These arrays are parallel by tab index. Tab i uses tabText[i], normalIcon[i] and entry i of
     * the active select array, so every array must have four entries in the same order as the
     * fragments list.
     */
    private final String[] tabText = {"首页", "报表", "资产", "我的"};
    //未选中icon
    private final int[] normalIcon = {R.mipmap.icon_home_normal, R.mipmap.icon_forms_normal, R.mipmap.property, R.mipmap.icon_mine_normal};
    //选中时icon
    private final int[] selectIconPurple = {R.mipmap.icon_home_purple, R.mipmap.icon_forms_purple, R.mipmap.icon_property_purple, R.mipmap.icon_mine_purple};
    /**
     * Green, blue and black sets are swapped in by checkMode. Only the purple set is passed when
     * the bar is first built.
     */
    private final int[] selectIconGreen = {R.mipmap.icon_home_green, R.mipmap.icon_forms_green, R.mipmap.icon_property_green, R.mipmap.icon_mine_green};
    private final int[] selectIconBlue = {R.mipmap.icon_home_blue, R.mipmap.icon_forms_blue, R.mipmap.icon_property_blue, R.mipmap.icon_mine_blue};
    private final int[] selectIconBlack = {R.mipmap.icon_home_black, R.mipmap.icon_forms_black, R.mipmap.icon_property_black, R.mipmap.icon_mine_black};
    /**
     * Used only at build time. checkMode hands other arrays directly to the bar and never
     * reassigns this field.
     */
    private int[] selectIcon = selectIconPurple;
    //fragment列表
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Time in milliseconds of the last back press that showed the tip. Starting at 0 guarantees
     * the first press shows the tip, because now minus 0 is far above 3000.
     */
    private long mExitTime = 0;

    /**
     * Same key as the other two ad hooks, so the placement, scenario and switch all match.
     */
    @Override
    protected String getPlacementId() {
        return CApplication.getInstance().getPlacementId("热启动开屏1");
    }

    @Override
    protected String getScenarioId() {
        return CApplication.getInstance().getSceneId("热启动开屏1");
    }

    @Override
    protected boolean isShowAd() {
        return CApplication.getInstance().isShowAd("热启动开屏1");
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void setView() {
        navigationBar = fvbi(R.id.navigationBar);
        webView = fvbi(R.id.webview);
        imgWebView = fvbi(R.id.img_start_webView);
    }

    @Override
    protected void setData() {

        // Both conditions are needed: a stored password and isOpen equal to 1. The verify screen
        // opens on top while the rest of setData still runs, so the tabs are built underneath it.
        if (!JyUtils.INSTANCE.getPassword().isEmpty() && JyUtils.INSTANCE.isOpen() == 1) {
            Bundle bundle = new Bundle();
            bundle.putString("TYPE", "VERIFY");
            toClass(PasswordInputActivity.class, bundle);
        }
        // Asynchronous, so any update dialog may appear after the tabs are already built.
        update();
        // If promotion data is null, the entrance image keeps the visibility set in the layout. An
        // EntranceSwitch of 1 loads and shows the photo, and any other value hides it.
        if (CApplication.getInstance().getPromoteWebData() != null) {
            if (CApplication.getInstance().getPromoteWebData().getEntranceSwitch() == 1) {
                ImageLoaderManager.loadImage(mContext, CApplication.getInstance().getPromoteWebData().getPhoto(), imgWebView);

                imgWebView.setVisibility(View.VISIBLE);
            } else {
                imgWebView.setVisibility(View.GONE);
            }
        }

        // Order must match tabText and the icon arrays: home, forms, property, mine.
        fragments.add(new HomeFragment());
        fragments.add(new FormsFragment());
        fragments.add(new PropertyFragment());
        fragments.add(new MineFragment());

        navigationBar.titleItems(tabText)
                .fragmentList(fragments)
                .fragmentManager(getSupportFragmentManager())
                .selectIconItems(selectIcon)
                .normalIconItems(normalIcon)
                .canScroll(false)
                .mode(1)
                .centerImageRes(R.mipmap.icon_add_purple)
                .centerLayoutBottomMargin(30)
                .setOnCenterTabClickListener(new EasyNavigationBar.OnCenterTabSelectListener() {
                    @Override
                    public boolean onCenterTabSelectEvent(View v) {
                        // A logged-in user opens AddActivity with TYPE set to CREATE. Otherwise
                        // the login dialog is shown.
                        if (JyUtils.INSTANCE.isLogin()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("TYPE", "CREATE");
                            toClass(AddActivity.class, bundle);
                        } else {
                            new ChangeLoginDialog(MainActivity.this, new LoginListener() {
                                @Override
                                public void LoginSuccess() {
                                    // After login the whole app restarts instead of refreshing the
                                    // tabs, so every screen is rebuilt with the logged-in state.
                                    restartAppActivity();
                                }

                                @Override
                                public void LoginFail() {
                                }
                            }).show();
                        }
                        return false;
                    }
                })
                .selectTextColor(Color.parseColor("#ff292929"))
                .normalTextColor(Color.parseColor("#ff8a8a8a"))
                .setOnTabClickListener(new EasyNavigationBar.OnTabClickListener() {
                    @Override
                    public boolean onTabSelectEvent(View v, int position) {
                        // Returning false lets the tab switch proceed. Returning true after
                        // showing the login dialog consumes the click, so a logged-out user stays
                        // on the current tab.
                        if (JyUtils.INSTANCE.isLogin()) {
                            return false;
                        } else {
                            new ChangeLoginDialog(MainActivity.this, new LoginListener() {
                                @Override
                                public void LoginSuccess() {
                                    restartAppActivity();
                                }

                                @Override
                                public void LoginFail() {
                                }
                            }).show();
                            return true;
                        }
                    }

                    @Override
                    public boolean onTabReSelectEvent(View v, int position) {
                        // Reselecting the current tab is never intercepted, even when logged out.
                        return false;
                    }
                })
                .setOnTabLoadListener(new EasyNavigationBar.OnTabLoadListener() {
                    @Override
                    public void onTabLoadCompleteEvent() {
                        //监听组件添加完成后回调
                        ModeManager.INSTANCE.getMode().observe(
                                MainActivity.this,
                                new Observer<String>() {
                                    @Override
                                    public void onChanged(String s) {
                                        checkMode();
                                    }
                                }
                        );
                    }
                })
                .build();
    }

    /**
     * Each callback follows the same four steps with its own color: swap the selected icon set,
     * set the center image resource for later rebuilds, set it on the current center ImageView,
     * then redraw with updateNavigation(false). ModeManager decides which callback runs.
     */
    private void checkMode() {
        ModeManager.INSTANCE.checkMode(
                new ModeManager.ModeListener() {
                    @Override
                    public void purple() {
                        navigationBar.selectIconItems(selectIconPurple);
                        navigationBar.centerImageRes(R.mipmap.icon_add_purple);
                        navigationBar.getCenterImage().setImageResource(R.mipmap.icon_add_purple);
                        navigationBar.updateNavigation(false);

                    }

                    @Override
                    public void green() {
                        navigationBar.selectIconItems(selectIconGreen);
                        navigationBar.centerImageRes(R.mipmap.icon_add_green);
                        navigationBar.getCenterImage().setImageResource(R.mipmap.icon_add_green);
                        navigationBar.updateNavigation(false);

                    }

                    @Override
                    public void blue() {
                        navigationBar.selectIconItems(selectIconBlue);
                        navigationBar.centerImageRes(R.mipmap.icon_add_blue);
                        navigationBar.getCenterImage().setImageResource(R.mipmap.icon_add_blue);
                        navigationBar.updateNavigation(false);
                    }

                    @Override
                    public void black() {
                        navigationBar.selectIconItems(selectIconBlack);
                        navigationBar.centerImageRes(R.mipmap.icon_add_black);
                        navigationBar.getCenterImage().setImageResource(R.mipmap.icon_add_black);
                        navigationBar.updateNavigation(false);
                    }
                }
        );
    }

    @Override
    protected void setClick() {
    }

    /**
     * 升级检查
     */
    private void update() {
        // appId, channel, package name and version code identify this build, so the server can
        // decide whether an update applies.
        Map<String, Object> map = new HashMap<>();
        map.put("appId", getString(com.solvivio.liyujiz.R.string.app_id));
        map.put("channelCode", CApplication.getInstance().channel);
        map.put("packageName", PackageUtils.getPackageName(mContext));
        map.put("appVersion", PackageUtils.getVersionCode(mContext));
        HttpBuiler.getBuilder("http://api-host.example/yg-api/app/package/getPromote", map)
                .build()
                .execute(new GenericsCallback<UpdateModel>(new JsonGenericsSerializator()) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.json(e);
                        dissmiss();
                    }

                    @Override
                    public void onResponse(UpdateModel response, int id) {
                        ConvertUtil<UpdateData> convertUtil = new ConvertUtil<>(mContext);
                        // convert yields the data or null. A dialog appears only when isForce is 0
                        // or 1. For example, a null isForce or a value of 2 shows nothing.
                        UpdateData updateData = convertUtil.convert(response);
                        if (updateData != null) {
                            if (updateData.getIsForce() != null) {
                                int isForce = updateData.getIsForce();
                                if (isForce == 0 || isForce == 1) {
                                    new UpdateDialog(mContext, updateData, new UpdateListener() {
                                        @Override
                                        public void exit() {
                                            // Closing from the dialog exits the whole app through
                                            // AppManager, not just this screen.
                                            AppManager.getInstance().appExit();
                                        }

                                        @Override
                                        public void update() {
                                            //此处跳转浏览器地址
                                            Uri uri = Uri.parse(updateData.getUrl());
                                            // The update link opens in an external app through
                                            // ACTION_VIEW. Nothing is downloaded inside this app.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                            startActivity(intent);

                                        }

                                        @Override
                                        public void dismiss() {
                                        }
                                    }).show();

                                }
                            }

                        }
                        // Runs whether or not a dialog was shown, matching the dissmiss call in
                        // onError.
                        dissmiss();
                    }
                });
    }


    @Override
    public void onResume() {
        super.onResume();
        if (JXJLApplication.getInstance().isBack) {
            JXJLApplication.getInstance().isBack = false;
        }

        // Runs on every resume. The web view is reinitialized each time MediaSwitch is 1, using
        // the promotion link, app id, channel and app name.
        if (CApplication.getInstance().getPromoteWebData() != null &&
                CApplication.getInstance().getPromoteWebData().getMediaSwitch() == 1) {
            DisplayMetrics dm = new DisplayMetrics();
            WebAdUtil.getInstance().initWebView(webView, mContext, dm, CApplication.getInstance().getPromoteWebData().getPutLink(), getString(com.solvivio.liyujiz.R.string.app_id)
                    , CApplication.getInstance().channel, getString(com.solvivio.liyujiz.R.string.my_app_name));
        }

    }

    /**
     * 连续点击两次退出应用
     */
    public void exitWithTips() {
        // Example: with mExitTime at 0, a press at 10000 shows the tip and stores 10000. A press
        // at 12500 differs by 2500, which is at most 3000, so the activity finishes. A press at
        // 14000 instead would differ by 4000 and show the tip again.
        if (System.currentTimeMillis() - mExitTime > 3000) {
            ToastUtil.showShortToastCenter("再次返回关闭本应用");
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is always routed through exitWithTips, so the default back behavior never runs.
        exitWithTips();
    }

    public void restartAppActivity() {
        // NEW_TASK with CLEAR_TASK starts WelcomeActivity in a fresh task and clears the existing
        // one. finishAffinity also finishes this activity and those below it with the same
        // affinity.
        final Intent intent = new Intent(this, WelcomeActivity.class);
        intent
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finishAffinity();
    }

}
