package com.normetix.common.utils;

import android.content.Context;

public class ValueUtil {
    /** dp to pixels on this screen, rounded. */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Pixels to dp on this screen, rounded. */
    public static int px2dp(Context context, float px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
