// Stand-in for the Baidu ad SDK, which can't be had here: it serves no ads.
package com.baidu.mobads;

public class AdSettings {
    private static boolean supportHttps = true;

    public static Double getSDKVersion() {
        return 0.0;
    }

    public static void setSupportHttps(boolean support) {
        supportHttps = support;
    }
}
