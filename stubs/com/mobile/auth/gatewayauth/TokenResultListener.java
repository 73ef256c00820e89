// Stand-in for the phone-number authentication SDK (a sign-in service that can't be had): the
// results, as JSON text of a TokenRet.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
