// Stand-in for the Sensors analytics SDK, which can't be had here: tracks nothing; the web view
// calls hand on to the web view.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

import com.tencent.smtt.sdk.WebView;

public class SensorsDataAutoTrackHelper {

    public static void loadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }

    public static void loadData(WebView webView, String data, String mimeType, String encoding) {
        webView.loadData(data, mimeType, encoding);
    }

    public static void trackViewOnClick(View view) {
    }
}
