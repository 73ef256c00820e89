// Stand-in for the Baidu ad SDK, which can't be had here: the splash ad's callbacks.
package com.baidu.mobads;

public interface SplashLpCloseListener {
    void onLpClosed();

    void onAdDismissed();

    void onADLoaded();

    void onAdFailed(String reason);

    void onAdPresent();

    void onAdClick();
}
