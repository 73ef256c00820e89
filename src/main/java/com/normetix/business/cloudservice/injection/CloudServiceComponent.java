/*
 * Dagger component for the cloudservice screens, built by InjectComponentAspect from the app
 * component, a CloudServiceModule and a BaseModule. Its single inject method targets
 * WebViewFragment.
 */
package com.normetix.business.cloudservice.injection;

import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.cloudservice.view.WebViewFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {CloudServiceModule.class, BaseModule.class})
public interface CloudServiceComponent {
    void inject(WebViewFragment fragment);
}
