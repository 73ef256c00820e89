// Stand-in for the Baidu ad SDK, which can't be had here: keeps the permission flags the app sets.
package com.baidu.mobads;

public class MobadsPermissionSettings {
    static boolean readDeviceID, location, storage, appList;

    public static void setPermissionReadDeviceID(boolean b) {
        readDeviceID = b;
    }

    public static void setPermissionLocation(boolean b) {
        location = b;
    }

    public static void setPermissionStorage(boolean b) {
        storage = b;
    }

    public static void setPermissionAppList(boolean b) {
        appList = b;
    }
}
