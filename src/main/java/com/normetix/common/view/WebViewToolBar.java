/*
 * Builds a horizontal row of four equally wide buttons in code and forwards their clicks to one
 * listener. Back and forward are kept as fields so the owner can enable or disable them as the
 * page's history changes. The listener can be set at any time, and a click made before then does
 * nothing.
 */
package com.normetix.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import com.normetix.common.R;

/**
 * The web page's tool bar: back, forward, refresh and close.
 */
public class WebViewToolBar extends LinearLayout {
    public interface OnBarItemClickListener {
        void onBackAction();

        void onForwardAction();

        void onRefreshAction();

        void onCloseAction();
    }

    private final Button back;
    private final Button forward;
    private OnBarItemClickListener listener;

    public WebViewToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Child order is back, forward, refresh, close (indexes 0 to 3); code that finds buttons
        // by index depends on it.
        back = addButton(R.string.label_web_back, () -> listener.onBackAction());
        forward = addButton(R.string.label_web_forward, () -> listener.onForwardAction());
        addButton(R.string.label_web_refresh, () -> listener.onRefreshAction());
        addButton(R.string.label_web_close, () -> listener.onCloseAction());
    }

    private Button addButton(int text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            // The field is read on each click, so a listener set after construction is used, and a
            // null one makes the click a no-op.
            if (listener != null) {
                action.run();
            }
        });
        // A width of 0 with weight 1 gives each button a quarter of the bar.
        addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    public void setCanGoBack(boolean canGoBack) {
        back.setEnabled(canGoBack);
    }

    public void setCanGoForward(boolean canGoForward) {
        forward.setEnabled(canGoForward);
    }

    public void setClickListener(OnBarItemClickListener listener) {
        this.listener = listener;
    }
}
