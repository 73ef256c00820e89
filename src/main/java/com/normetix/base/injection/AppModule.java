/*
 * Dagger module that hands the application it was built with to AppComponent, which exposes it
 * through getApplication.
 */
package com.normetix.base.injection;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    Application provideApplication() {
        return application;
    }
}
