package com.calbevik.common.util;

import android.app.Activity;
import android.view.View;

public class StatusBarUtil {

    /**
     * dark: dark status bar icons; isFullScreen: the layout reaches under the status bar.
     */
    public static void setLightStatusBar(Activity activity, boolean dark, boolean isFullScreen) {
        int flags = isFullScreen ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0;
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
