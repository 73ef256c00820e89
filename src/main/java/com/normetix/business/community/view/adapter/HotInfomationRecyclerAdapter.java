/*
 * Binds article items into rows and sends the action button's clicks to a listener. convert fills
 * in the title and user name and marks the button for child clicks. It then rebuilds the media
 * slot, adding a new player with the video_player id when the article has a video URL. The
 * autoplay scroll listener looks rows up by that id. The host passes child clicks to
 * globalClickAction, which forwards action-button clicks to the listener set with
 * setArticleItemActionListener.
 */
package com.normetix.business.community.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.IInfomationItem;

import java.util.List;

import cn.jzvd.JzvdStd;

/**
 * A row per article: its title and author, a video article's player, and a button for the
 * article's actions.
 */
public class HotInfomationRecyclerAdapter extends BaseQuickAdapter<IInfomationItem, BaseViewHolder> {

    /** Told of a click on a row's action button. */
    public interface ArticleItemActionListener {
        void onArticleAction(View view, int position, IInfomationItem item);
    }

    private final Context context;
    /**
     * Null until setArticleItemActionListener is called; action clicks before then are ignored.
     */
    private ArticleItemActionListener articleItemActionListener;

    public HotInfomationRecyclerAdapter(Context context, List<IInfomationItem> data) {
        super(R.layout.item_hot_infomation, data);
        this.context = context;
    }

    public void setArticleItemActionListener(ArticleItemActionListener listener) {
        articleItemActionListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, IInfomationItem item) {
        // Every item is cast to the article model, so any other IInfomationItem in the list throws
        // ClassCastException here.
        CommunityArticleRecyclerViewModel article = (CommunityArticleRecyclerViewModel) item;
        helper.setText(R.id.txt_title, article.title)
                .setText(R.id.txt_user_name, article.userName)
                .addOnClickListener(R.id.btn_article_action);
        FrameLayout media = helper.getView(R.id.flayout_media);
        // Rows are recycled, so the slot is cleared first; otherwise a reused row would keep the
        // previous article's player.
        media.removeAllViews();
        if (!TextUtils.isEmpty(article.videoUrl)) {
            JzvdStd player = new JzvdStd(context);
            // This is the id the autoplay scroll listener searches each visible row for.
            player.setId(R.id.video_player);
            player.setUp(article.videoUrl, article.title);
            media.addView(player);
        }
    }

    /** A click on a row's child view. */
    public void globalClickAction(View view, int position, IInfomationItem item) {
        // Clicks on any other child view, or before a listener is set, do nothing.
        if (view.getId() == R.id.btn_article_action && articleItemActionListener != null) {
            articleItemActionListener.onArticleAction(view, position, item);
        }
    }
}
