// Stand-in for the OAID library's DeviceIdentifier: there is no device id service here, so register does nothing.
package com.github.gzuliyujiang.oaid;

import android.app.Application;

public class DeviceIdentifier {

    public static void register(Application application) {
    }
}
