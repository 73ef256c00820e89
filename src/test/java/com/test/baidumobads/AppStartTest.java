/*
 * Follows the manifest's launcher intent from the splash screen to the training-class list, then
 * checks that the list loads user 1's classes from the server that ServerRule starts. User 1 is
 * set in the shared user info before the splash starts, so the splash's routing and the list's
 * request both see a signed-in user.
 */
package com.test.baidumobads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.course.view.adapter.NgUserTrainingClassItemAdapter;
import com.normetix.business.course.view.foronline.NgTrainingClassListActivity;
import com.normetix.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the application, then the launcher activity of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @SuppressWarnings("unchecked")
    @Test
    public void splashLeadsToTheTrainingClassesOfTheSignedInUser() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The runner builds the application class named in the manifest, so the app component
        // exists before any activity starts.
        assertTrue(app instanceof NormetixApp);
        NormetixApp.getAppComponent().getUserInfo().setUserId(1);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the manifest rather than named here, so the assertion
        // below checks that the manifest still points at RSplashActivity.
        Class<Activity> cls = (Class<Activity>) Class.forName(launcher.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(cls, launcher).setup().get();
        assertEquals(RSplashActivity.class, splash.getClass());
        // Idling runs whatever the splash posted, including its move to the next screen.
        shadowOf(Looper.getMainLooper()).idle();

        Intent main = null;
        // Drains every started intent and keeps the last one with a component; intents without one
        // do not count as the next screen.
        for (Intent next; (next = shadowOf(splash).getNextStartedActivity()) != null; ) {
            main = next.getComponent() != null ? next : main;
        }
        assertEquals(NgTrainingClassListActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The list is built from the splash's intent so it gets whatever extras the splash passed.
        Activity landed = Robolectric.buildActivity(NgTrainingClassListActivity.class, main).setup().get();
        RecyclerView list = landed.findViewById(R.id.recycler_view);
        ServerRule.await(() -> ((NgUserTrainingClassItemAdapter) list.getAdapter()).getData().size() == 2);
        // Prints where the app ended up so the run's output shows it.
        System.out.println("landed on: " + landed.getClass().getName() + " (" + landed.getTitle() + "), listing "
                + ((NgUserTrainingClassItemAdapter) list.getAdapter()).getData().size() + " classes of user 1");
    }
}
