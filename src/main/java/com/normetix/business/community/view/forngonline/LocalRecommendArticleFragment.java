/*
 * Shows a paged, pull-to-refresh list of local recommended articles for one tab, whose name
 * arrives as a fragment argument. Refreshes and load-more requests go to the injected presenter
 * with a page number and the tab name. The presenter answers through receiveData, receiveDataError
 * or noMoreData, which update the adapter and the swipe layout. currentPage is shared between the
 * request side and these callbacks, and each response is read against its value at that moment.
 * Bus events for location changes, blocked articles and blocked users refresh the list or remove
 * rows, and inline video players are released on pause, on hiding, or when a playing row scrolls
 * away.
 */
package com.normetix.business.community.view.forngonline;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.jzvd.Jzvd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.presenter.LocalRecommendArticlePresenter;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.view.adapter.CommunityArticleVideoItemTool;
import com.normetix.business.community.view.adapter.HotInfomationRecyclerAdapter;
import com.normetix.business.databinding.FragmentLocalRecommendArticleBinding;
import com.normetix.business.location.model.LocationInfoEventModel;
import com.normetix.business.maintab.tool.SensorEventTool;
import com.normetix.common.RxBus;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocalRecommendArticleFragment extends BaseFragment<FragmentLocalRecommendArticleBinding>
        implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        LocalRecommendArticleView {
    /**
     * Argument key under which newInstance stores the tab name and onViewCreated reads it back
     * into pos.
     */
    private static final String TAB_NAME = "tab_name";

    @Inject
    LocalRecommendArticlePresenter presenter;
    @Inject
    UserInfoModel userInfoModel;

    /**
     * Kept in a field so a rebuilt view can show rows loaded earlier; receiveData replaces it when
     * page 1 arrives.
     */
    private List<IInfomationItem> allContent = new ArrayList<>();
    private HotInfomationRecyclerAdapter adapter;
    /**
     * 1-based page most recently requested: onRefresh resets it, onLoadMoreRequested raises it,
     * and receiveDataError steps it back.
     */
    private int currentPage = 1;
    /**
     * Sent with every page request; while it is empty, onResume tracks no screen view.
     */
    private String pos = "";

    /**
     * The tab name travels in the arguments Bundle, which the framework keeps when it recreates
     * the fragment, unlike constructor parameters.
     */
    public static LocalRecommendArticleFragment newInstance(String pos) {
        LocalRecommendArticleFragment f = new LocalRecommendArticleFragment();
        Bundle args = new Bundle();
        args.putString(TAB_NAME, pos);
        f.setArguments(args);
        return f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_recommend_article;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, so the bus events below only reach
        // this fragment while it has a view, and a view built again registers once more.
        RxBus.getDefault().register(this);
        if (getArguments() != null) {
            pos = getArguments().getString(TAB_NAME);
        }
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.recyclerView.setItemViewCacheSize(30);
        viewBinding.recyclerView.setDrawingCacheEnabled(true);
        viewBinding.recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        viewBinding.swipeLayout.setOnRefreshListener(this);
        viewBinding.swipeLayout.setColorSchemeColors(this.getResources().getColor(R.color.colorPrimary));
        initAdapter();
        // Rows loaded before the view was destroyed are shown at once instead of waiting for
        // lazyLoad.
        if (Utility.listHasElement(allContent)) {
            adapter.setNewData(allContent);
            adapter.notifyDataSetChanged();
        }
    }

    // Dependency injection is woven in after this method by the component aspect
    @InjectComponent("CommunityComponent")
    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(pos)) {
            SensorEventTool.getDefault().trackViewScreen(pos, this.getClass().getSimpleName());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hiding the tab stops its inline video so playback does not go on off screen.
        if (!isVisibleToUser) {
            CommunityArticleVideoItemTool.getDefault().releaseVideoPlayer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.getDefault().unregister(this);
    }

    private void initAdapter() {
        // Starts empty; rows come later from receiveData, or from allContent in onViewCreated.
        adapter = new HotInfomationRecyclerAdapter(getContext(), new ArrayList<>());
        adapter.setOnLoadMoreListener(this);
        adapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // This layout is shown whenever the adapter holds no rows, for example after page 1
        // returns an empty list.
        adapter.setEmptyView(R.layout.view_empty, viewBinding.flayoutRoot);
        adapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        viewBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data, so the clicked row's model is handed along
                // with the view.
                LocalRecommendArticleFragment.this.adapter.globalClickAction(view, position, LocalRecommendArticleFragment.this.adapter.getData().get(position));
            }
        });
        viewBinding.recyclerView.addItemDecoration(new NormetixItemDecoration.Builder()
                .setColor(getResources().getColor(R.color.normetix_div_item))
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setContext(getActivity())
                .setPadding(ValueUtil.dp2px(getActivity(), 12.0f))
                .setDeviderSpace(ValueUtil.dp2px(getActivity(), 0.5f)).build());

        viewBinding.recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Rows without a video player are ignored.
                Jzvd jzvd = view.findViewById(R.id.video_player);
                if (jzvd == null) {
                    return;
                }
                // Playback is stopped only if the detached row holds the URL the global player is
                // playing and that player is not fullscreen, so fullscreen video keeps playing
                // while the list scrolls.
                if (Jzvd.CURRENT_JZVD != null &&
                        jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
        adapter.setArticleItemActionListener(ArticleItemTool.getDefault().buildItemActionListener(getContext(), adapter, true));
        CommunityArticleVideoItemTool.getDefault().configRecyclerViewPlayer(getContext(), viewBinding.recyclerView, false);
    }


    @Override
    public void lazyLoad() {
        // setRefreshing(true) only shows the spinner and does not call the listener, so the load
        // is started by calling onRefresh directly.
        viewBinding.swipeLayout.setRefreshing(true);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Reset before the request so that receiveData sees page 1 and replaces the list rather
        // than appending.
        currentPage = 1;
        presenter.loadLocalArticles(currentPage, pos);
    }

    @Override
    public void onLoadMoreRequested() {
        // Disabling pull-to-refresh keeps a refresh from resetting currentPage while the next page
        // is loading; each of the three presenter callbacks enables it again.
        viewBinding.swipeLayout.setEnabled(false);
        // Example: with page 1 shown, this asks for page 2; if that fails, receiveDataError sets
        // it back to 1, so the next load-more asks for page 2 again.
        currentPage++;
        presenter.loadLocalArticles(currentPage, pos);
    }

    @Override
    public void noMoreData() {
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        // Ends paging and shows the end-of-list footer instead of hiding it.
        adapter.loadMoreEnd(false);
    }

    /**
     * Page 1 replaces the whole list and later pages append to it, so currentPage must already
     * hold the page this response belongs to. The adapter holds allContent as its data, so adding
     * to the adapter adds to allContent.
     */
    @Override
    public void receiveData(List<IInfomationItem> articleList) {
        if (currentPage == 1) {
            allContent = articleList;
            adapter.setNewData(allContent);
        } else {
            adapter.addData(articleList);
        }
        adapter.loadMoreComplete();
        // Paging is enabled again after each successful page, including a fresh page 1.
        adapter.setEnableLoadMore(true);
        viewBinding.swipeLayout.setEnabled(true);
        viewBinding.swipeLayout.setRefreshing(false);
    }

    @Override
    public void receiveDataError(String message) {
        // A later page that failed is asked for again on retry, not the one after it.
        if (currentPage > 1) {
            currentPage--;
        }
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        // Puts the load-more footer in its failed state, from which it can ask for the page again.
        adapter.loadMoreFail();
    }


    /**
     * Any non-null location restarts the list from page 1 for the new place.
     */
    @Subscribe(tags = {@Tag("rx_location_info")}, thread = EventThread.MAIN_THREAD)
    public void locationChangeRxEvent(LocationInfoEventModel location) {
        if (location != null) {
            onRefresh();
        }
    }

    @Subscribe(tags = {@Tag("block_article_success")}, thread = EventThread.MAIN_THREAD)
    public void blockArticleSuccess(String articleId){
        if (!TextUtils.isEmpty(articleId)) {
            // Stays -1 unless an article with this id is found; the loop keeps the last match, and
            // only that single row is removed.
            int itemCurrentPosition = -1;
            for (IInfomationItem item : adapter.getData()) {
                if (item instanceof CommunityArticleRecyclerViewModel) {
                    CommunityArticleRecyclerViewModel model = (CommunityArticleRecyclerViewModel) item;
                    if (model.articleId.equals(articleId)) {
                        itemCurrentPosition = adapter.getData().indexOf(model);
                    }
                }
            }
            if (-1 != itemCurrentPosition) {
                // Removes from the adapter's own list, which after page 1 is allContent, then
                // redraws every row.
                adapter.getData().remove(itemCurrentPosition);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Subscribe(tags = {@Tag("block_user_success")}, thread = EventThread.MAIN_THREAD)
    public void blockUserSuccess(String userId){
        if (!TextUtils.isEmpty(userId)) {
            // The id must be numeric text; for example "42" matches rows whose userID is 42, and a
            // non-numeric id throws NumberFormatException.
            int userIDValue = Integer.valueOf(userId);
            // Matches are gathered first and removed after the loop, because removing during the
            // for-each would throw ConcurrentModificationException; every row by the user goes,
            // for example all three of a user's articles at once.
            List<IInfomationItem> removedData = new ArrayList<>();
            for (IInfomationItem item : adapter.getData()) {
                if (item instanceof CommunityArticleRecyclerViewModel) {
                    CommunityArticleRecyclerViewModel model = (CommunityArticleRecyclerViewModel) item;
                    if (model.userID == userIDValue) {
                        removedData.add(item);
                    }
                }
            }
            if (Utility.listHasElement(removedData)) {
                adapter.getData().removeAll(removedData);
                adapter.notifyDataSetChanged();
            }
        }
    }
}
