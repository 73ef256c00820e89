/*
 * Adds autoplay to article lists and stops their players. When the list becomes idle, a scroll
 * listener walks the fully visible rows from top to bottom and starts the first row that holds a
 * view with the video_player id. releaseVideoPlayer stops players through the library's global
 * release call.
 */
package com.normetix.business.community.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

/**
 * The video players of article lists.
 */
public class CommunityArticleVideoItemTool {
    private static final CommunityArticleVideoItemTool INSTANCE = new CommunityArticleVideoItemTool();

    public static CommunityArticleVideoItemTool getDefault() {
        return INSTANCE;
    }

    /** With autoPlay, the first video row on screen starts playing when the list stops scrolling. */
    public void configRecyclerViewPlayer(Context context, RecyclerView recyclerView, boolean autoPlay) {
        if (!autoPlay) {
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView list, int newState) {
                // Only the idle state with a linear layout manager is handled; events during a
                // scroll, and other layout managers, do nothing.
                if (newState != RecyclerView.SCROLL_STATE_IDLE || !(list.getLayoutManager() instanceof LinearLayoutManager)) {
                    return;
                }
                LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
                // findFirstCompletelyVisibleItemPosition returns -1 when no row is fully visible,
                // and i >= 0 then ends the loop at once. If rows 2 to 4 are fully visible, they
                // are tried in the order 2, 3, 4.
                for (int i = layout.findFirstCompletelyVisibleItemPosition(); i >= 0 && i <= layout.findLastCompletelyVisibleItemPosition(); i++) {
                    Jzvd player = layout.findViewByPosition(i).findViewById(com.normetix.business.R.id.video_player);
                    if (player != null) {
                        // Settling again on the row whose player is already the current one does
                        // not restart it.
                        if (Jzvd.CURRENT_JZVD != player) {
                            player.startVideo();
                        }
                        // Returns at the first row with a player, even one already current, so at
                        // most one video is started per idle event.
                        return;
                    }
                }
            }
        });
    }

    /**
     * Releases every video the player library tracks, not only those in one list.
     */
    public void releaseVideoPlayer() {
        Jzvd.releaseAllVideos();
    }
}
