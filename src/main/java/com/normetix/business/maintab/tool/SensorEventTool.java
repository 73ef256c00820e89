package com.normetix.business.maintab.tool;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The analytics events of the main tabs.
 */
public class SensorEventTool {
    private static final SensorEventTool INSTANCE = new SensorEventTool();

    public static SensorEventTool getDefault() {
        return INSTANCE;
    }

    /** A view of screenName in tab pos. */
    public void trackViewScreen(String pos, String screenName) {
        try {
            SensorsDataAPI.sharedInstance().trackViewScreen(screenName, new JSONObject().put("tab_name", pos));
        } catch (JSONException e) {
            // a string value always goes in
        }
    }
}
