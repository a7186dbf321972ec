/*
 * Shows short toasts through the application context, so no activity is needed to raise one; the
 * centered variant sets center gravity with zero x and y offsets before showing.
 */
package com.calbevik.common.util;

import android.view.Gravity;
import android.widget.Toast;

import com.calbevik.common.CApplication;

public class ToastUtil {

    public static void showShortToast(String msg) {
        Toast.makeText(CApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShortToastCenter(String msg) {
        Toast toast = Toast.makeText(CApplication.getInstance(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
