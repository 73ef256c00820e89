// Stand-in for the phone-number authentication SDK (a sign-in service that can't be had). It
// shows no authorization page: the environment check passes (600024) when the device has a ready
// SIM, and a token request answers at once, as if the user had agreed, with 600000 and a token
// that carries the device's line number ("<kind>:<number>:<nonce>", Base64) for the replacement
// server to read back; without a number it fails with 600011.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.mobile.auth.gatewayauth.model.TokenRet;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PhoneNumberAuthHelper {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_ENV_OK = "600024";
    public static final String CODE_ENV_FAILED = "600008";
    public static final String CODE_TOKEN_FAILED = "600011";

    private static PhoneNumberAuthHelper instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private TokenResultListener listener;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.context = context.getApplicationContext();
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setLoggerEnable(boolean enable) {
    }

    public void setAuthSDKInfo(String secret) {
    }

    private TelephonyManager telephony() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String result(String code, String msg, String token) {
        TokenRet ret = new TokenRet();
        ret.setCode(code);
        ret.setMsg(msg);
        ret.setToken(token);
        return JSON.toJSONString(ret);
    }

    public void checkEnvAvailable(int type) {
        if (telephony().getSimState() == TelephonyManager.SIM_STATE_READY) {
            listener.onTokenSuccess(result(CODE_ENV_OK, "the environment supports authentication", null));
        } else {
            listener.onTokenFailed(result(CODE_ENV_FAILED, "no ready SIM card", null));
        }
    }

    public void getLoginToken(Context context, int timeout) {
        answerToken("login");
    }

    public void getVerifyToken(int timeout) {
        answerToken("verify");
    }

    @SuppressWarnings("MissingPermission")
    private void answerToken(String kind) {
        String number = telephony().getLine1Number();
        final TokenResultListener to = listener;
        main.post(() -> {
            if (TextUtils.isEmpty(number)) {
                to.onTokenFailed(result(CODE_TOKEN_FAILED, "the gateway can't read the number", null));
                return;
            }
            String token = Base64.encodeToString((kind + ":" + number + ":" + UUID.randomUUID())
                    .getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
            to.onTokenSuccess(result(CODE_SUCCESS, "token issued", token));
        });
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void addAuthRegistViewConfig(String id, AuthRegisterViewConfig config) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }
}
