package com.normetix.business.user.tool;

import android.widget.Toast;

import com.normetix.api.ApiClient;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.LoginEvent;
import com.normetix.base.model.UserInfoModel;
import com.normetix.common.RxBus;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns the one-key login's gateway tokens into the user's phone number and account.
 */
public class OneKeyLoginTool {
    /** Tag of the phone number a phone-only request posts. */
    public static final String TAG_MOBILE = "one_key_login_mobile";
    /** Tag of the verify token a verify-only request posts. */
    public static final String TAG_VERIFY_TOKEN = "one_key_verify_token";
    private static final OneKeyLoginTool INSTANCE = new OneKeyLoginTool();

    public static OneKeyLoginTool getDefault() {
        return INSTANCE;
    }

    /**
     * Asks the server for the number and the user behind the tokens. A login signs that user in
     * and posts LoginEvent(0) with tag "rx_login_state_change"; onlyPhone posts the number alone.
     */
    public void oneKeyLoginGetMobileAndUserId(String loginToken, String verifyToken, final boolean onlyPhone) {
        Map<String, Object> params = new HashMap<>();
        params.put("loginToken", loginToken);
        params.put("verifyToken", verifyToken);
        params.put("onlyPhone", onlyPhone);
        ApiClient.post("user/one_key_login", params, new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject response) {
                JSONObject data = response.optJSONObject("data");
                if (onlyPhone) {
                    RxBus.getDefault().post(TAG_MOBILE, data.optString("mobile"));
                    return;
                }
                UserInfoModel user = NormetixApp.getAppComponent().getUserInfo();
                user.setUserId(data.optInt("userId"));
                user.setIdentityNumber(data.optString("identityNumber"));
                RxBus.getDefault().post("rx_login_state_change", new LoginEvent(0));
            }

            @Override
            public void onFailure(String message) {
                Toast.makeText(NormetixApp.getAppComponent().getApplication(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void onlyGetVerifyToken(String token) {
        RxBus.getDefault().post(TAG_VERIFY_TOKEN, token);
    }
}
