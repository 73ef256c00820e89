/*
 * Drives a phone-number authentication SDK through three flows that share one singleton instance
 * and one token listener: a two-step login on a full-screen page, a phone-only check on a dialog
 * page, and a bare verify-token fetch. Each of the first two entry points calls init to build the
 * listener and check the environment, styles the auth page, then asks the SDK for a login token.
 * Every result comes back to that one listener, where the flags isOnlyGetPhone,
 * isOnlyGetVerifyToken and getPhoneToken decide which flow a token belongs to before it is passed
 * to OneKeyLoginTool. Failures clear two of the flags and route to the login entry page unless the
 * code is 700000 or the result fails to parse.
 */
package com.ralnora.yunyfarmingnqhuawei.custom.tool;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.ralnora.yunyfarmingnqhuawei.R;
import com.normetix.api.ServerUrlUtil;
import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.user.tool.OneKeyLoginTool;
import com.normetix.common.RxBus;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.ValueUtil;
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.CustomInterface;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Besides driving the SDK, the instance is the click listener for the three login-method tiles
 * built in initDynamicView, so tile clicks and token callbacks share the same object and fields.
 */
public class LoginTool implements View.OnClickListener {

    /**
     * Service types for checkEnvAvailable; init passes SERVICE_TYPE_LOGIN.
     */
    private static final int SERVICE_TYPE_AUTH = 1;
    private static final int SERVICE_TYPE_LOGIN = 2;

    /**
     * The one shared instance, so flags set by one flow are still visible when the next callback
     * or request arrives.
     */
    private static LoginTool tool;

    /**
     * Lazily creates the instance, checking it again inside the class lock so that two threads
     * arriving together do not both build one.
     */
    public static LoginTool getDefault() {
        if (tool == null) {
            synchronized (LoginTool.class) {
                if (tool == null) {
                    tool = new LoginTool();
                }
            }
        }
        return tool;
    }

    /**
     * Falls back to the application when no activity is current, so resource lookups and
     * LPRouter.go still get a context.
     */
    private Context getContext() {
        return NormetixApp.getCurrentActivity() == null ? NormetixApp.getAppComponent().getApplication() : NormetixApp.getCurrentActivity();
    }

    //账号控件
    private PhoneNumberAuthHelper mAlicomAuthHelper;
    /**
     * Rebuilt on every init call and handed to the SDK both at getInstance and through
     * setAuthListener, so each SDK result lands in the newest listener.
     */
    private TokenResultListener mTokenListener;

    //延签的第一步获得的token,保存用于第二步延签使用
    private String phoneToken;

    //是否处于获取登录token的第一步
    private boolean getPhoneToken = false;

    //是否只取手机号，不取userId
    private boolean isOnlyGetPhone = false;
    //是否是只取验证token的
    private boolean isOnlyGetVerifyToken = false;
    //控件是否初始化成功
    private boolean isCheckSuccess = false;

    /**
     * Two-step login: the first success stores the login token, asks for a verify token, and the
     * second success sends both tokens on together.
     */
    public void getMobileAndUserId() {
        BaseActivity activity = getCurrentActivity();
        if (activity != null) {
            activity.showProgressText(activity.getResources().getString(R.string.toast_authorizing), false);
        }

        // init runs on every call, replacing the listener and re-running the environment check
        // before any token request.
        init();
        // Cleared before the check so that a phone-only flow left over from an earlier getMobile
        // cannot take this request's results.
        isOnlyGetPhone = false;
        // isCheckSuccess is only ever set by the listener on code 600024 and nothing in this class
        // resets it, so once it is true, later calls skip straight to the request.
        if (isCheckSuccess) {
            // Marks the first step; onTokenSuccess reads it to tell the login token from the
            // verify token that follows.
            getPhoneToken = true;
            configLoginTokenPort();
            // Asks for the login token with a 5000 timeout; the result arrives in onTokenSuccess
            // or onTokenFailed.
            mAlicomAuthHelper.getLoginToken(NormetixApp.getCurrentActivity(), 5000);
        }
    }

    /**
     * Phone-only flow on the dialog-style page; its success sends just the login token on, with an
     * empty verify token.
     */
    public void getMobile() {
        BaseActivity activity = getCurrentActivity();
        if (activity != null) {
            activity.showProgressText(activity.getResources().getString(R.string.toast_authorizing), false);
        }

        init();
        if (isCheckSuccess) {
            // Set only after the check passes, because onTokenSuccess tests this flag before any
            // other branch.
            isOnlyGetPhone = true;
            configLoginTokenPortDialog();
            mAlicomAuthHelper.getLoginToken(NormetixApp.getCurrentActivity(), 5000);
        } else {
            // Lets listeners on the bus react when the check flag is false, since no token request
            // is made in that case.
            RxBus.getDefault().post("one_key_init_failed", "one_key_init_failed");
        }
    }

    //只获取本机号码校验的token
    public void getVerifyToken() {
        // Works only after init has run at least once, because the helper is created there;
        // otherwise the call does nothing.
        if (mAlicomAuthHelper != null) {
            // The success handler reads this flag only when isOnlyGetPhone is false, as the
            // phone-only branch is tested first.
            isOnlyGetVerifyToken = true;
            mAlicomAuthHelper.getVerifyToken(5000);
        }
    }

    public void quitOneKeyLoginView() {
        // Quits the auth page only when the helper exists and the environment check has passed.
        if (mAlicomAuthHelper != null && isCheckSuccess) {
            mAlicomAuthHelper.quitLoginPage();
        }
    }

    /**
     * Builds the listener that handles results for every flow, binds it to the SDK helper, sets
     * logging and the key, then starts the environment check, whose outcome also reaches the
     * listener.
     */
    private void init() {
        //第一步：预取号
        //第二步：获取TokenID
        mTokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String result) {
                // ret stays null when the JSON fails to parse, and then every branch below is
                // skipped.
                TokenRet ret = null;
                try {
                    ret = JSON.parseObject(result, TokenRet.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Code 600024 is the only result that sets the check flag used by the entry
                // points.
                if (ret != null && "600024".equals(ret.getCode())) {
                    isCheckSuccess = true;
                }

                if (ret != null) {
                    if ("600001".equals(ret.getCode())) {
                    }
                }

                // Only code 600000 delivers a token; the branch order below makes the phone-only
                // flag win over the verify-only flag, and the two-step login runs only when both
                // are false.
                if (ret != null && "600000".equals(ret.getCode())) {
                    if (isOnlyGetPhone) {
                        // Stored in phoneToken too, but here it goes on at once with an empty
                        // second token.
                        phoneToken = ret.getToken();
                        OneKeyLoginTool.getDefault().oneKeyLoginGetMobileAndUserId(phoneToken, "", isOnlyGetPhone);
                        mAlicomAuthHelper.hideLoginLoading();
                        // Reset so that the next result is not taken for another phone-only
                        // request.
                        isOnlyGetPhone = false;
                    } else if (isOnlyGetVerifyToken) {
                        // Copied to a final local so the Runnable below can use it after this
                        // callback returns.
                        final String thatToken = ret.getToken();
                        // The handling is moved to the current activity's UI thread because it
                        // hides the SDK loading view and dismisses the progress text.
                        NormetixApp.getCurrentActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                OneKeyLoginTool.getDefault().onlyGetVerifyToken(thatToken);
                                mAlicomAuthHelper.hideLoginLoading();
                                isOnlyGetVerifyToken = false;
                                BaseActivity activity = getCurrentActivity();
                                if (activity != null) {
                                    activity.dismissProgressText();
                                }
                            }
                        });
                    } else {
                        // True only between getMobileAndUserId's request and its first success, so
                        // it marks the first of the two tokens.
                        if (getPhoneToken) {
                            //保存一键登录的token
                            phoneToken = ret.getToken();
                            //再获取校验token
                            getPhoneToken = false;
                            // Clearing getPhoneToken before this call makes the next 600000 result
                            // take the else branch, which pairs phoneToken with the new token.
                            mAlicomAuthHelper.getVerifyToken(5000);
                        } else {
                            // Passes the saved login token and the fresh verify token together.
                            OneKeyLoginTool.getDefault().oneKeyLoginGetMobileAndUserId(phoneToken, ret.getToken(), isOnlyGetPhone);
                            BaseActivity activity = getCurrentActivity();
                            if (activity != null) {
                                activity.dismissProgressText();
                            }
                        }
                        // Runs after both steps of the two-step flow, so the auth page is closed
                        // while the verify token is still being fetched.
                        quitOneKeyLoginView();
                    }
                }
            }

            @Override
            public void onTokenFailed(final String result) {
                //除用户取消外，失败时跳到登录界面
                //关闭授权页的loading必须使用下面执行，因为涉及到了UI操作
                NormetixApp.getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mAlicomAuthHelper.hideLoginLoading();
                        // The failed request ends its flow: no flag of it is left for the next
                        // request, and its progress text goes.
                        isOnlyGetPhone = false;
                        isOnlyGetVerifyToken = false;
                        BaseActivity activity = getCurrentActivity();
                        if (activity != null) {
                            activity.dismissProgressText();
                        }
                        TokenRet ret = null;
                        try {
                            ret = JSON.parseObject(result, TokenRet.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Code 700000 is the one failure that does not route anywhere.
                        if (ret != null && !ret.getCode().equals("700000")) {
                            // Uses getContext, so routing still works with the application context
                            // when no activity is current.
                            LPRouter.go(getContext(), "login_entry");
                        }
                    }
                });
            }
        };

        //获取授权认证控件
        mAlicomAuthHelper = PhoneNumberAuthHelper.getInstance(NormetixApp.getAppComponent().getApplication(), mTokenListener);
        //设置回调
        mAlicomAuthHelper.setAuthListener(mTokenListener);

        //设置是否开启debug调试:true 开启sdk日志打印，false 不开启
        mAlicomAuthHelper.setLoggerEnable(true);

        //在控制台分配的鉴权密钥
        mAlicomAuthHelper.setAuthSDKInfo("YOUR_AUTH_SDK_SECRET");

        //检测终端环境是否支持认证
        mAlicomAuthHelper.checkEnvAvailable(SERVICE_TYPE_LOGIN);
    }

    //配置全屏授权页及自定义的其他登录方式
    private void configLoginTokenPort() {
        // root must be rebuilt before it is registered below, so each call registers a fresh view
        // tree.
        initDynamicView();
        // Clears whatever views were registered before, including the dialog button from
        // configLoginTokenPortDialog, so the two page styles do not mix.
        mAlicomAuthHelper.removeAuthRegisterXmlConfig();
        mAlicomAuthHelper.removeAuthRegisterViewConfig();

        // The no-op click is enough, since each tile inside root handles its own click through
        // LoginTool.onClick.
        mAlicomAuthHelper.addAuthRegistViewConfig("switch_acc_tv", new AuthRegisterViewConfig.Builder()
                .setView(root)
                .setRootViewId(0)
                .setCustomInterface(new CustomInterface() {
                    @Override
                    public void onClick(Context context) {
                    }
                }).build());

        // Only API level 26 gets SCREEN_ORIENTATION_BEHIND; every other level keeps sensor
        // portrait.
        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        //兼容8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }

        //添加授权页面自定义view,添加完后调用一次设置授权页方法即可
        mAlicomAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                //自定义协议
                .setAppPrivacyOne("《用户协议》", ServerUrlUtil.getAppProtocolUrl())
                .setAppPrivacyTwo("《隐私政策》", ServerUrlUtil.getAppPrivacyUrl())
                .setAppPrivacyColor(getContext().getResources().getColor(R.color.normetix_bg_gray_statusbar),
                        getContext().getResources().getColor(R.color.normetix_text_color_link))
                //隐私栏未选中时
                .setPrivacyState(false)
                //协议前文字
                .setPrivacyBefore("登录即代表你同意")
                //协议栏字体大小
                .setPrivacyTextSize(12)
                //设置协议栏距底部距离
                .setPrivacyOffsetY_B(40)
                .setPrivacyMargin(46)
                //设置隐私栏协议check框是否隐藏
                .setCheckboxHidden(true)
                //协议页导航栏
                .setWebNavColor(getContext().getResources().getColor(R.color.normetix_bg_content))
                .setWebNavTextColor(getContext().getResources().getColor(R.color.normetix_text_color_gray))
                //协议前后缀括号
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                //状态栏背景色
                .setStatusBarColor(getContext().getResources().getColor(R.color.normetix_bg_content))
                //是否以深色字体来显示状态栏所有文字
                .setLightColor(true)
                //导航背景
                .setNavColor(getContext().getResources().getColor(R.color.normetix_bg_content))
                //导航栏标题
                .setNavText("")
                .setNavTextColor(getContext().getResources().getColor(R.color.normetix_text_color_content))
                //返回按钮图标
                .setNavReturnImgPath("icon_one_key_login_back")
                //logo图片
                .setLogoImgPath("icon_app_logo")
                .setLogoWidth(72)
                .setLogoHeight(72)
                .setLogoOffsetY(24)
                //登录按钮背景
                .setLogBtnBackgroundPath("bg_btn_solid_green_radius_4dp")
                .setLogBtnMarginLeftAndRight(36)
                //登录按钮
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextSize(16)
                .setLogBtnOffsetY(194)
                //设置授权页动画
                .setAuthPageActIn("activity_bottom_in", "activity_bottom_out")
                .setAuthPageActOut("activity_bottom_in", "activity_bottom_out")
                //授权页横竖屏
                .setScreenOrientation(screenOrientation)
                .setNumberColor(getContext().getResources().getColor(R.color.normetix_text_color_gray))
                .setNumberSize(24)
                .setNumFieldOffsetY(144)
                //设置标语字体大小、颜色
                .setSloganTextSize(12)
                .setSloganOffsetY(104)
                .setSloganTextColor(getContext().getResources().getColor(R.color.normetix_bg_gray_statusbar))
                //设置切换账号是否隐藏
                .setSwitchAccHidden(true)
                .create());

    }

    /**
     * Rebuilt by initDynamicView on each full-screen setup and handed to the SDK as the registered
     * custom view.
     */
    private LinearLayout root;
    /**
     * Builds a label over a row of three equal tiles, each an icon above a caption, placed 278dp
     * down with 68dp side margins.
     */
    private void initDynamicView() {
        //创建自定义的view
        root = new LinearLayout(getContext());
        LinearLayout.LayoutParams rlParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        rlParams.setMargins(UIUtil.dip2pixel(getContext(), 68), UIUtil.dip2pixel(getContext(), 278), UIUtil.dip2pixel(getContext(), 68), 0);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(rlParams);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tvParams.bottomMargin = UIUtil.dip2pixel(getContext(), 24);
        textView.setLayoutParams(tvParams);
        textView.setText("其他登录方式");
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTextColor(getContext().getResources().getColor(R.color.normetix_bg_gray_statusbar));
        textView.setTypeface(Typeface.DEFAULT_BOLD);

        root.addView(textView);

        LinearLayout layout = new LinearLayout(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setLayoutParams(layoutParams);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);

        // text and imgs are paired by index, so they must keep the same length and order: index 1
        // pairs the password caption with the password icon.
        String[] text = new String[]{"手机验证码", "密码登录", "身份证登录"};
        int[] imgs = new int[]{R.drawable.icon_one_key_login_code, R.drawable.icon_one_key_login_pwd, R.drawable.icon_one_key_login_id_card};
        for (int i = 0; i < text.length; i++) {
            LinearLayout linearLayout = new LinearLayout(getContext());
            // Zero width with weight 1 gives each of the three tiles an equal third of the row.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            param.weight = 1;
            linearLayout.setLayoutParams(param);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            // The tag carries the loop index that onClick matches: i equal to 2 yields llayout_2,
            // which routes to login_with_id_card.
            linearLayout.setTag("llayout_" + i);
            // Only these tiles register the click listener, and each has a tag, which onClick
            // depends on.
            linearLayout.setOnClickListener(this);

            ImageView iv = new ImageView(getContext());
            iv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageResource(imgs[i]);

            linearLayout.addView(iv);

            TextView tv = new TextView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = UIUtil.dip2pixel(getContext(), 8);
            tv.setLayoutParams(params);
            tv.setText(text[i]);
            tv.setTextColor(getContext().getResources().getColor(R.color.normetix_text_color_gray));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tv.setTypeface(Typeface.DEFAULT_BOLD);
            linearLayout.addView(tv);

            layout.addView(linearLayout);
        }

        root.addView(layout);
    }

    //手机验证码验证按钮
    protected Button btnCode;
    /**
     * Builds the 44dp-high, full-width button with 24dp side margins and a 160dp top margin that
     * the dialog page shows under the SDK's own button.
     */
    private void initButtonCode() {
        //创建自定义的view
        btnCode = new Button(getContext());
        LinearLayout.LayoutParams rlParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UIUtil.dip2pixel(getContext(), 44));
        rlParams.leftMargin = UIUtil.dip2pixel(getContext(), 24);
        rlParams.rightMargin = UIUtil.dip2pixel(getContext(), 24);
        rlParams.topMargin = UIUtil.dip2pixel(getContext(), 160);
        btnCode.setLayoutParams(rlParams);

        btnCode.setGravity(Gravity.CENTER);
        btnCode.setText("手机验证码验证");
        btnCode.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        btnCode.setTextColor(getContext().getResources().getColor(R.color.normetix_course_exam_right_text_color));
        btnCode.setBackground(getContext().getResources().getDrawable(R.drawable.bg_btn_solid_gray_radius_4dp));

        // Above API 21 the state list animator is cleared, removing the button's default press
        // elevation animation.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            btnCode.setStateListAnimator(null);
        }

        btnCode.setEnabled(true);
    }
    /**
     * Styles the dialog page for the phone-only flow and registers btnCode, whose click opens the
     * code-based password page.
     */
    private void configLoginTokenPortDialog() {
        //配置弹窗模式的授权页样式
        initButtonCode();
        // Clears the full-screen page's registered root so it does not appear in the dialog.
        mAlicomAuthHelper.removeAuthRegisterXmlConfig();
        mAlicomAuthHelper.removeAuthRegisterViewConfig();

        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        //兼容8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }

        // For a 1080px-wide display where 72dp is 216px, px2dp receives 864px; the result sizes
        // both the dialog and the login button.
        int screenWidth = ValueUtil.px2dp(getContext(), UIUtil.getDisplayWidth(getContext()) - UIUtil.dip2pixel(getContext(), 72));
        // Half the display height in pixels is converted to dp for the dialog: a 2400px display
        // gives 1200 before conversion.
        int dialogHeight = ValueUtil.px2dp(getContext(), UIUtil.getDisplayHeight(getContext()) * 0.5f);

        // Registered under the same id as the full-screen root; the removal calls above keep the
        // two from being registered together.
        mAlicomAuthHelper.addAuthRegistViewConfig("switch_acc_tv", new AuthRegisterViewConfig.Builder()
                .setView(btnCode)
                .setRootViewId(0)
                .setCustomInterface(new CustomInterface() {
                    @Override
                    public void onClick(Context context) {
                        // Qualified with LoginTool.this because the context parameter of this
                        // onClick shadows the outer method, and that parameter is not used.
                        LPRouter.go(LoginTool.this.getContext(), "update_password_with_code");
                    }
                }).build());

        mAlicomAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setAppPrivacyOne("《用户协议》", ServerUrlUtil.getAppProtocolUrl())
                .setAppPrivacyTwo("《隐私政策》", ServerUrlUtil.getAppPrivacyUrl())
                .setAppPrivacyColor(getContext().getResources().getColor(R.color.normetix_bg_gray_statusbar),
                        getContext().getResources().getColor(R.color.normetix_text_color_link))
                //隐私栏未选中时
                .setPrivacyState(false)
                //协议前文字
                .setPrivacyBefore("点击验证即代表你同意")
                //协议栏字体大小
                .setPrivacyTextSize(12)
                //设置协议栏距底部距离
                .setPrivacyOffsetY_B(24)
                .setPrivacyMargin(24)
                //设置隐私栏协议check框是否隐藏
                .setCheckboxHidden(true)
                //协议页导航栏
                .setWebNavColor(getContext().getResources().getColor(R.color.normetix_bg_content))
                .setWebNavTextColor(getContext().getResources().getColor(R.color.normetix_text_color_gray))
                //协议前后缀括号
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                //状态栏背景色
                .setStatusBarColor(getContext().getResources().getColor(R.color.normetix_bg_content))
                //是否以深色字体来显示状态栏所有文字
                .setLightColor(true)
                //导航背景
                .setNavColor(getContext().getResources().getColor(R.color.normetix_bg_content))
                //导航栏标题
                .setNavText("忘记旧密码")
                .setNavTextSize(18)
                .setNavTextColor(getContext().getResources().getColor(R.color.normetix_text_color_gray))
                //返回按钮图标
                .setNavReturnImgPath("icon_one_key_login_back")
                .setNavReturnImgHeight(24)
                //本机号码验证按钮
                .setLogBtnWidth(screenWidth)
                .setLogBtnMarginLeftAndRight(24)
                .setLogBtnOffsetY(100)
                .setLogBtnHeight(44)
                .setLogBtnTextSize(16)
                .setLogBtnBackgroundPath("bg_btn_solid_green_radius_4dp")
                .setLogBtnText("本机号码验证")
                //隐藏logo
                .setLogoHidden(true)
                //标语
                .setSloganText("请使用以下方式验证后修改密码")
                .setSloganOffsetY(dialogHeight / 2 - 100)
                .setSloganTextSize(14)
                .setSloganTextColor(getContext().getResources().getColor(R.color.normetix_text_color_gray))
                .setSloganOffsetY(8)
                .setSwitchAccHidden(true)
                .setNumberSize(24)
                .setNumberColor(getContext().getResources().getColor(R.color.normetix_text_color_gray))
                .setNumFieldOffsetY(56)
                //弹出框模式
                .setDialogWidth(screenWidth)
                .setDialogHeight(dialogHeight)
                .setDialogBottom(false)
                //授权页横竖屏
                .setScreenOrientation(screenOrientation)
                //设置授权页动画
                .setAuthPageActIn("activity_bottom_in", "activity_bottom_out")
                .setAuthPageActOut("activity_bottom_in", "activity_bottom_out")
                .create());
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View view) {
        // Matches the tags set in initDynamicView; a tag outside llayout_0 to llayout_2 routes
        // nowhere but is still tracked below.
        if (view.getTag().equals("llayout_0")) {
            LPRouter.go(getContext(), "login_with_auth_code");
        } else if (view.getTag().equals("llayout_1")) {
            LPRouter.go(getContext(), "login_with_phone_psw");
        } else if (view.getTag().equals("llayout_2")) {
            LPRouter.go(getContext(), "login_with_id_card");
        }


        // Reports the click to the analytics SDK after routing, whichever branch ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Returns null when the current activity is not a BaseActivity, which is why every caller
     * checks before showing or dismissing progress text.
     */
    private BaseActivity getCurrentActivity() {
        if (NormetixApp.getCurrentActivity() instanceof BaseActivity) {
            return (BaseActivity) NormetixApp.getCurrentActivity();
        }
        return null;
    }
}
