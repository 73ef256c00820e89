// Stand-in for the Sensors analytics SDK, which can't be had here: sends nothing, and logs each
// screen view it is given.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void trackViewScreen(String url, JSONObject properties) {
        Log.i("SensorsDataAPI", "trackViewScreen " + url + " " + properties);
    }
}
