package com.normetix.common.view.xrichtext;

import android.os.Environment;

public class SDCardUtil {
    /** Whether external storage is mounted and can be written. */
    public static boolean hasSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
