package com.test.baidumobads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as Android does: the application, then the launcher activity of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @SuppressWarnings("unchecked")
    static ActivityController<Activity> launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> cls = (Class<Activity>) Class.forName(launcher.getComponent().getClassName());
        ActivityController<Activity> controller = Robolectric.buildActivity(cls, launcher).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void launcherShowsSplashThenTriesTheMainActivity() throws Exception {
        Activity splash = launch().get();
        assertEquals(RSplashActivity.class, splash.getClass());
        assertTrue(splash.getApplication() instanceof MyApplication);
        String landed = splash.getClass().getName();
        for (Intent next; (next = shadowOf(splash).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                landed = next.getComponent().getClassName();
            }
        }
        System.out.println("landed on: " + landed + (ShadowToast.getLatestToast() != null ? ", toast: " + ShadowToast.getTextOfLatestToast() : ""));
        // the main activity's class is not in this build yet: the splash shows why and stays
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("startApp error:"));
        assertFalse(splash.isFinishing());
    }
}
