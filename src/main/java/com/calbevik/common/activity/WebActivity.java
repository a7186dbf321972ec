/*
 * A web view screen driven entirely by its intent extras. setView runs before setData, so the view
 * is found before the page loads.
 */
package com.calbevik.common.activity;

import android.graphics.Color;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calbevik.common.CApplication;
import com.calbevik.common.R;
import com.calbevik.common.base.BaseActivity;

/**
 * Shows the page of extra "url" under the title of extra "title".
 */
public class WebActivity extends BaseActivity {
    private WebView webView;

    @Override
    protected int setLayout() {
        return R.layout.activity_web;
    }

    @Override
    protected void setView() {
        webView = fvbi(R.id.webview);
        setBack(R.mipmap.img_back_black_bg);
        setTitle(getIntent().getStringExtra("title"), Color.BLACK);
    }

    @Override
    protected void setData() {
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void setClick() {
    }

    @Override
    protected String getPlacementId() {
        // VipActivity uses the same slot key, so both screens share one slot's ad setting.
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
}
