package com.normetix.business.cloudservice.presenter;

import com.normetix.api.ApiClient;
import com.normetix.business.cloudservice.view.IWebViewContract;
import com.tencent.smtt.sdk.CookieManager;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Asks the server for the tickets a web page needs and tells the screen which URL to load.
 */
public class WebViewPresent {
    private final IWebViewContract view;

    @Inject
    public WebViewPresent(IWebViewContract view) {
        this.view = view;
    }

    /** The page with the user's passport ticket; needTicket puts the ticket on the page's own URL. */
    public void getUserTicket(int userId, String url, boolean needTicket) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("url", url);
        params.put("needTicket", needTicket);
        ApiClient.post("user/ticket", params, loadUrlCallback());
    }

    /** The ticket goes into the web view's cookies for the URL's host, then the URL loads. */
    public void getTicketForCookie(int userId, final String url) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("url", url);
        ApiClient.post("user/ticket", params, new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject response) {
                CookieManager cookies = CookieManager.getInstance();
                cookies.setAcceptCookie(true);
                cookies.setCookie(url, "ticket=" + response.optJSONObject("data").optString("ticket") + "; path=/");
                view.getUserTicketResult(url);
            }

            @Override
            public void onFailure(String message) {
                view.getUserTicketError(message);
            }
        });
    }

    public void getEduTicket(int userId, String classId, String courseId, String target, String url) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("classId", classId);
        params.put("courseId", courseId);
        params.put("target", target);
        params.put("url", url);
        ApiClient.post("user/edu_ticket", params, loadUrlCallback());
    }

    private ApiClient.Callback loadUrlCallback() {
        return new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject response) {
                view.getUserTicketResult(response.optJSONObject("data").optString("url"));
            }

            @Override
            public void onFailure(String message) {
                view.getUserTicketError(message);
            }
        };
    }
}
