/*
 * Maps route names to activity classes and starts the activity for a name, copying each param into
 * the intent as a Parcelable or Serializable extra. The table is filled once in the static block
 * with "web_view" alone. Any other name logs a warning and starts nothing.
 */
package com.normetix.apt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.normetix.business.cloudservice.view.WebViewActivity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Opens screens by route name; the params go along as the intent's extras.
 */
public class LPRouter {
    private static final Map<String, Class<? extends Activity>> ROUTES = new HashMap<>();

    static {
        ROUTES.put("web_view", WebViewActivity.class);
    }

    public static void go(Context context, String name) {
        go(context, name, null);
    }

    public static void go(Context context, String name, Map<String, Object> params) {
        Class<? extends Activity> screen = ROUTES.get(name);
        if (screen == null) {
            Timber.w("no screen for route %s", name);
            return;
        }
        Intent intent = new Intent(context, screen);
        if (params != null) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() instanceof Parcelable) {
                    intent.putExtra(param.getKey(), (Parcelable) param.getValue());
                } else {
                    // A value that is not Parcelable is cast to Serializable, so a value of any
                    // other type throws ClassCastException. A null value goes in as a null
                    // Serializable.
                    intent.putExtra(param.getKey(), (Serializable) param.getValue());
                }
            }
        }
        // Starting an activity from a context that is not an activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
