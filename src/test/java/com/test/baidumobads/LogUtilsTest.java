/*
 * Tests LogUtils' ad and logging helpers on a 360x640 dp screen at xxhdpi, which is 1080x1920 px.
 * Values come from the manifest meta-data, which setUp makes editable through the package manager
 * shadow so tests can set or remove keys. Depending on the banner type, showBanner places a single
 * AdView in the activity's container, in a floating window or in a layout added over the content.
 * Other tests cover the daily log file on external storage and runtime permissions requested one
 * at a time.
 */
package com.test.baidumobads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.baidu.mobads.AdView;
import com.ralnora.yunyfarmingnqhuawei.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LogUtilsTest {
    private Application app;
    private Bundle metaData;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // This is the bundle the package manager hands out, so values put here are seen by
        // LogUtils straight away.
        metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
    }

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void keyValueStrRules() {
        // The manifest's value comes back as it is.
        assertEquals("2058622", LogUtils.getKeyValueStr(app, "BaiduMobAd_adPlaceId"));
        metaData.putString("k", "a_x_a_y");
        // Every "a_" is removed, but only when the value starts with it: a_x_a_y gives x_y, while
        // xa_y, with one inside, is kept whole.
        assertEquals("x_y", LogUtils.getKeyValueStr(app, "k"));
        metaData.putString("k", "xa_y");
        assertEquals("xa_y", LogUtils.getKeyValueStr(app, "k"));
        // A missing key gives null, while a package that cannot be found gives an empty string.
        assertNull(LogUtils.getKeyValueStr(app, "missing"));
        ContextWrapper otherPackage = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "no.such.package";
            }
        };
        assertEquals("", LogUtils.getKeyValueStr(otherPackage, "BaiduMobAd_adPlaceId"));
    }

    /**
     * Exactly one child is required, so a repeated showBanner must not stack a second ad.
     */
    private static AdView onlyAd(ViewGroup container) {
        assertEquals(1, container.getChildCount());
        return (AdView) container.getChildAt(0);
    }

    @Test
    public void bannerTypeZeroUsesTheActivitysContainer() {
        metaData.putString("BaiduMobAd_bannerType", "a_0");
        Activity act = activity();
        act.setContentView(R.layout.ads_banner);
        LogUtils.showBanner(act);
        // The second call checks that the banner is not added twice.
        LogUtils.showBanner(act);
        AdView ad = onlyAd((ViewGroup) act.findViewById(R.id.ad_container));
        // 1080x1920 px: the banner is 1080 wide and 1080 * 3 / 20 high
        assertEquals(1080, ad.getLayoutParams().width);
        assertEquals(162, ad.getLayoutParams().height);
    }

    @Test
    public void bannerTypeOneFloatsOverTheApp() {
        metaData.putString("BaiduMobAd_bannerType", "a_1");
        Activity act = activity();
        ViewGroup content = act.findViewById(android.R.id.content);
        LogUtils.showBanner(act);
        // Type 1 leaves the activity content untouched and adds the ad as the newest window of the
        // window manager.
        assertEquals(0, content.getChildCount());
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
        assertTrue(windows.get(windows.size() - 1) instanceof AdView);
    }

    @Test
    public void otherBannerTypeAddsTheBannerLayoutOnTop() {
        Activity act = activity();
        LogUtils.showBanner(act);
        RelativeLayout container = act.findViewById(R.id.ad_container);
        // With no matching type, the banner layout is added directly to the content view.
        assertTrue(container.getParent() == act.findViewById(android.R.id.content));
        onlyAd(container);

        // Removing the key falls back to the same layout.
        metaData.remove("BaiduMobAd_bannerType");
        act = activity();
        LogUtils.showBanner(act);
        onlyAd((ViewGroup) act.findViewById(R.id.ad_container));
    }

    @Test
    public void bindBannerViewAddsOneMoreSizedAdEachCall() {
        RelativeLayout layout = new RelativeLayout(app);
        // Each call adds one more ad, spanning the 1080 px width; with 4 and 1 its height is 1080
        // × 1 / 4 = 270.
        LogUtils.bindBannerView(app, layout, "id", 4, 1);
        LogUtils.bindBannerView(app, layout, "id", 4, 1);
        assertEquals(2, layout.getChildCount());
        assertEquals(1080, layout.getChildAt(1).getLayoutParams().width);
        assertEquals(270, layout.getChildAt(1).getLayoutParams().height);
    }

    @Test
    public void writeFileAppendsOneLineToTheDaysFile() throws Exception {
        // Writes happen only while external storage is mounted; the second half of the test
        // removes it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        LogUtils.writeFile("tag", "hello");
        LogUtils.writeFile("bye");
        File file = new File(Environment.getExternalStorageDirectory(), "com.guazi.android.chesupai/log_"
                + new SimpleDateFormat("yyyy_MM_dd").format(new Date()) + ".txt");
        // Lines end in CRLF, and the limit -1 keeps the empty part after the last one, so two
        // writes give three parts.
        String[] lines = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\r\n", -1);
        assertEquals(3, lines.length);
        assertTrue(lines[0], lines[0].matches("\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d]tag:hello"));
        // The call without a tag writes only the timestamp and the text.
        assertTrue(lines[1], lines[1].matches("\\[[-\\d :]{19}]bye"));
        // Lists the descriptors the test process holds open; a log stream left open would show up
        // as one resolving to the file.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertNotEquals("the file is closed after each line", file.getCanonicalPath(), fd.getCanonicalPath());
        }

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        // With storage removed the line is dropped and the file keeps its three parts.
        LogUtils.writeFile("tag", "lost");
        assertEquals(3, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\r\n", -1).length);
    }

    @Test
    public void permissionsAreAskedOneAfterAnother() {
        Activity act = activity();
        // Phone state is granted beforehand, so it must not appear among the requests.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        LogUtils.initMobadsPermissions(act);
        List<String> asked = new ArrayList<>();
        // Robolectric records each permission request as a started intent; answering one as
        // granted lets LogUtils ask for the next, so the loop ends when nothing more is started.
        for (Intent request; (request = nextRequest(act)) != null; ) {
            String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            asked.add(names[0]);
            shadowOf(app).grantPermissions(names[0]);
            shadowOf(act).receiveResult(request, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        }
        // The order shows the permissions are requested one per result, never together.
        assertEquals(List.of(Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE), asked);
        // granted now: asked again, nothing more is requested
        LogUtils.initMobadsPermissions(act);
        assertNull(nextRequest(act));
        assertFalse(act.isFinishing());
    }

    private static Intent nextRequest(Activity act) {
        // Idling first lets a request posted in answer to the previous result start before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(act).getNextStartedActivity();
    }
}
