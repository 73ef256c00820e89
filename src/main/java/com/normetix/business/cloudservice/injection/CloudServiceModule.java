/*
 * Provides the IWebViewContract view it was built with, which is the argument of WebViewPresent's
 * injected constructor. InjectComponentAspect builds this module with the screen as that view.
 */
package com.normetix.business.cloudservice.injection;

import com.normetix.business.cloudservice.view.IWebViewContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CloudServiceModule {
    private final IWebViewContract view;

    public CloudServiceModule(IWebViewContract view) {
        this.view = view;
    }

    @Provides
    IWebViewContract provideWebViewView() {
        return view;
    }
}
