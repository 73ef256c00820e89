/*
 * Gathers static helpers for an app that shows ads from the Baidu mobile ads SDK: logging to
 * logcat and to a daily file, reading string settings from the manifest meta-data, finding
 * resources by name, requesting runtime permissions and placing banners. The ad methods read their
 * placement IDs and banner mode from meta-data through getKeyValueStr, and find views and layouts
 * by name through getResId, so the manifest and resources must supply those keys. RSplashActivity
 * calls initAd to set permissions and SDK flags before it creates its splash ad.
 */
package com.test.baidumobads;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.support.multidex.MultiDex;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.baidu.mobads.AdSettings;
import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.MobadsPermissionSettings;
import com.easypermission.EasyPermission;
import com.easypermission.GrantResult;
import com.easypermission.NextAction;
import com.easypermission.PermissionRequestListener;
import com.easypermission.RequestPermissionRationalListener;
import com.yhao.floatwindow.FloatWindow;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class LogUtils {
    public static Context ctx;
    public static String TAG = "logutil";
    private static final String KEY_APP_LIST = "key_app_list";
    private static final String KEY_STORAGE = "key_storage";
    private static final String KEY_PHONE_STATE = "key_phone_state";
    private static final String KEY_LOCATION = "key_location";
    /**
     * When false, log skips the logcat output but still shows a toast if one is requested.
     */
    private static boolean isLog = true;

    /**
     * 打印当前调用栈
     */
    public static void printCallStack() {
        // The exception is created but never thrown; it only captures the current stack trace,
        // which is rendered to a string and logged at debug level.
        Exception ex = new Exception("================callstack===============");
        Writer writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        String str = writer.toString();
        Log.d(TAG, str);
    }

    public static void log(String str) {
        log(str, null, false);
    }

    /**
     * Each logcat line is prefixed with the local time in the form [yyyy-MM-dd HH:mm:ss]. When
     * is_toast is true, ctx must be non-null; its application context is used to show the toast.
     */
    public static void log(String str, Context ctx, boolean is_toast) {
        if (isLog) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Log.d(TAG, String.format("[%s] %s", sdf.format(new Date()), str));
        }
        if (is_toast) {
            Toast.makeText(ctx.getApplicationContext(), str, Toast.LENGTH_SHORT).show();
        }
    }

    public static void printString(String str) {
        log(str);
    }

    public static void printInt(int v) {
        log(String.valueOf(v));
    }


    /**
     * Looks up a resource ID by name and type in the app's own package, so this code does not need
     * generated R constants. The lookup returns 0 when no such resource exists.
     */
    public static int getResId(Context ctx, String name, String type) {
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static String getKeyValueStr(Context ctx, String key) {
        return getKeyValueStr(ctx, key, false);
    }

    /**
     * Reads a string from the application's manifest meta-data. Any exception, such as a missing
     * metaData bundle, is logged and becomes an empty string. A key that is absent yields null.
     */
    public static String getKeyValueStr(Context ctx, String key, boolean is_enc) {
        try {
            PackageManager pm = ctx.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            String str = appInfo.metaData.getString(key);
            // If the value begins with a_, every a_ in it is removed, not just the leading one:
            // a_123 becomes 123, and a_1a_2 becomes 12.
            if (!TextUtils.isEmpty(str) && str.indexOf("a_") == 0) {
                str = str.replaceAll("a_", "");
            }
            return str;
        } catch (Exception ex) {
            log(ex.getMessage());
            return "";
        }
    }

    /**
     * Starts the activity whose class name is stored in the mainActivity meta-data, then finishes
     * the calling activity so it leaves the back stack. A missing or wrong name makes
     * Class.forName throw; the error is logged and toasted, and the caller stays open.
     */
    public static void startApp(Activity act) {
        try {
            String mainActivity = getKeyValueStr(act, "mainActivity");
            @SuppressWarnings("rawtypes")
            Class cls = Class.forName(mainActivity);
            Intent intent = new Intent(act, cls);
            act.startActivity(intent);
            act.finish();
        } catch (Exception ex) {
            log("startApp error:" + ex.getMessage(), act, true);
        }
    }


    public static void setContext(Context ctx) {
        LogUtils.ctx = ctx;
    }

    public static String date2Str(Date d, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(d);
    }

    public static String str = "";
    public static String fileName = "log.txt";
    public static boolean useSDCard = true;

    /**
     * Appends one timestamped line, prefixed with the tag when tag is non-empty, to a per-day file
     * named log_yyyy_MM_dd.txt inside a fixed folder. The folder is on external storage when
     * useSDCard is true, and under /data/local otherwise. The text is also sent to logcat through
     * log. If external storage is not mounted, nothing is written. On any error the writer is
     * closed if it was opened, and the message is logged.
     */
    public static void writeFile(String tag, String str) {
        FileWriter fw = null;
        try {
            String pkgName = "com.guazi.android.chesupai";
            String filePath = "";
            String dataPath;
            if (useSDCard) {
                if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    log("write sdcard error");
                    return;
                } else {
                    dataPath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/" + pkgName + "/";
                }
            } else {
                dataPath = "/data/local/" + pkgName + "/";
            }
            String fileName = String.format("log_%s.txt", date2Str(new Date(), "yyyy_MM_dd"));
            File fdir = new File(dataPath);
            // mkdirs creates any missing parent folders. Its result is ignored, so a failure only
            // shows up as an exception from FileWriter.
            fdir.mkdirs();
            filePath = dataPath + fileName;

            log(str);

            // The second argument true opens the file in append mode, so each call adds a line to
            // that day's file.
            fw = new FileWriter(filePath, true);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if (!TextUtils.isEmpty(tag))
                fw.write(String.format("[%s]%s:%s\r\n", sdf.format(new Date()), tag, str));
            else
                fw.write(String.format("[%s]%s\r\n", sdf.format(new Date()), str));
            fw.flush();
            fw.close();
        } catch (Exception ex) {
            if (fw != null) {
                try {
                    fw.close();
                } catch (Exception ex2) {
                }
            }
            log(ex.getMessage());
        }
    }

    public static void writeFile(String str) {
        writeFile(null, str);
    }

    /**
     * Requests runtime permissions and sets the SDK permission flags, then turns off HTTPS support
     * in the ad SDK settings.
     */
    public static void initAd(Activity act) {
        initMobadsPermissions(act);
        AdSettings.setSupportHttps(false);
    }

    /**
     * On Android 6.0 (M) and newer, each permission is requested through its own EasyPermission
     * call. The SDK permission flags below are set on every API level, and any exception is
     * swallowed.
     */
    public static void initMobadsPermissions(Activity act) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                String[] needPermissions = {Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                initPermission(act, Manifest.permission.CAMERA);
                initPermission(act, Manifest.permission.READ_PHONE_STATE);
                initPermission(act, Manifest.permission.ACCESS_COARSE_LOCATION);
                initPermission(act, Manifest.permission.ACCESS_FINE_LOCATION);
                initPermission(act, Manifest.permission.READ_EXTERNAL_STORAGE);
                initPermission(act, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            MobadsPermissionSettings.setPermissionLocation(true);
            MobadsPermissionSettings.setPermissionStorage(true);
            MobadsPermissionSettings.setPermissionAppList(true);
        } catch (Exception ex) {
        }
    }

    /**
     * Requests a single permission. The rationale handlers for fine location and CALL_PHONE are
     * registered whatever permission is passed in. All callbacks have empty bodies, so grant and
     * cancel results are not acted on.
     */
    public static void initPermission(Activity act, String permission) {
        EasyPermission
                .with(act)
                .addPermission(permission)
                .addRequestPermissionRationaleHandler(Manifest.permission.ACCESS_FINE_LOCATION, new RequestPermissionRationalListener() {
                    @Override
                    public void onRequestPermissionRational(String permission, boolean requestPermissionRationaleResult, NextAction ask) {
                    }
                })
                .addRequestPermissionRationaleHandler("android.permission.CALL_PHONE", new RequestPermissionRationalListener() {
                    @Override
                    public void onRequestPermissionRational(String permission, boolean requestPermissionRationaleResult, NextAction ask) {
                    }
                })
                .request(new PermissionRequestListener() {
                    @Override
                    public void onGrant(Map<String, GrantResult> result) {
                    }

                    @Override
                    public void onCancel(String permission) {
                    }
                });
    }

    /**
     * Builds a banner AdView for the placement ID in the BaiduMobAd_bannerId meta-data and places
     * it according to bannerType.
     */
    public static void showBanner(Activity act) {
        RelativeLayout mRlAdContainer = null;
        // bannerType "0" uses an ad_container already in the activity layout. "1" uses a floating
        // window and needs no container. Any other value, or none, inflates ads_banner and adds it
        // at the top of the content view.
        final String bannerType = LogUtils.getKeyValueStr(act, "BaiduMobAd_bannerType");
        if ("0".equals(bannerType)) {
            mRlAdContainer = act.findViewById(LogUtils.getResId(act, "ad_container", "id"));
        } else if ("1".equals(bannerType)) {
            // 浮窗模式不需要容器
        } else {
            LayoutInflater inflater = LayoutInflater.from(act);
            View view = inflater.inflate(LogUtils.getResId(act, "ads_banner", "layout"), null);
            RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            rllp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            act.addContentView(view, rllp);
            mRlAdContainer = view.findViewById(LogUtils.getResId(act, "ad_container", "id"));
        }
        final String adPlaceId = LogUtils.getKeyValueStr(act, "BaiduMobAd_bannerId");
        // The banner keeps a 20:3 width-to-height ratio.
        int scaleWidth = 20;
        int scaleHeight = 3;
        final AdView adView = new AdView(act, adPlaceId);
        // 设置监听器
        adView.setListener(new AdViewListener() {
            public void onAdSwitch() {
                Log.w(TAG, "onAdSwitch");
            }

            public void onAdShow(JSONObject info) {
                // 广告已经渲染出来
                Log.w(TAG, "onAdShow " + info.toString());
            }

            public void onAdReady(AdView adView) {
                // 资源已经缓存完毕，还没有渲染出来
                Log.w(TAG, "onAdReady " + adView);
            }

            public void onAdFailed(String reason) {
                Log.w(TAG, "onAdFailed " + reason);
            }

            public void onAdClick(JSONObject info) {
            }

            @Override
            public void onAdClose(JSONObject info) {
                Log.w(TAG, "onAdClose");
            }
        });
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) act.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        final int winW = dm.widthPixels;
        final int winH = dm.heightPixels;
        // Width is the shorter screen side. For example, a 1080x2340 screen gives width 1080 and
        // height 1080*3/20 = 162; the integer division rounds down.
        final int width = Math.min(winW, winH);
        final int height = width * scaleHeight / scaleWidth;

        // In floating mode the AdView goes into a FloatWindow built on the application context and
        // not shown on the desktop. The width and height computed above are not applied in this
        // mode.
        if ("1".equals(bannerType)) {

            FloatWindow.with(act.getApplicationContext())
                    .setView(adView)
                    .setDesktopShow(false)
                    .setMoveType(2)
                    .build();
        } else {
            RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
                    width,
                    height);
            rllp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            // The container is cleared first, so repeated calls leave only one banner in it.
            mRlAdContainer.removeAllViews();
            mRlAdContainer.addView(adView, rllp);
        }

    }


    /**
     * Sets up a banner the same way as showBanner, but the caller supplies the parent layout,
     * placement ID and ratio. scaleWidth must be non-zero, or the height division throws
     * ArithmeticException. With a 20:3 ratio and a 720-pixel short side, the banner is 720x108.
     */
    public static void bindBannerView(Context ctx, RelativeLayout yourOriginalLayout, String adPlaceId, int scaleWidth, int scaleHeight) {
        final AdView adView = new AdView(ctx, adPlaceId);
        adView.setListener(new AdViewListener() {
            public void onAdSwitch() {
                Log.w(TAG, "onAdSwitch");
            }

            public void onAdShow(JSONObject info) {
                // 广告已经渲染出来
                Log.w(TAG, "onAdShow " + info.toString());
            }

            public void onAdReady(AdView adView) {
                // 资源已经缓存完毕，还没有渲染出来
                Log.w(TAG, "onAdReady " + adView);
            }

            public void onAdFailed(String reason) {
                Log.w("", "onAdFailed " + reason);
            }

            public void onAdClick(JSONObject info) {
            }

            @Override
            public void onAdClose(JSONObject info) {
                Log.w(TAG, "onAdClose");
            }
        });
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) ctx.getSystemService(Activity.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        final int winW = dm.widthPixels;
        final int winH = dm.heightPixels;
        final int width = Math.min(winW, winH);
        final int height = width * scaleHeight / scaleWidth;

        RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
                width,
                height);
        rllp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        yourOriginalLayout.addView(adView, rllp);
    }


    /**
     * Must be called from Application.attachBaseContext so that classes in secondary dex files can
     * be loaded before other app code runs.
     */
    public static void attachBaseContext(Context base) {
        //分包
        MultiDex.install(base);
    }

    /**
     * Resets str, then calls initAd and showBanner with a null activity. Any exception is caught
     * and its message is logged.
     */
    public static void test() {
        try {
            str = "";
            initAd(null);
            showBanner(null);
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage());
        }
    }
}
