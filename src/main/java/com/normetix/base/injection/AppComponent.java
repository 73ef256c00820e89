package com.normetix.base.injection;

import android.app.Application;

import com.normetix.base.model.UserInfoModel;

import javax.inject.Singleton;

import dagger.Component;

/**
 * What the whole app shares: the application and the signed-in user.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    Application getApplication();

    UserInfoModel getUserInfo();
}
