/*
 * A single shared instance that prepares a given web view and loads the page with three extra
 * query parameters.
 */
package com.calbevik.common.ad.util;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads the promotion page into a web view, telling it which app and channel show it.
 */
public class WebAdUtil {
    private static final WebAdUtil instance = new WebAdUtil();

    public static WebAdUtil getInstance() {
        return instance;
    }

    public void initWebView(WebView webView, Context context, DisplayMetrics dm, String url, String appId, String channel, String appName) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Uri.Builder encodes the values and keeps any query the url already has, so a url ending
        // in ?a=1 becomes ?a=1&appId=…&channel=…&appName=….
        webView.loadUrl(Uri.parse(url).buildUpon()
                .appendQueryParameter("appId", appId)
                .appendQueryParameter("channel", channel)
                .appendQueryParameter("appName", appName)
                .build().toString());
    }
}
