// Stand-in for the Baidu ad SDK, which can't be had here: an empty banner view that serves no ad
// and reports the failure to its listener later on the main thread.
package com.baidu.mobads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Context context, String adPlaceId) {
        super(context);
    }

    public void setListener(final AdViewListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdFailed(SplashAd.NO_AD);
            }
        });
    }
}
