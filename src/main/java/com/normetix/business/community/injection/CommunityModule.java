/*
 * Provides the LocalRecommendArticleView it was built with, which LocalRecommendArticlePresenter's
 * injected constructor takes. InjectComponentAspect makes this module from the screen when the
 * screen is of that view type.
 */
package com.normetix.business.community.injection;

import com.normetix.business.community.view.forngonline.LocalRecommendArticleView;

import dagger.Module;
import dagger.Provides;

@Module
public class CommunityModule {
    private final LocalRecommendArticleView view;

    public CommunityModule(LocalRecommendArticleView view) {
        this.view = view;
    }

    @Provides
    LocalRecommendArticleView provideLocalRecommendArticleView() {
        return view;
    }
}
