package com.normetix.api;

import com.normetix.base.application.NormetixApp;
import com.normetix.common.R;

/**
 * The backend's addresses. The base URL is the string resource server_base_url.
 */
public class ServerUrlUtil {

    public static String getBaseUrl() {
        return NormetixApp.getAppComponent().getApplication().getString(R.string.server_base_url);
    }

    /** The page a web page sends a user to when it wants them to sign in. */
    public static String getPassportLoginUrl() {
        return getBaseUrl() + "passport/login";
    }

    public static String getAppProtocolUrl() {
        return getBaseUrl() + "protocol.html";
    }

    public static String getAppPrivacyUrl() {
        return getBaseUrl() + "privacy.html";
    }
}
