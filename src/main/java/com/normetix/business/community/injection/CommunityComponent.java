/*
 * Dagger component for the community screens, built by InjectComponentAspect from the app
 * component, a CommunityModule and a BaseModule. Its one inject method targets
 * LocalRecommendArticleFragment.
 */
package com.normetix.business.community.injection;

import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.community.view.forngonline.LocalRecommendArticleFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {CommunityModule.class, BaseModule.class})
public interface CommunityComponent {
    void inject(LocalRecommendArticleFragment fragment);
}
