/*
 * Wraps every method annotated with CheckLogin. A signed-in user's call proceeds and its result is
 * returned. A guest's call is skipped: the method returns null and the route "login_entry" is
 * handed to LPRouter instead.
 */
package com.normetix.annotation.aspect;

import android.content.Context;

import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CheckLoginAspect {

    @Around("execution(@com.normetix.annotation.aspect.CheckLogin * *(..))")
    public Object checkLogin(ProceedingJoinPoint joinPoint) throws Throwable {
        if (!NormetixApp.getAppComponent().getUserInfo().isGuest()) {
            return joinPoint.proceed();
        }
        // The current activity is the preferred launch context. Without one the application is
        // used, and LPRouter then adds the new-task flag for it.
        Context context = NormetixApp.getCurrentActivity() != null
                ? NormetixApp.getCurrentActivity() : NormetixApp.getAppComponent().getApplication();
        LPRouter.go(context, "login_entry");
        return null;
    }
}
