/*
 * Loads one page of local recommended articles for the current user and reports it to the view. It
 * posts userId, page and pos to article/local_recommend and turns each object in the reply's data
 * array into a CommunityArticleRecyclerViewModel. The view then gets receiveData with the list,
 * noMoreData when the list is empty, or receiveDataError on failure, all on the main thread
 * through ApiClient.
 */
package com.normetix.business.community.presenter;

import com.normetix.api.ApiClient;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.view.forngonline.LocalRecommendArticleView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Asks the server for pages of the local recommended articles.
 */
public class LocalRecommendArticlePresenter {
    private final LocalRecommendArticleView view;
    private final UserInfoModel userInfoModel;

    @Inject
    public LocalRecommendArticlePresenter(LocalRecommendArticleView view, UserInfoModel userInfoModel) {
        this.view = view;
        this.userInfoModel = userInfoModel;
    }

    /** Page page (from 1) of tab pos; an empty page → noMoreData. */
    public void loadLocalArticles(int page, String pos) {
        Map<String, Object> params = new HashMap<>();
        // The id is read when the request is made, so a guest sends 0 or below.
        params.put("userId", userInfoModel.getUserId());
        params.put("page", page);
        params.put("pos", pos);
        ApiClient.post("article/local_recommend", params, new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject response) {
                // A missing or non-array data field gives null, which the loop condition treats as
                // no rows, so the view hears noMoreData.
                JSONArray rows = response.optJSONArray("data");
                List<IInfomationItem> articles = new ArrayList<>();
                for (int i = 0; rows != null && i < rows.length(); i++) {
                    JSONObject row = rows.optJSONObject(i);
                    CommunityArticleRecyclerViewModel article = new CommunityArticleRecyclerViewModel();
                    // Missing string fields read as empty strings and a missing userId as 0, so a
                    // text article without videoUrl keeps the empty value.
                    article.articleId = row.optString("articleId");
                    article.userID = row.optInt("userId");
                    article.userName = row.optString("userName");
                    article.title = row.optString("title");
                    article.videoUrl = row.optString("videoUrl");
                    articles.add(article);
                }
                // For example, page 3 with an empty data array calls noMoreData rather than
                // receiveData with an empty list.
                if (articles.isEmpty()) {
                    view.noMoreData();
                } else {
                    view.receiveData(articles);
                }
            }

            @Override
            public void onFailure(String message) {
                view.receiveDataError(message);
            }
        });
    }
}
