// Stand-in for Umeng's UMConfigure: no analytics; getOaid answers at once, once, with an id made once for this install and kept.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        SharedPreferences sp = context.getSharedPreferences("umeng_oaid", Context.MODE_PRIVATE);
        if (!sp.contains("oaid")) sp.edit().putString("oaid", UUID.randomUUID().toString()).commit();
        listener.onGetOaid(sp.getString("oaid", ""));
    }
}
