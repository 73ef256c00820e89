package com.normetix.base.injection;

import android.app.Activity;
import android.app.Fragment;

import androidx.annotation.Nullable;

import dagger.Module;
import dagger.Provides;

/**
 * The screen a component is built for: its activity and, for a fragment, the fragment. Either may
 * be null while the screen is not attached yet.
 */
@Module
public class BaseModule {
    private final Activity activity;
    private final Fragment fragment;

    public BaseModule(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Provides
    @Nullable
    Activity provideActivity() {
        return activity;
    }

    @Provides
    @Nullable
    Fragment provideFragment() {
        return fragment;
    }
}
