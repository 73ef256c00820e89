/*
 * Turns a list of PopMenuItem entries into plain TextView rows for a list widget. The count, item
 * and id come straight from the list held by reference, and getView fills one row from the item at
 * that position.
 */
package com.normetix.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.normetix.common.view.popview.PopMenuItem;

import java.util.List;

/**
 * The rows of the image source menu: each item's title, with its icon when it has one.
 */
public class ImageScannerToolAdapter extends BaseAdapter {
    private final Context context;
    private final List<PopMenuItem> items;

    public ImageScannerToolAdapter(Context context, List<PopMenuItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it follows the slot rather than the item when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is a TextView. Title, icon and padding are set on
        // every call, so a reused row never keeps the previous item's contents.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // 16 dp cast down to whole pixels: at density 3 this is 48 px, at 1.5 it is 24.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setText(items.get(position).title);
        row.setCompoundDrawablesWithIntrinsicBounds(items.get(position).icon, null, null, null);
        return row;
    }
}
