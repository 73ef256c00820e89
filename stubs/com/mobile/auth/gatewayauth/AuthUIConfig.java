// Stand-in for the phone-number authentication SDK (a sign-in service that can't be had): the
// authorization page's look, which this stand-in does not show.
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {
    private AuthUIConfig() {
    }

    /**
     * Each setter in this stub ignores its argument and create() returns an empty config, while
     * the SDK's builder keeps every value to lay out and style its authorization page.
     */
    public static class Builder {
        public Builder setAppPrivacyOne(String a, String b) {
            return this;
        }

        public Builder setAppPrivacyTwo(String a, String b) {
            return this;
        }

        public Builder setAppPrivacyColor(int a, int b) {
            return this;
        }

        public Builder setPrivacyState(boolean a) {
            return this;
        }

        public Builder setPrivacyBefore(String a) {
            return this;
        }

        public Builder setPrivacyTextSize(int a) {
            return this;
        }

        public Builder setPrivacyOffsetY_B(int a) {
            return this;
        }

        public Builder setPrivacyMargin(int a) {
            return this;
        }

        public Builder setCheckboxHidden(boolean a) {
            return this;
        }

        public Builder setWebNavColor(int a) {
            return this;
        }

        public Builder setWebNavTextColor(int a) {
            return this;
        }

        public Builder setVendorPrivacyPrefix(String a) {
            return this;
        }

        public Builder setVendorPrivacySuffix(String a) {
            return this;
        }

        public Builder setStatusBarColor(int a) {
            return this;
        }

        public Builder setLightColor(boolean a) {
            return this;
        }

        public Builder setNavColor(int a) {
            return this;
        }

        public Builder setNavText(String a) {
            return this;
        }

        public Builder setNavTextSize(int a) {
            return this;
        }

        public Builder setNavTextColor(int a) {
            return this;
        }

        public Builder setNavReturnImgPath(String a) {
            return this;
        }

        public Builder setNavReturnImgHeight(int a) {
            return this;
        }

        public Builder setLogoImgPath(String a) {
            return this;
        }

        public Builder setLogoWidth(int a) {
            return this;
        }

        public Builder setLogoHeight(int a) {
            return this;
        }

        public Builder setLogoOffsetY(int a) {
            return this;
        }

        public Builder setLogoHidden(boolean a) {
            return this;
        }

        public Builder setLogBtnBackgroundPath(String a) {
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int a) {
            return this;
        }

        public Builder setLogBtnText(String a) {
            return this;
        }

        public Builder setLogBtnTextSize(int a) {
            return this;
        }

        public Builder setLogBtnOffsetY(int a) {
            return this;
        }

        public Builder setLogBtnWidth(int a) {
            return this;
        }

        public Builder setLogBtnHeight(int a) {
            return this;
        }

        public Builder setAuthPageActIn(String a, String b) {
            return this;
        }

        public Builder setAuthPageActOut(String a, String b) {
            return this;
        }

        public Builder setScreenOrientation(int a) {
            return this;
        }

        public Builder setNumberColor(int a) {
            return this;
        }

        public Builder setNumberSize(int a) {
            return this;
        }

        public Builder setNumFieldOffsetY(int a) {
            return this;
        }

        public Builder setSloganText(String a) {
            return this;
        }

        public Builder setSloganTextSize(int a) {
            return this;
        }

        public Builder setSloganOffsetY(int a) {
            return this;
        }

        public Builder setSloganTextColor(int a) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean a) {
            return this;
        }

        public Builder setDialogWidth(int a) {
            return this;
        }

        public Builder setDialogHeight(int a) {
            return this;
        }

        public Builder setDialogBottom(boolean a) {
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig();
        }
    }
}
