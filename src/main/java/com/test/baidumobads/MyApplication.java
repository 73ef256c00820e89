/*
 * Installs MultiDex when the application attaches its base context, before other app code runs.
 */
package com.test.baidumobads;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LogUtils.attachBaseContext(this);
    }
}
