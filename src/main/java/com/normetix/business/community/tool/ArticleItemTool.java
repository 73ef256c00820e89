/*
 * Builds the click handler an article list gives its adapter. The shared instance returns a
 * listener that ignores the click unless blocking is allowed and the item is an article. Otherwise
 * it shows a two-choice dialog and posts the chosen block request to the server. On success it
 * broadcasts a tag and id over the event bus. On failure it toasts the server's message.
 */
package com.normetix.business.community.tool;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.api.ApiClient;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.view.adapter.HotInfomationRecyclerAdapter;
import com.normetix.common.RxBus;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * What an article row's action button does.
 */
public class ArticleItemTool {
    /**
     * One shared instance; the class holds no fields of its own, so every screen can use the same
     * object.
     */
    private static final ArticleItemTool INSTANCE = new ArticleItemTool();

    public static ArticleItemTool getDefault() {
        return INSTANCE;
    }

    /**
     * With canBlock, the button offers to block the article or its author; the server records it
     * and the bus tells the lists ("block_article_success" with the article id,
     * "block_user_success" with the author's id).
     */
    public HotInfomationRecyclerAdapter.ArticleItemActionListener buildItemActionListener(Context context, BaseQuickAdapter adapter, boolean canBlock) {
        return (view, position, item) -> {
            // Non-article items, and lists built with canBlock false, drop the click and never
            // show the dialog.
            if (!canBlock || !(item instanceof CommunityArticleRecyclerViewModel)) {
                return;
            }
            CommunityArticleRecyclerViewModel article = (CommunityArticleRecyclerViewModel) item;
            new AlertDialog.Builder(context)
                    .setItems(R.array.article_block_actions, (dialog, which) -> {
                        Map<String, Object> params = new HashMap<>();
                        // All three ids go into every request whichever entry is tapped; only the
                        // endpoint, the bus tag and the broadcast id depend on the choice.
                        params.put("userId", NormetixApp.getAppComponent().getUserInfo().getUserId());
                        params.put("articleId", article.articleId);
                        params.put("blockUserId", article.userID);
                        // which is the tapped index in article_block_actions: 0 blocks the
                        // article, any other index blocks the author. For example, which = 1 posts
                        // to user/block and broadcasts String.valueOf(article.userID).
                        String tag = which == 0 ? "block_article_success" : "block_user_success";
                        String id = which == 0 ? article.articleId : String.valueOf(article.userID);
                        ApiClient.post(which == 0 ? "article/block" : "user/block", params, new ApiClient.Callback() {
                            @Override
                            public void onSuccess(JSONObject response) {
                                // tag and id were fixed before the request went out, so the
                                // broadcast always matches the entry tapped in this dialog.
                                RxBus.getDefault().post(tag, id);
                            }

                            @Override
                            public void onFailure(String message) {
                                // The toast uses the context given to buildItemActionListener.
                                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                            }
                        });
                    })
                    .show();
        };
    }
}
