package com.normetix.business.community.view.forngonline;

import com.normetix.business.community.model.IInfomationItem;

import java.util.List;

/**
 * What the local recommended articles hear back from LocalRecommendArticlePresenter.
 */
public interface LocalRecommendArticleView {
    void noMoreData();

    void receiveData(List<IInfomationItem> articleList);

    void receiveDataError(String message);
}
