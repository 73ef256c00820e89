/*
 * Drives WebViewActivity and its WebViewFragment under Robolectric against ServerRule's server,
 * checking the URL the web view finally loads for each WebViewParams setting. open() routes
 * through LPRouter as the app would, starts the captured intent and keeps the fragment. web()
 * gives the Robolectric shadow of the platform WebView inside it, which records loads, history
 * calls and clients. Ticket cases wait for the load, since it happens only after a server reply.
 */
package com.normetix.business.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.LoginEvent;
import com.normetix.business.R;
import com.normetix.business.cloudservice.model.WebViewParams;
import com.normetix.business.cloudservice.view.WebViewActivity;
import com.normetix.business.cloudservice.view.WebViewFragment;
import com.normetix.common.RxBus;
import com.normetix.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private WebViewFragment fragment;

    private WebViewActivity open(WebViewParams params) {
        // A plain activity is the caller, so the intent LPRouter starts is only recorded and can
        // then be replayed into WebViewActivity.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        LPRouter.go(from, "web_view", Map.of("extra_data", params));
        Intent intent = shadowOf(from).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Idling runs the fragment transaction and any posted work before the fragment is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (WebViewFragment) activity.getFragmentManager().getFragments().get(0);
        return activity;
    }

    private android.webkit.WebView systemWebView() {
        // fragment.webView wraps the platform view, and getView returns that view for the shadow
        // calls.
        return (android.webkit.WebView) fragment.webView.getView();
    }

    private ShadowWebView web() {
        return shadowOf(systemWebView());
    }

    @Test
    public void plainPageGetsDeviceAndUserIds() {
        NormetixApp.getAppComponent().getUserInfo().setUserId(1);
        open(new WebViewParams.Maker().setUrl("example.org/page?a=1").make());
        String url = web().getLastLoadedUrl();
        assertTrue(url, url.matches("http://example\\.org/page\\?a=1&deviceId=[-0-9a-f]{36}&userId=1"));
        // a secure page loads no plain-HTTP script or frame
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, systemWebView().getSettings().getMixedContentMode());
    }

    @Test
    public void guestPageHasNoUserId() {
        open(new WebViewParams.Maker().setUrl("https://example.org/").make());
        // With no user id set, only deviceId is added, and ? starts the query because the URL had
        // none.
        assertTrue(web().getLastLoadedUrl().matches("https://example\\.org/\\?deviceId=[-0-9a-f]{36}"));
    }

    @Test
    public void passportPageLoadsWithTheUsersTicket() {
        NormetixApp.getAppComponent().getUserInfo().setUserId(1);
        open(new WebViewParams.Maker().setUrl("http://example.org/p").setNeedPassport(true).setNeedTicket(true).make());
        ServerRule.await(() -> web().getLastLoadedUrl() != null);
        // Everything after &ticket= is the ticket, and the server's table must map it to user 1.
        String ticket = web().getLastLoadedUrl().replaceAll(".*&ticket=", "");
        assertTrue(web().getLastLoadedUrl().startsWith("http://example.org/p?deviceId="));
        assertEquals(Integer.valueOf(1), serverRule.server.tickets.get(ticket));
    }

    @Test
    public void passportPageWithoutTicketGoesThroughTheServersSignIn() {
        NormetixApp.getAppComponent().getUserInfo().setUserId(2);
        open(new WebViewParams.Maker().setUrl("http://example.org/p").setNeedPassport(true).make());
        ServerRule.await(() -> web().getLastLoadedUrl() != null);
        // Without needTicket, the page goes through the server's sign-in endpoint: the ticket goes
        // in the query, and the original URL, percent-encoded with its deviceId and userId=2, goes
        // in as service.
        assertTrue(web().getLastLoadedUrl(), web().getLastLoadedUrl().matches(
                "http://127\\.0\\.0\\.1:8360/passport/sso\\?ticket=\\w+&service=http%3A%2F%2Fexample\\.org%2Fp%3FdeviceId.*userId%3D2"));
    }

    @Test
    public void cookieTicketPageSetsTheCookieThenLoads() {
        NormetixApp.getAppComponent().getUserInfo().setUserId(1);
        open(new WebViewParams.Maker().setUrl("http://example.org/c").setNeedTicket(true).make());
        ServerRule.await(() -> web().getLastLoadedUrl() != null);
        assertTrue(web().getLastLoadedUrl().startsWith("http://example.org/c?deviceId="));
        // With only needTicket set, the URL carries no ticket. The ticket arrives instead as a
        // ticket=<value> cookie for the page's host, and the server must know that value.
        String cookie = android.webkit.CookieManager.getInstance().getCookie("http://example.org/");
        assertTrue(cookie, serverRule.server.tickets.containsKey(cookie.replace("ticket=", "")));
    }

    @Test
    public void eduTicketPageCarriesTheClassAndCourse() {
        NormetixApp.getAppComponent().getUserInfo().setUserId(1);
        open(new WebViewParams.Maker().setUrl("http://example.org/e").setNeedEduTicket(true)
                .setClassId("7").setCourseId("8").setTarget("exam").make());
        ServerRule.await(() -> web().getLastLoadedUrl() != null);
        // The query order is fixed: deviceId, userId, eduTicket, then classId, courseId and
        // target.
        assertTrue(web().getLastLoadedUrl(), web().getLastLoadedUrl().matches(
                "http://example\\.org/e\\?deviceId=.*&userId=1&eduTicket=\\w+&classId=7&courseId=8&target=exam"));
    }

    @Test
    public void ticketErrorShowsTheMessageAndLoadsTheOriginalPage() {
        NormetixApp.getAppComponent().getUserInfo().setUserId(99);
        open(new WebViewParams.Maker().setUrl("http://example.org/x").setNeedTicket(true).make());
        ServerRule.await(() -> web().getLastLoadedUrl() != null);
        // The server's error for user 99 reaches the user as a toast, and the page still loads
        // without a ticket.
        assertEquals("please sign in first", ShadowToast.getTextOfLatestToast());
        assertTrue(web().getLastLoadedUrl().startsWith("http://example.org/x?deviceId="));
    }

    @Test
    public void guestIsSentToLoginThenTicketIsFetchedOnLogin() {
        WebViewActivity activity = open(new WebViewParams.Maker().setUrl("http://example.org/p").setNeedPassport(true).make());
        shadowOf(Looper.getMainLooper()).idle();
        // A guest gets no page load and no new screen; only the log line shows that the
        // login_entry route was tried.
        assertNull(web().getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("no screen for route login_entry")));

        NormetixApp.getAppComponent().getUserInfo().setUserId(1);
        // A login event on the bus, posted after the user id is set, makes the fragment fetch the
        // ticket and load the sign-in URL.
        RxBus.getDefault().post("rx_login_state_change", new LoginEvent(0));
        ServerRule.await(() -> web().getLastLoadedUrl() != null);
        assertTrue(web().getLastLoadedUrl().startsWith("http://127.0.0.1:8360/passport/sso?ticket="));
    }

    @Test
    public void aViewBuiltAgainStillFetchesTheTicketOnLogin() {
        WebViewActivity activity = open(new WebViewParams.Maker().setUrl("http://example.org/p").setNeedPassport(true).make());
        // Detaching and attaching rebuilds the fragment's view, and the login subscription must
        // outlive that rebuild.
        activity.getFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getFragmentManager().beginTransaction().attach(fragment).commitNow();
        NormetixApp.getAppComponent().getUserInfo().setUserId(1);
        RxBus.getDefault().post("rx_login_state_change", new LoginEvent(0));
        ServerRule.await(() -> web().getLastLoadedUrl() != null);
        assertTrue(web().getLastLoadedUrl().startsWith("http://127.0.0.1:8360/passport/sso?ticket="));
    }

    @Test
    public void toolBarShowsWhenAskedAndItsButtonsWork() {
        WebViewActivity plain = open(new WebViewParams.Maker().setUrl("http://example.org/").make());
        assertEquals(View.GONE, plain.findViewById(R.id.toolbar).getVisibility());

        WebViewActivity activity = open(new WebViewParams.Maker().setUrl("http://example.org/").setShowToolBar(true).make());
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(View.GONE, toolbar.getVisibility());
        // shown once the page has loaded
        web().getWebChromeClient().onProgressChanged(systemWebView(), 100);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        // Child indexes follow WebViewToolBar's order: 0 back, 2 refresh, 3 close. Back starts
        // disabled because the view has no history yet.
        assertFalse(toolbar.getChildAt(0).isEnabled());
        toolbar.getChildAt(2).performClick();
        assertEquals(1, web().getReloadInvocations());
        web().setCanGoBack(true);
        // performClick calls the listener whether or not the button is enabled. The shadow now
        // reports history to go back to, and goBack is counted once.
        toolbar.getChildAt(0).performClick();
        assertEquals(1, web().getGoBackInvocations());
        toolbar.getChildAt(3).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageTitleReachesTheActivity() {
        WebViewActivity activity = open(new WebViewParams.Maker().setUrl("http://example.org/").make());
        // The history entry gives the web view a page for getTitle, and onPageFinished then passes
        // that title to the activity.
        web().pushEntryToHistory("http://example.org/");
        web().getWebViewClient().onPageFinished(systemWebView(), "http://example.org/");
        assertEquals(fragment.webView.getTitle(), activity.getTitle());
    }

    @Test
    public void routerOpensWebViewAndIgnoresUnknownNames() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // An unknown route name starts nothing and does not throw.
        LPRouter.go(from, "no_such_screen");
        assertNull(shadowOf(from).getNextStartedActivity());
        LPRouter.go(from, "web_view", Map.of("extra_data", new WebViewParams.Maker().setUrl("a.b").make()));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The params arrive unchanged as the extra_data parcelable, bare URL included.
        assertEquals("a.b", ((WebViewParams) intent.getParcelableExtra("extra_data")).getUrl());
    }

    @Test
    public void fileChooserHandsBackThePickedImage() {
        WebViewActivity activity = open(new WebViewParams.Maker().setUrl("http://example.org/").make());
        Uri[][] picked = new Uri[1][];
        web().getWebChromeClient().onShowFileChooser(systemWebView(),
                value -> picked[0] = value, null);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The result is delivered under request code 128; RESULT_OK with a data Uri gives a
        // one-element array holding that Uri.
        fragment.onActivityResult(128, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://images/1")));
        assertEquals(Uri.parse("content://images/1"), picked[0][0]);
    }
}
