/*
 * Screen helpers in pixels: dp conversion goes through ValueUtil, and width and height are read
 * from the current display metrics.
 */
package com.normetix.common.utils;

import android.content.Context;

public class UIUtil {
    /** dp to pixels on this screen, rounded. */
    public static int dip2pixel(Context context, int dip) {
        // Rounded as ValueUtil does it: 3 dp at density 1.5 is 4.5, which gives 5.
        return ValueUtil.dp2px(context, dip);
    }

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
