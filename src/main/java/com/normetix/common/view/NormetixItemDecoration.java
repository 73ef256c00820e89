/*
 * Draws a solid divider after every child of a RecyclerView. getItemOffsets reserves space pixels
 * below each child (vertical) or to its right (horizontal), and onDraw paints a rectangle in the
 * builder's colour into that gap. All settings are fixed when build() is called, and both methods
 * read them.
 */
package com.normetix.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider of one colour between the rows of a vertical list (RecyclerView.VERTICAL) or the
 * columns of a horizontal one, inset by the padding at its start.
 */
public class NormetixItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int orientation;
    private final int padding;
    private final int space;

    /**
     * The builder's values are copied here, so later setter calls on the same builder affect only
     * decorations built after them.
     */
    private NormetixItemDecoration(Builder builder) {
        paint.setColor(builder.color);
        orientation = builder.orientation;
        padding = builder.padding;
        space = builder.space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == RecyclerView.VERTICAL) {
            // Every child gets the gap, the last one included, so the list also ends with one
            // divider.
            outRect.set(0, 0, 0, space);
        } else {
            outRect.set(0, 0, space, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Only attached children are drawn. Each rectangle starts at the child's bottom (or right)
        // edge and is space pixels thick, matching the reserved offset. For example, on a 1080 px
        // wide list with no padding and a padding field of 32, the rectangle spans x 32 to 1080.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == RecyclerView.VERTICAL) {
                canvas.drawRect(parent.getPaddingLeft() + padding, child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                        child.getBottom() + space, paint);
            } else {
                canvas.drawRect(child.getRight(), parent.getPaddingTop() + padding, child.getRight() + space,
                        parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }

    public static class Builder {
        /**
         * If never set, the colour is 0, which as an ARGB int is fully transparent.
         */
        private int color;
        private int orientation = RecyclerView.VERTICAL;
        private int padding;
        /**
         * The divider thickness in pixels, used both for the reserved gap and for the drawn
         * rectangle.
         */
        private int space = 1;

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /** The sizes come in pixels already: the divider needs nothing of the context. */
        public Builder setContext(Context context) {
            return this;
        }

        public Builder setPadding(int padding) {
            this.padding = padding;
            return this;
        }

        public Builder setDeviderSpace(int space) {
            this.space = space;
            return this;
        }

        public NormetixItemDecoration build() {
            return new NormetixItemDecoration(this);
        }
    }
}
