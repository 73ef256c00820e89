/*
 * Drives the training-class list screen under Robolectric against the HTTP server that ServerRule
 * starts for each test. The tests check the listing, an empty load, a failed load, QR-code scan
 * results, the identity-number prompt before scanning, and refreshes set off by bus events. Each
 * test first calls open, which writes the user id and identity number into the app's shared
 * UserInfoModel before the activity is built, then waits for the first load to end. Helpers read
 * back what the activity did through Robolectric shadows: the log, the latest alert dialog's
 * message, toasts and the next started intent.
 */
package com.normetix.business.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.R;
import com.normetix.business.cloudservice.model.WebViewParams;
import com.normetix.business.cloudservice.view.WebViewActivity;
import com.normetix.business.course.view.adapter.NgUserTrainingClassItemAdapter;
import com.normetix.business.course.view.foronline.NgTrainingClassListActivity;
import com.normetix.common.RxBus;
import com.normetix.common.view.scanner.NormetixCaptureActivity;
import com.normetix.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class NgTrainingClassListActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * Set by open and read by every helper below, so open must run before swipe, adapter, scanned
     * or nextStarted.
     */
    private NgTrainingClassListActivity activity;

    /**
     * The user fields must be set before building, because setup() runs onCreate and the first
     * load at once; the wait returns when the refresh indicator goes off, whether the load
     * succeeded or failed.
     */
    private NgTrainingClassListActivity open(int userId, String identityNumber) {
        UserInfoModel user = NormetixApp.getAppComponent().getUserInfo();
        user.setUserId(userId);
        user.setIdentityNumber(identityNumber);
        activity = Robolectric.buildActivity(NgTrainingClassListActivity.class).setup().get();
        ServerRule.await(() -> !swipe().isRefreshing());
        return activity;
    }

    private SwipeRefreshLayout swipe() {
        return activity.findViewById(R.id.swipe_layout);
    }

    private NgUserTrainingClassItemAdapter adapter() {
        return (NgUserTrainingClassItemAdapter) ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter();
    }

    /**
     * Matches a whole message exactly; the tests see where a click or scan led by the log line
     * that names the route.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(message));
    }

    /**
     * Only the newest dialog is read, so waits on it poll until its message changes to the
     * expected one.
     */
    private static String hudMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void listsTheUsersClassesWithTheirLearningTime() {
        open(1, "id");
        assertEquals(activity.getString(R.string.label_my_training_class), activity.getTitle());
        // Waiting on the size alone could pass before the progress is filled in; user 1 has two
        // classes, the first at 60 percent.
        ServerRule.await(() -> adapter().getData().size() == 2 && adapter().getData().get(0).studyProgress == 60);
        assertEquals("Greenhouse vegetables", adapter().getData().get(0).className);
        assertEquals(12.5, adapter().getData().get(0).classStudyHours, 0);
        assertEquals("Farm machinery", adapter().getData().get(1).className);
        assertEquals(0, adapter().getData().get(1).studyProgress);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Measuring and laying out by hand at 480x800 px makes the RecyclerView create and bind
        // its first row so its text can be read.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // 12.5 hours becomes 12.5 × 60 = 750 minutes, and 60% is the studyProgress checked above.
        assertEquals("12.5 hours studied · 750 min · 60%",
                ((TextView) list.getChildAt(0).findViewById(R.id.txt_study_info)).getText().toString());

        list.getChildAt(0).performClick();
        assertTrue(logged("no screen for route ng_class_detail"));
    }

    @Test
    public void newUserHasNoClasses() {
        // User 2 with an empty identity number has no memberships on the server until the scan
        // tests add one.
        open(2, "");
        assertTrue(adapter().getData().isEmpty());
        // The pull-to-refresh stays enabled even when the list comes back empty.
        assertTrue(swipe().isEnabled());
    }

    @Test
    public void serverDownShowsTheHud() throws Exception {
        // Stopping the server before open makes the first load fail with a connection error, which
        // the activity shows in its dialog.
        serverRule.server.stop();
        open(1, "id");
        // The shown message is the failure text, so a mismatch reports what was displayed; either
        // wording of a refused connection passes.
        assertTrue(hudMessage(), hudMessage().contains("Failed to connect") || hudMessage().contains("refused"));
        // A new server on the same port gives the rule's after() a running server to stop.
        serverRule.server = server.ReplacementServer.start(server.ReplacementServer.DEFAULT_PORT);
    }

    private void scanned(String text) {
        // Hands in a result the way the capture screen returns it: request code 1, RESULT_OK and
        // the text in the "result" extra.
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("result", text));
    }

    /**
     * App links are scanned in this Base64 form; NO_WRAP keeps a trailing newline out of the
     * encoded text.
     */
    private static String code(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void scannedCodesJoinOpenOrAreRefused() {
        open(2, "");
        // A first join of class RICE01 by user 2 succeeds, opens the class detail route and adds
        // one membership on the server.
        scanned(code("normetix://joinClass/RICE01"));
        ServerRule.await(() -> logged("no screen for route ng_class_detail"));
        assertEquals(activity.getString(R.string.toast_join_class_success), hudMessage());
        assertEquals(1, serverRule.server.members.get(2).size());

        // The same code again, and then an unknown code, each bring the server's error text into
        // the dialog.
        scanned(code("normetix://joinClass/RICE01"));
        ServerRule.await(() -> hudMessage().equals("you are already in Rice planting"));
        scanned(code("normetix://joinClass/NOPE"));
        ServerRule.await(() -> hudMessage().equals("no class has the code NOPE"));

        // Clearing the log lets the next wait see only the route opened by the declare-class code.
        ShadowLog.clear();
        scanned(code("normetix://joinDeclareClass/5001"));
        ServerRule.await(() -> logged("no screen for route ng_class_detail"));

        // A webview link starts WebViewActivity with everything after the prefix as the URL in its
        // WebViewParams.
        scanned(code("normetix://webview/https://example.org/a"));
        Intent web = nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/a", ((WebViewParams) web.getParcelableExtra("extra_data")).getUrl());

        // Plain http text that is not Base64 also opens the web page, with its query kept.
        scanned("http://example.org/b?c=1");
        assertEquals("http://example.org/b?c=1", ((WebViewParams) nextStarted().getParcelableExtra("extra_data")).getUrl());

        // Text in neither form gives the scan-again toast; a well-encoded link with an unknown
        // scheme starts nothing.
        scanned("not a code!");
        assertEquals(activity.getString(R.string.toast_scan_correct_qrcode), ShadowToast.getTextOfLatestToast());
        scanned(code("other://x"));
        assertNull(nextStarted());
    }

    /**
     * Idling the main looper after the click lets the button's handler run and post any navigation
     * before the assertions.
     */
    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scanningAsksForTheIdNumberFirst() {
        // User 1 has no identity number here, so the scan menu item first shows a dialog.
        open(1, "");
        shadowOf(activity).clickMenuItem(R.id.item_scan_code);
        // The positive button leads to the user-info route and does not start the camera.
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(logged("no screen for route update_user_info"));
        assertNull(nextStarted());

        // The negative button skips the form and still goes on to the capture screen.
        shadowOf(activity).clickMenuItem(R.id.item_scan_code);
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(NormetixCaptureActivity.class.getName(), nextStarted().getComponent().getClassName());

        // With an identity number set, the dialog is skipped and the capture screen is started for
        // a result, which scanned() imitates.
        NormetixApp.getAppComponent().getUserInfo().setIdentityNumber("110101199001011234");
        shadowOf(activity).clickMenuItem(R.id.item_scan_code);
        assertEquals(NormetixCaptureActivity.class.getName(), shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void busEventsRefreshTheList() {
        open(2, "");
        // Adds class 2 to user 2's memberships on the server so a reload can show it.
        serverRule.server.members.get(2).add(2);
        // With an empty payload the new class does not appear; a non-empty one reloads the list
        // and it does.
        RxBus.getDefault().post("apply_join_declare_class_success", "");
        ServerRule.await(() -> !swipe().isRefreshing());
        assertTrue(adapter().getData().isEmpty());
        RxBus.getDefault().post("apply_join_declare_class_success", "ok");
        ServerRule.await(() -> adapter().getData().size() == 1);
        serverRule.server.members.get(2).add(1);
        // The declare-status event also reloads, picking up class 1 as a second entry.
        RxBus.getDefault().post("declare_status_submit_success", "ok");
        ServerRule.await(() -> adapter().getData().size() == 2);
    }
}
