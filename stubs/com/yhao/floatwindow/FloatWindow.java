// Replacement of the FloatWindow library (not served): shows a view in a floating window over the
// app. A move type of 2 or more lets the user drag it; with desktop show off the window is shown
// only while one of the app's activities is resumed.
package com.yhao.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

public class FloatWindow {

    public static B with(Context context) {
        return new B(context);
    }

    public static class B {
        private final Context context;
        private View view;
        private boolean desktopShow = true;
        private int moveType;

        private B(Context context) {
            this.context = context;
        }

        public B setView(View view) {
            this.view = view;
            return this;
        }

        public B setDesktopShow(boolean desktopShow) {
            this.desktopShow = desktopShow;
            return this;
        }

        public B setMoveType(int moveType) {
            this.moveType = moveType;
            return this;
        }

        public void build() {
            final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            final WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            lp.gravity = Gravity.TOP | Gravity.START;
            wm.addView(view, lp);
            if (moveType >= 2) {
                view.setOnTouchListener(new View.OnTouchListener() {
                    private float lastX, lastY;

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            lp.x += (int) (event.getRawX() - lastX);
                            lp.y += (int) (event.getRawY() - lastY);
                            wm.updateViewLayout(view, lp);
                        }
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        return false;
                    }
                });
            }
            if (!desktopShow && context.getApplicationContext() instanceof Application) {
                ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    public void onActivityResumed(Activity activity) {
                        view.setVisibility(View.VISIBLE);
                    }

                    public void onActivityPaused(Activity activity) {
                        view.setVisibility(View.GONE);
                    }

                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    }

                    public void onActivityStarted(Activity activity) {
                    }

                    public void onActivityStopped(Activity activity) {
                    }

                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    public void onActivityDestroyed(Activity activity) {
                    }
                });
            }
        }
    }
}
