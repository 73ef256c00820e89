/*
 * Application subclass that, on creation, plants a debug log tree, builds the app-wide Dagger
 * component and starts tracking the current activity through lifecycle callbacks. The static
 * getters expose the component and that activity to code with no context of its own, such as the
 * aspects and ApiClient. Both are null until onCreate has run.
 */
package com.normetix.base.application;

import android.app.Activity;
import android.os.Bundle;

import com.normetix.base.R;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.AppModule;
import com.normetix.base.injection.DaggerAppComponent;
import com.test.baidumobads.MyApplication;

import timber.log.Timber;

/**
 * The application: builds the app-wide component and keeps the activity the user is on.
 */
public class NormetixApp extends MyApplication {
    private static NormetixApp instance;
    private static AppComponent appComponent;
    /**
     * Set when an activity is created or resumed, and cleared only when that same activity is
     * destroyed, so it may point to a paused or stopped activity.
     */
    private static Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The debug tree is planted only when no tree exists, so a tree planted earlier is not
        // joined by a second one.
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        // AppModule supplies this application to the component. UserInfoModel, a Singleton with an
        // injected constructor, is created by the component on first request and shared after
        // that.
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // A newer activity may already have replaced the field, so it is cleared only when
                // the destroyed activity is the one it holds.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static int primaryColor() {
        // Uses the instance set in onCreate, so a call before onCreate throws
        // NullPointerException.
        return instance.getResources().getColor(R.color.colorPrimary);
    }
}
