/*
 * Exercises LoginTool's one-key login inside a WebViewActivity, with the phone's SIM state and
 * line number set through Robolectric shadows. Results reach the test over RxBus, where Events
 * records mobile, token and init-failure messages as strings in arrival order; setUp registers it
 * before each test and tearDown unregisters it. Success is read from the users and tickets of the
 * server that ServerRule starts, or from the app's UserInfoModel. Navigation is detected by the
 * log line naming a route.
 */
package com.ralnora.yunyfarmingnqhuawei.custom.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.cloudservice.model.WebViewParams;
import com.normetix.business.cloudservice.view.WebViewActivity;
import com.normetix.business.cloudservice.view.WebViewFragment;
import com.normetix.business.user.tool.OneKeyLoginTool;
import com.normetix.common.RxBus;
import com.normetix.testing.ServerRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProgressDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class LoginToolTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /** What the bus carries to the app's login screens. */
    public static class Events {
        /**
         * Each handler appends one line, so the list shows both which events came and their order.
         */
        final List<String> got = new ArrayList<>();

        @Subscribe(tags = {@Tag(OneKeyLoginTool.TAG_MOBILE)})
        public void mobile(String mobile) {
            got.add("mobile " + mobile);
        }

        @Subscribe(tags = {@Tag(OneKeyLoginTool.TAG_VERIFY_TOKEN)})
        public void verifyToken(String token) {
            // Only whether the token is empty is recorded, so tests check that one arrived without
            // depending on its value.
            got.add("verify " + token.isEmpty());
        }

        @Subscribe(tags = {@Tag("one_key_init_failed")})
        public void initFailed(String failed) {
            got.add(failed);
        }
    }

    private final Events events = new Events();
    private WebViewActivity activity;

    @Before
    public void setUp() throws Exception {
        // the tool is one for the app: each test starts with a new one
        Field tool = LoginTool.class.getDeclaredField("tool");
        // The field is private and static, so access must be opened and null is passed as the
        // target object.
        tool.setAccessible(true);
        tool.set(null, null);
        Context app = RuntimeEnvironment.getApplication();
        // Phone-state permissions, a ready SIM and a line number together let the tool read the
        // number; tests change one of these to reach the failure paths.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setLine1Number("13900000009");
        // Subscribing to the default bus gives Events the same events the login screens receive;
        // the matching unregister keeps one test's instance from collecting the next test's
        // events.
        RxBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        RxBus.getDefault().unregister(events);
    }

    private WebViewActivity openPage(WebViewParams params) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("extra_data", params);
        // Idling after setup lets the fragment attach and the page begin its first load before a
        // test inspects it.
        activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean routed(String name) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("no screen for route " + name));
    }

    @Test
    public void oneKeyLoginSignsTheNumbersUserInAndThePassportPageLoadsWithTheirTicket() {
        openPage(new WebViewParams.Maker().setUrl("http://example.org/p").setNeedPassport(true).make());
        // The page's fragment is the first one in the activity; its webView wraps the Android
        // WebView whose shadow records loaded URLs.
        WebViewFragment fragment = (WebViewFragment) activity.getFragmentManager().getFragments().get(0);
        android.webkit.WebView web = (android.webkit.WebView) fragment.webView.getView();
        // A page that needs a passport, opened by a guest, routes to the login entry and loads
        // nothing yet.
        assertTrue(routed("login_entry"));
        assertNull(shadowOf(web).getLastLoadedUrl());

        // Logging in with the SIM number makes the server create a user, after which the page
        // loads with a ticket in its query.
        LoginTool.getDefault().getMobileAndUserId();
        ServerRule.await(() -> shadowOf(web).getLastLoadedUrl() != null);
        int userId = NormetixApp.getAppComponent().getUserInfo().getUserId();
        ReplacementServer.User user = serverRule.server.users.get(userId);
        assertEquals("13900000009", user.mobile);
        // Keeps the word characters between "ticket=" and the next "&"; the server maps that
        // ticket to the signed-in user's id.
        String ticket = shadowOf(web).getLastLoadedUrl().replaceAll(".*ticket=(\\w+)&.*", "$1");
        assertEquals(Integer.valueOf(userId), serverRule.server.tickets.get(ticket));
        // The progress dialog shown during login is closed once the page has loaded.
        assertFalse(ShadowProgressDialog.getLatestDialog().isShowing());
    }

    @Test
    public void getMobileGivesTheNumberOnly() {
        openPage(new WebViewParams.Maker().setUrl("http://example.org/").make());
        // getMobile only posts the number on the bus and does not sign in, so the user stays a
        // guest.
        LoginTool.getDefault().getMobile();
        ServerRule.await(() -> !events.got.isEmpty());
        assertEquals(List.of("mobile 13900000009"), events.got);
        assertTrue(NormetixApp.getAppComponent().getUserInfo().isGuest());
    }

    @Test
    public void withoutAReadySimTheCheckFails() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // With the SIM absent the tool posts one_key_init_failed instead of a number.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        openPage(new WebViewParams.Maker().setUrl("http://example.org/").make());
        LoginTool.getDefault().getMobile();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("one_key_init_failed"), events.got);
    }

    @Test
    public void verifyTokenNeedsTheToolInitialised() {
        openPage(new WebViewParams.Maker().setUrl("http://example.org/").make());
        // Before getMobile has run, asking for a verify token posts nothing.
        LoginTool.getDefault().getVerifyToken();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.got.isEmpty());
        LoginTool.getDefault().getMobile();
        ServerRule.await(() -> events.got.size() == 1);
        LoginTool.getDefault().getVerifyToken();
        shadowOf(Looper.getMainLooper()).idle();
        // After getMobile the token arrives as the second event and is not empty.
        assertEquals("verify false", events.got.get(1));
    }

    @Test
    public void aTokenFailureLeadsToLoginUnlessTheUserCancelled() throws Exception {
        openPage(new WebViewParams.Maker().setUrl("http://example.org/").make());
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // An empty line number makes the token request fail; the tool then routes to the login
        // entry and closes its progress dialog.
        shadowOf(telephony).setLine1Number("");
        LoginTool.getDefault().getMobileAndUserId();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(routed("login_entry"));
        assertFalse(ShadowProgressDialog.getLatestDialog().isShowing());

        ShadowLog.clear();
        // The listener is private, so it is read by reflection and given a failure result
        // directly.
        Field listener = LoginTool.class.getDeclaredField("mTokenListener");
        listener.setAccessible(true);
        ((TokenResultListener) listener.get(LoginTool.getDefault())).onTokenFailed("{\"code\":\"700000\",\"msg\":\"cancelled\"}");
        // A failure with this code and message does not open the login entry, unlike the failure
        // above.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(routed("login_entry"));
    }

    @Test
    public void failedRequestsLeaveNothingBehindForTheNextLogin() {
        openPage(new WebViewParams.Maker().setUrl("http://example.org/").make());
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // Both requests fail here; the later successful login must not post their results as bus
        // events.
        shadowOf(telephony).setLine1Number("");
        LoginTool.getDefault().getMobile();
        LoginTool.getDefault().getVerifyToken();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(telephony).setLine1Number("13900000009");
        LoginTool.getDefault().getMobileAndUserId();
        // The user stops being a guest only when the login has finished.
        ServerRule.await(() -> !NormetixApp.getAppComponent().getUserInfo().isGuest());
        assertTrue(events.got.isEmpty());
    }

    @Test
    public void otherLoginEntriesOpenTheirScreens() {
        openPage(new WebViewParams.Maker().setUrl("http://example.org/").make());
        String[] routes = {"login_with_auth_code", "login_with_phone_psw", "login_with_id_card"};
        for (int i = 0; i < routes.length; i++) {
            // Each entry is picked by its tag, "llayout_" followed by its index 0 to 2, which
            // should open the route at that index.
            View entry = new View(activity);
            entry.setTag("llayout_" + i);
            LoginTool.getDefault().onClick(entry);
            assertTrue(routes[i], routed(routes[i]));
        }
    }
}
