package com.normetix.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Facts about this device.
 */
public class DeviceInfoUtil {
    private static final String PREFS = "device_info";
    private static final String KEY_UUID = "device_uuid";
    private final Context context;

    public DeviceInfoUtil(Context context) {
        this.context = context;
    }

    /** A UUID made on first use and kept for as long as the app is installed. */
    public UUID getDeviceUuid() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uuid = prefs.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UUID, uuid).apply();
        }
        return UUID.fromString(uuid);
    }
}
