/*
 * Shows a splash ad at launch, then hands off to the app's real main activity. onCreate loads the
 * ads_splash layout by name, runs LogUtils.initAd for permissions and SDK flags, and logs the SDK
 * version. It then requests the splash ad into the adsRl container, using the BaiduMobAd_adPlaceId
 * meta-data value. When the ad is dismissed, fails or its landing page closes, the listener calls
 * jump. jump starts the activity named in the mainActivity meta-data and finishes this one.
 */
package com.test.baidumobads;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import com.baidu.mobads.AdSettings;
import com.baidu.mobads.SplashAd;
import com.baidu.mobads.SplashLpCloseListener;

public class RSplashActivity extends Activity {

    private SplashAd splashAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LogUtils.getResId(this, "ads_splash", "layout"));
        LogUtils.initAd(this);
        Double SDKVersion = AdSettings.getSDKVersion();
        Log.e(LogUtils.TAG, "广告SDK的版本号为：" + SDKVersion);
        fetchSplashAD();
    }

    /**
     * 拉取开屏广告
     */
    private void fetchSplashAD() {
        RelativeLayout adsParent = this.findViewById(LogUtils.getResId(this, "adsRl", "id"));
        // Only dismissal, failure and landing-page close move on to the next activity; load,
        // present and click are just logged.
        SplashLpCloseListener listener = new SplashLpCloseListener() {

            public void onLpClosed() {
                jump();
            }

            @Override
            public void onAdDismissed() {
                Log.i(LogUtils.TAG, "onAdDismissed");
                jump();
            }

            @Override
            public void onADLoaded() {
                Log.i(LogUtils.TAG, "onADLoaded");
            }

            @Override
            public void onAdFailed(String reason) {
                Log.i(LogUtils.TAG, reason);
                jump();
            }

            @Override
            public void onAdPresent() {
                Log.i(LogUtils.TAG, "onAdPresent");
            }

            @Override
            public void onAdClick() {
                Log.i(LogUtils.TAG, "onAdClick");
            }
        };

        final String adPlaceId = LogUtils.getKeyValueStr(this, "BaiduMobAd_adPlaceId");
        // 使用带有广告时间参数的接口
        // adPlaceId 广告位ID ，adsParent 广告容器
        splashAd = new SplashAd(this, adsParent, listener, adPlaceId, true, null, 4200, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // splashAd is assigned by fetchSplashAD during onCreate, so it is non-null here once
        // onCreate has completed.
        splashAd.destroy();
    }

    private void jump() {
        LogUtils.startApp(this);
    }
}
