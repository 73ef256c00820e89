/*
 * Before a method annotated with InjectComponent runs, builds the named Dagger component by
 * reflection and injects the object the method runs on. The component's package comes from that
 * object's class name, and the generated Dagger class supplies a builder. Each one-argument
 * builder method is fed the app component, a BaseModule for the screen, or a module made by
 * newModule. After build, the first inject method whose parameter accepts the object is called.
 */
package com.normetix.annotation.aspect;

import android.app.Activity;
import android.app.Fragment;

import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Builds the Dagger component that @InjectComponent names and injects the screen before the
 * annotated method's body runs. A screen in com.normetix.business.&lt;module&gt; finds its
 * components in com.normetix.business.&lt;module&gt;.injection; each module that the component's
 * builder takes is made from the screen itself.
 */
@Aspect
public class InjectComponentAspect {
    private static final String BUSINESS = "com.normetix.business.";

    @Before("execution(@com.normetix.annotation.aspect.InjectComponent * *(..)) && @annotation(injectComponent)")
    public void inject(JoinPoint joinPoint, InjectComponent injectComponent) throws Exception {
        Object screen = joinPoint.getThis();
        String name = screen.getClass().getName();
        // For com.normetix.business.cloudservice.view.WebViewFragment, the text after the prefix
        // up to the next dot is "cloudservice", giving
        // com.normetix.business.cloudservice.injection. as the package. The class must sit under
        // the prefix for this to name a real module.
        String module = name.substring(BUSINESS.length(), name.indexOf('.', BUSINESS.length()));
        String injection = BUSINESS + module + ".injection.";
        // Dagger names its generated class with a "Dagger" prefix, so the value
        // "CloudServiceComponent" loads DaggerCloudServiceComponent, and its static builder()
        // gives the builder instance.
        Class<?> dagger = Class.forName(injection + "Dagger" + injectComponent.value());
        Object builder = dagger.getMethod("builder").invoke(null);
        Fragment fragment = screen instanceof Fragment ? (Fragment) screen : null;
        // For a fragment, the activity is whatever it is attached to now, which may be null. Any
        // other object is cast to Activity, so an object that is neither fails here with
        // ClassCastException.
        Activity activity = fragment != null ? fragment.getActivity() : (Activity) screen;
        for (Method method : builder.getClass().getDeclaredMethods()) {
            // Only one-argument methods are fed a part; build() and any other method are skipped
            // here.
            if (method.getParameterCount() != 1) {
                continue;
            }
            Class<?> type = method.getParameterTypes()[0];
            Object part;
            if (type == AppComponent.class) {
                part = NormetixApp.getAppComponent();
            } else if (type == BaseModule.class) {
                part = new BaseModule(activity, fragment);
            } else {
                // Any other module type is made from the screen by newModule.
                part = newModule(type, screen);
            }
            // setAccessible lets the call go through even when a builder method is not public.
            method.setAccessible(true);
            method.invoke(builder, part);
        }
        Object component = builder.getClass().getMethod("build").invoke(builder);
        // getMethods lists the component interface's public methods in no fixed order. The first
        // inject whose parameter type accepts the screen is used and ends the advice.
        for (Method method : Class.forName(injection + injectComponent.value()).getMethods()) {
            if (method.getName().equals("inject") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(screen)) {
                method.invoke(component, screen);
                return;
            }
        }
        // Reached only when no inject method fits; the message names the component and the
        // screen's class.
        throw new IllegalStateException(injectComponent.value() + " can't inject " + name);
    }

    /** A module whose constructor takes the screen (as its view), or one with none. */
    private static Object newModule(Class<?> type, Object screen) throws Exception {
        // A public one-argument constructor whose parameter type the screen satisfies, such as a
        // module taking a view interface the screen implements, receives the screen. Otherwise a
        // public no-argument constructor is required, and its absence throws
        // NoSuchMethodException.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(screen)) {
                return constructor.newInstance(screen);
            }
        }
        return type.getConstructor().newInstance();
    }
}
