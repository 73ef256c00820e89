/*
 * Hosts an embedded browser that loads a URL taken from fragment arguments, after appending a
 * device id and, for non-guest users, a user id. Depending on the WebViewParams flags, the first
 * load either goes straight to the browser or goes through the injected presenter to fetch a
 * ticket, and the presenter answers through getUserTicketResult or getUserTicketError. A nested
 * page client drives the progress bar, the activity title and the optional navigation toolbar. A
 * nested chrome client stores the page's file-upload callback in one of two fields and opens the
 * system image picker, and onActivityResult later delivers the picked URI to that callback and
 * clears it. Between onViewCreated and onDestroyView the fragment listens on the event bus for
 * login changes so it can request the ticket again.
 */
package com.normetix.business.cloudservice.view;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.CheckLogin;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.model.LoginEvent;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.cloudservice.injection.CloudServiceModule;
import com.normetix.business.cloudservice.injection.DaggerCloudServiceComponent;
import com.normetix.business.cloudservice.model.WebViewParams;
import com.normetix.business.cloudservice.presenter.WebViewPresent;
import com.normetix.business.cloudservice.tool.WebViewUrlLoadingTool;
import com.normetix.business.databinding.FragmentWebViewBinding;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.ImageScannerToolAdapter;
import com.normetix.common.utils.DeviceInfoUtil;
import com.normetix.common.view.NormetixSimpleDialog;
import com.normetix.common.view.WebViewToolBar;
import com.normetix.common.view.popview.PopMenuItem;
import com.normetix.common.view.xrichtext.SDCardUtil;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ListHolder;
import com.orhanobut.dialogplus.OnItemClickListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 一个基类的WebView，注意要在相应的AndroidManifest中添加网络权限
 * 如果有需求，請繼承重寫特殊方法
 */
public class WebViewFragment extends BaseFragment<FragmentWebViewBinding> implements IWebViewContract {
    /**
     * The two request codes let onActivityResult tell the image picker result from the camera
     * result, so they must stay distinct.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 128;
    private static final int FILE_CAMERA_RESULT_CODE = 129;
    /**
     * These argument keys are written by both newInstance factories and read back in
     * webViewLoadUrl.
     */
    private static final String ORIGINAL_URL = "original_url";
    private static final String PARAMS = "webview_params";

    /**
     * Assigned in onCreateViewInner and destroyed in onDestroyView. The toolbar listeners and the
     * URL-loading tool use this field rather than the binding.
     */
    public WebView webView;
    /**
     * Single-URI upload callback stored by the openFileChooser variants. Whenever a value is sent
     * to it, it is set to null.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Normalised URL used for the first load, for the reload after a ticket error and as context
     * in shouldOverrideUrlLoading. loadUrl overwrites it.
     */
    private String originalUrl = "";
    private WebViewParams webViewParams;
    /**
     * Path of the camera output file, read back when the camera result carries no data URI.
     */
    private String cameraFielPath = "";

    @Inject
    WebViewPresent present;
    /**
     * Array upload callback stored by onShowFileChooser. It is preferred over uploadMessage
     * whenever both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    public WebViewFragment() {
        // Injection runs in the constructor, so present is set before any lifecycle callback. The
        // fragment itself is handed to the module as the view side of the contract.
        DaggerCloudServiceComponent.builder()
                .appComponent(NormetixApp.getAppComponent())
                .cloudServiceModule(new CloudServiceModule(this))
                .baseModule(new BaseModule(getActivity(), null))
                .build()
                .inject(this);
    }

    /**
     * Wraps a bare URL in default params, so webViewLoadUrl finds both argument keys filled.
     */
    public static WebViewFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(ORIGINAL_URL, url);
        bundle.putParcelable(PARAMS, new WebViewParams.Maker().setUrl(url).make());
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * params must not be null, because getUrl is called on it before anything is stored.
     */
    public static WebViewFragment newInstance(WebViewParams params) {
        Bundle bundle = new Bundle();
        bundle.putString(ORIGINAL_URL, params.getUrl());
        bundle.putParcelable(PARAMS, params);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = viewBinding.webView;

        // Clearing the cache and history each time the view is created means a recreated view
        // starts with no back history.
        viewBinding.webView.clearCache(true);
        viewBinding.webView.clearHistory();
        // If webViewParams has not yet been read from the arguments, this call only hides the
        // toolbar. The toolbar is applied again when page progress reaches the maximum.
        configToolBar();
        // 支持JS
        viewBinding.webView.getSettings().setJavaScriptEnabled(true);

        // 允许JS自動弹出窗口
        viewBinding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // 允许访问文件数据
        viewBinding.webView.getSettings().setAllowFileAccess(true);
        // 不使用缓存，如果一切正常则设置为默认
        viewBinding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 允许插件(Plugins)
        viewBinding.webView.getSettings().setPluginState(WebSettings.PluginState.ON_DEMAND);
        // 设置是否支持多窗口
        viewBinding.webView.getSettings().setSupportMultipleWindows(true);
        // 允许获取地址位置
        viewBinding.webView.getSettings().setGeolocationEnabled(true);
        viewBinding.webView.getSettings().setUseWideViewPort(true); //关键点
        viewBinding.webView.getSettings().setLoadWithOverviewMode(true);
        // 启用DOM存储
        viewBinding.webView.getSettings().setDomStorageEnabled(true);
        // 启用数据库
        viewBinding.webView.getSettings().setDatabaseEnabled(true);
        // 混合内容按浏览器的兼容模式处理：Https页面可加载Http图片等，但不加载Http脚本和框架
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This mode constant comes from the platform settings class, not from the settings
            // type imported at the top of the file.
            viewBinding.webView.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        viewBinding.webView.getSettings().setPluginsEnabled(true);
        viewBinding.webView.getSettings().setLoadsImagesAutomatically(true);
        //webView跳转链接
        viewBinding.webView.setWebViewClient(new WebViewClient());
        //加载页面进度
        viewBinding.webView.setWebChromeClient(new WebChromeClient());
        // A maximum of 100 matches the percentage passed to onProgressChanged, so reaching getMax
        // there marks a finished load.
        viewBinding.progressWebLoading.setMax(100);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Pairs with the unregister in onDestroyView, so registerResult only receives login events
        // while the view exists.
        RxBus.getDefault().register(this);
        webViewLoadUrl();
    }

    public void webViewLoadUrl() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            originalUrl = bundle.getString(ORIGINAL_URL);
            webViewParams = bundle.getParcelable(PARAMS);
            if (!TextUtils.isEmpty(originalUrl)) {
                if (!originalUrl.startsWith("http")) {
                    originalUrl = "http://" + originalUrl;
                }
                originalUrl = addDeviceIdParameter(originalUrl);

                // Only one route runs, in this priority: passport, then cookie ticket, then edu
                // ticket, then a plain load. Both factories store params, so it is non-null for
                // fragments built through them. On the ticket routes the actual load waits for the
                // presenter's callback.
                if (webViewParams.getNeedPassport()) {
                    getUserTicket();
                } else if (webViewParams.getNeedTicket()) {
                    present.getTicketForCookie(NormetixApp.getAppComponent().getUserInfo().getUserId(), originalUrl);
                } else if (webViewParams.getNeedEduTicket()) {
                    present.getEduTicket(NormetixApp.getAppComponent().getUserInfo().getUserId(), webViewParams.getClassId(), webViewParams.getCourseId(), webViewParams.getTarget(), originalUrl);
                } else {
                    SensorsDataAutoTrackHelper.loadUrl(viewBinding.webView, originalUrl);
                }
            }
            // Cookies are synced whenever arguments exist, even when the URL is empty and nothing
            // is loaded.
            CookieSyncManager.createInstance(getContext());
            CookieSyncManager.getInstance().sync();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bus is unregistered before the browser is destroyed. After destroy, the toolbar
        // listeners' webView reference must not be used.
        RxBus.getDefault().unregister(this);
        webView.destroy();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        webViewParams = null;
    }

    /**
     * Resetting to 0 makes sure the max check in onProgressChanged only fires for the new page.
     */
    private void showProgress() {
        viewBinding.progressWebLoading.setVisibility(View.VISIBLE);
        viewBinding.progressWebLoading.setProgress(0);
    }

    private void hideProgress() {
        viewBinding.progressWebLoading.setVisibility(View.GONE);
    }

    public void loadBlankPage() {
        SensorsDataAutoTrackHelper.loadUrl(viewBinding.webView, "about:blank");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    private class WebViewClient extends com.tencent.smtt.sdk.WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
            // The URL tool gets the first chance to handle the link, with the fragment's
            // getUserTicket as its callback. Returning true tells the browser not to load the URL
            // itself.
            if (WebViewUrlLoadingTool.getDefault().customOverrideUrlLoading(url, WebViewFragment.this.webView.getTitle(), getActivity(), originalUrl, WebViewFragment.this::getUserTicket)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(webView, url);
        }

        @Override
        public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);
            // Making the bar visible is what enables onProgressChanged, which ignores progress
            // while the bar is hidden.
            showProgress();
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
            Timber.e("browser error:"+errorCode + "," + description + ";" + failingUrl);
            // Hiding the bar on error also stops further progress updates for that load.
            hideProgress();
        }

        @Override
        public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
            // The page title reaches only a hosting WebViewActivity; setActivityTitle ignores any
            // other host.
            setActivityTitle(webView.getTitle());
        }

        @Override
        public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // The certificate error dialog is not cancelable, and both of its actions call cancel
            // on the handler, so the page is not loaded whichever button is pressed.
            NormetixSimpleDialog.getDefault().show(getContext(), getString(R.string.ssl_certificate_error), false, new NormetixSimpleDialog.OnDiaglogActionListener() {
                @Override
                public void onCancel() {
                    sslErrorHandler.cancel();
                }

                @Override
                public void onConfirm() {
                    sslErrorHandler.cancel();
                }
            });
        }
    }

    /**
     * 自定义webview的加载页面事件
     */
    private class WebChromeClient extends com.tencent.smtt.sdk.WebChromeClient {
        @Override
        public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            // Progress is applied only while the bar is visible. At the maximum the toolbar is set
            // up again, so the back and forward buttons match the history after the load.
            if (viewBinding.progressWebLoading != null && viewBinding.progressWebLoading.getVisibility() == View.VISIBLE) {
                viewBinding.progressWebLoading.setProgress(newProgress);
                if (viewBinding.progressWebLoading.getProgress() == viewBinding.progressWebLoading.getMax()) {
                    hideProgress();
                    configToolBar();
                }
            }
        }

        //旧接口所调用的打开文件方法和采用的接收参数
        public void openFileChooser(ValueCallback<Uri> uploadFile) {
            // Stores the callback before the picker opens, so onActivityResult can answer it
            // later.
            uploadMessage = uploadFile;
            takePhoto();
        }

        public void openFileChooser(ValueCallback uploadFile, String acceptType) {
            uploadMessage = uploadFile;
            takePhoto();
        }

        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType,
                                    String capture) {
            uploadMessage = uploadFile;
            takePhoto();
        }

        //新接口所调用的打开文件方法和采用的接收参数
        @Override
        public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.sdk.ValueCallback<Uri[]> uploadFile, FileChooserParams fileChooserParams) {
            // Returning true claims the request, so the stored callback must later get a value,
            // null on cancel, for the page's file input to keep working.
            uploadMessageAboveL = uploadFile;
            takePhoto();
            return true;
        }
    }

    private void setActivityTitle(String title) {
        // The check is also false when the fragment is detached and getActivity returns null.
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setToolbarTitle(title);
        }
    }

    /**
     * 为URL添加设备的deviceID，非游客时再添加userId
     */
    public String addDeviceIdParameter(String url) {
        // A null URL is returned as null. Every other URL gets a deviceId parameter unless
        // encoding throws, in which case the URL comes back unchanged.
        if (null == url) {
            return null;
        }

        try {
            // The device UUID is URL-encoded as UTF-8, while the user id added below is appended
            // without encoding.
            String tokenPara = "deviceId=" + URLEncoder.encode(new DeviceInfoUtil(getContext()).getDeviceUuid().toString(), "UTF-8");
            String userId = "";
            if (!NormetixApp.getAppComponent().getUserInfo().isGuest()) {
                userId =  "&userId=" + NormetixApp.getAppComponent().getUserInfo().getUserId();
            }
            // 参数加在#锚点之前，才能传到服务器
            String hash = url.contains("#") ? url.substring(url.indexOf('#')) : "";
            url = url.substring(0, url.length() - hash.length());
            if (url.contains("?")) {
                url += "&" + tokenPara + userId;
            } else {
                url += "?" + tokenPara + userId;
            }
            url += hash;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return url;
    }

    @CheckLogin
    public void getUserTicket() {
        // Sends the current originalUrl and the needTicket flag to the presenter, which answers
        // through getUserTicketResult or getUserTicketError. The same method is also called from
        // the URL tool and from registerResult.
        present.getUserTicket(NormetixApp.getAppComponent().getUserInfo().getUserId(), originalUrl, webViewParams.getNeedTicket());
    }

    public void loadUrl(String url) {
        // Replaces originalUrl with the URL as given, with no device parameters, so a later ticket
        // retry or error reload uses it unchanged.
        originalUrl = url;
        SensorsDataAutoTrackHelper.loadUrl(viewBinding.webView, url);
    }

    public void loadHtmlString(String html) {
        // Loading inline HTML leaves originalUrl untouched, so error reloads still go to the last
        // URL.
        SensorsDataAutoTrackHelper.loadData(viewBinding.webView, html, "text/html; charset=utf-8", "UTF-8");
    }

    @Override
    public void getUserTicketResult(String resultUrl) {
        // The URL returned by the presenter is loaded exactly as given.
        SensorsDataAutoTrackHelper.loadUrl(viewBinding.webView, resultUrl);
    }

    @Override
    public void getUserTicketError(String msg) {
        // After the message is shown, originalUrl is loaded without a ticket, so the user still
        // gets a page.
        showToast(msg);
        // 失败重新加载界面
        SensorsDataAutoTrackHelper.loadUrl(viewBinding.webView, originalUrl);
    }

    @Subscribe(
            tags = {
                    @Tag("rx_login_state_change")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void registerResult(LoginEvent loginEvent) {
        // The ticket is requested again only when the event state is 0 and the page needs a
        // passport. webViewParams must still be set when the event arrives.
        if (loginEvent.getState() == 0 && webViewParams.getNeedPassport()) {
            getUserTicket();
        }
    }

    private void configToolBar() {
        // Hiding the toolbar first means null params, or params with showToolBar off, always leave
        // it hidden.
        viewBinding.toolbar.setVisibility(View.GONE);
        if (webViewParams == null) {
            return;
        }
        if (webViewParams.getShowToolBar()) {
            viewBinding.toolbar.setVisibility(View.VISIBLE);
            // The back and forward states are read only at setup time. They are refreshed when
            // configToolBar runs again at full progress.
            viewBinding.toolbar.setCanGoBack(webView.canGoBack());
            viewBinding.toolbar.setCanGoForward(webView.canGoForward());
            viewBinding.toolbar.setClickListener(new WebViewToolBar.OnBarItemClickListener() {
                @Override
                public void onBackAction() {
                    // The canGoBack and canGoForward checks are repeated at click time, because
                    // the history may have changed since setup.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    }
                }

                @Override
                public void onForwardAction() {
                    if (webView.canGoForward()) {
                        webView.goForward();
                    }
                }

                @Override
                public void onRefreshAction() {
                    webView.reload();
                }

                @Override
                public void onCloseAction() {
                    getActivity().finish();
                }
            });
        }
    }

    private void openImageChooserActivity() {
        // The menu holds only the album item, tagged 2. That tag is the only one that opens the
        // picker, and any click dismisses the dialog.
        List<PopMenuItem> menuItems = buildCommunityPopMenuItem();
        DialogPlus.newDialog(getContext())
                .setContentHolder(new ListHolder())
                .setGravity(Gravity.BOTTOM)
                .setAdapter(new ImageScannerToolAdapter(getContext(), menuItems))
                .setOnDismissListener(null)
                .setOnCancelListener(null)
                .setExpanded(false)
                .setCancelable(true)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(DialogPlus dialog, Object item, View view, int position) {
                        if (menuItems.get(position).getTag() == 2) {
                            takePhoto();
                        }
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    private List<PopMenuItem> buildCommunityPopMenuItem() {
        List<PopMenuItem> result = new ArrayList<>();
        result.add(new PopMenuItem(getString(R.string.label_album), null, 2));
        return result;
    }


    private void takePhoto() {
        // 开启系统内容选择器选择图片
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        // The chooser result arrives with FILE_CHOOSER_RESULT_CODE and is answered through the
        // pending upload callback.
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    private void takeCamera() {
        Intent intentFromCapture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 判断存储卡是否可用，存储照片文件
        if (SDCardUtil.hasSdcard()) {
            cameraFielPath = Environment.getExternalStorageDirectory() + File.separator + "upload.jpg";
            Uri uri = Uri.fromFile(new File(cameraFielPath));
            intentFromCapture.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intentFromCapture, FILE_CAMERA_RESULT_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // With no pending callback there is nothing to answer, so the result is ignored.
        if (null == uploadMessage && null == uploadMessageAboveL) return;

        if (resultCode != Activity.RESULT_OK) {//同样当按下拍照或者文件菜单不一处理的话,会导致按钮没反应的现象，原因是设置回调为null后，按钮则不会再起作用
            // Both callbacks are answered with null and cleared, so the page can open the chooser
            // again.
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
            return;
        }


        if (requestCode == FILE_CAMERA_RESULT_CODE) {
            //调用系统相机后返回
            Uri result = null;
            // Example: if the camera returns a null intent, result stays null; if a file exists at
            // cameraFielPath, its file URI is used instead, otherwise null is delivered.
            if (intent == null || intent.getData() == null) {
                if (intent != null)
                    result = intent.getData();
                if (result == null && hasFile(cameraFielPath)) {// 有些机型返回result是空的，需要特殊处理
                    result = Uri.fromFile(new File(cameraFielPath));
                }
            } else {
                result = intent.getData();
            }
            // The array callback takes priority and gets a one-element array, which may hold null.
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(new Uri[]{result});
                uploadMessageAboveL = null;
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == FILE_CHOOSER_RESULT_CODE) {//一定记住回调为null
            //调用系统图库后返回
            Uri result = null;
            if (intent != null)
                result = intent.getData();

            if (uploadMessageAboveL != null) {
                // Multiple selections are handled only for the array callback. The single result
                // computed above serves the older callback.
                onActivityResultAboveL(intent);  //取返回路径的方法
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }


    /**
     * 用来判断是否有文件
     *
     * @param uri 图片路径
     * @return true 存在 false 不存在
     */
    public static boolean hasFile(String uri) {
        // Constructing a File never yields null, but a null path throws NullPointerException,
        // which is caught here and reported as false.
        try {
            File f = new File(uri);
            if (f != null && f.exists()) {
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 回调返回路径的方法
     *
     * @param intent 返回的结果
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(Intent intent) {
        Uri[] results = null;
        if (intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Example: clip data with three items produces a three-element array. If a data string
            // is also present, it replaces that array with a single URI. If the intent has
            // neither, null is delivered, the same as a cancel.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The caller checks that uploadMessageAboveL is non-null before calling. It is cleared
        // afterwards so the next upload request starts fresh.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }
}
