// Stand-in for the phone-number authentication SDK (a sign-in service that can't be had): a
// custom view's click on the authorization page.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface CustomInterface {
    void onClick(Context context);
}
