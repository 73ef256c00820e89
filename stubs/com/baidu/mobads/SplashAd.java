// Stand-in for the Baidu ad SDK, which can't be had here: serves no ad and reports the failure
// to the listener later on the main thread, unless the ad is destroyed first.
package com.baidu.mobads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class SplashAd {
    public static final String NO_AD = "no ad: the ad service is not available";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable report;

    public SplashAd(Context context, ViewGroup parent, final SplashLpCloseListener listener, String adPlaceId,
                    boolean canClick, Object params, int timeout, boolean displayDownloadInfo) {
        report = new Runnable() {
            @Override
            public void run() {
                listener.onAdFailed(NO_AD);
            }
        };
        handler.post(report);
    }

    public void destroy() {
        handler.removeCallbacks(report);
    }
}
