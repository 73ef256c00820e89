package com.normetix.business.cloudservice.tool;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.normetix.api.ServerUrlUtil;

import timber.log.Timber;

/**
 * Decides which links a web page screen handles itself instead of loading them in the page.
 */
public class WebViewUrlLoadingTool {
    private static final WebViewUrlLoadingTool INSTANCE = new WebViewUrlLoadingTool();

    /** Fetches the user's ticket again, for a page that asks the user to sign in. */
    public interface TicketCallback {
        void getUserTicket();
    }

    public static WebViewUrlLoadingTool getDefault() {
        return INSTANCE;
    }

    /**
     * True when the link is handled here: a link that is not http(s) opens outside the page (an
     * app or the phone dialer), and the server's passport login page fetches the user's ticket.
     * False lets the page load the link.
     */
    public boolean customOverrideUrlLoading(String url, String title, Activity activity, String originalUrl, TicketCallback callback) {
        if (url == null) {
            return false;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                Timber.w("no app opens %s", url);
            }
            return true;
        }
        if (url.startsWith(ServerUrlUtil.getPassportLoginUrl())) {
            callback.getUserTicket();
            return true;
        }
        return false;
    }
}
