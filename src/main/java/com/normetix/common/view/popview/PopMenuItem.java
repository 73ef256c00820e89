/*
 * An immutable menu entry. Adapters such as ImageScannerToolAdapter read the title and icon
 * directly, and the int tag, read through getTag, tells entries apart.
 */
package com.normetix.common.view.popview;

import android.graphics.drawable.Drawable;

/**
 * One entry of a pop-up menu.
 */
public class PopMenuItem {
    public final String title;
    public final Drawable icon;
    private final int tag;

    public PopMenuItem(String title, Drawable icon, int tag) {
        this.title = title;
        this.icon = icon;
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }
}
