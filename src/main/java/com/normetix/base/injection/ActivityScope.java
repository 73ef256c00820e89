package com.normetix.base.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** The scope of a screen's component, which depends on the app-wide one. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
