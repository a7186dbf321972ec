// Stand-in for the AnyThink ad SDK entry point: there is no ad network here, so init and start do nothing.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {

    public static void init(Context context, String appId, String appKey) {
    }

    public static void start() {
    }
}
