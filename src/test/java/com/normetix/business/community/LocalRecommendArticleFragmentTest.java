/*
 * Shows LocalRecommendArticleFragment in a plain activity against ServerRule's server and checks
 * paging, refresh, errors, bus events and screen tracking through the list adapter's data.
 * footerShows scrolls to the end so the adapter's load-more footer is laid out. Comparing rows by
 * identity (!=) detects a reload, because a fresh first page replaces the data list.
 */
package com.normetix.business.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.view.forngonline.LocalRecommendArticleFragment;
import com.normetix.business.location.model.LocationInfoEventModel;
import com.normetix.common.RxBus;
import com.normetix.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class LocalRecommendArticleFragmentTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private Activity activity;
    private LocalRecommendArticleFragment fragment;

    /**
     * Each call makes a new activity and fragment, so show can run twice in one test, as the
     * tracking test does.
     */
    private void show(String tab) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        fragment = LocalRecommendArticleFragment.newInstance(tab);
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recycler_view);
    }

    @SuppressWarnings("unchecked")
    private List<IInfomationItem> rows() {
        return ((BaseQuickAdapter<IInfomationItem, ?>) list().getAdapter()).getData();
    }

    private List<String> ids() {
        return rows().stream().map(item -> ((CommunityArticleRecyclerViewModel) item).articleId).collect(Collectors.toList());
    }

    private SwipeRefreshLayout swipe() {
        return activity.findViewById(R.id.swipe_layout);
    }

    /**
     * With no rows there is nothing to scroll to, so false is returned without looking for a
     * footer.
     */
    private boolean footerShows(int id) {
        if (rows().isEmpty()) {
            return false;
        }
        // scrolled to the end, as a user reading on would
        list().scrollToPosition(list().getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The footer sits one past the last row, so with 23 rows it is adapter position 23. A null
        // view means it is not laid out yet, and the check reports false.
        View footer = list().getLayoutManager().findViewByPosition(rows().size());
        return footer != null && footer.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void pagesLoadEachArticleOnceUntilTheEnd() {
        show("recommend");
        ServerRule.await(() -> rows().size() >= 10);
        assertEquals("a1", ids().get(0));
        // the footer asks for the next pages as it shows: 10 + 10 + 3, then the end
        ServerRule.await(() -> footerShows(R.id.txt_load_end));
        assertEquals(23, rows().size());
        // A set of 23 distinct ids shows that no page was added twice.
        assertEquals(23, new HashSet<>(ids()).size());
        assertFalse(swipe().isRefreshing());
        assertTrue(swipe().isEnabled());

        List<IInfomationItem> before = rows();
        fragment.onRefresh();
        // A refresh replaces the data list, so an identity check shows that the new first page has
        // arrived.
        ServerRule.await(() -> rows() != before);
        assertEquals("a1", ids().get(0));
    }

    @Test
    public void anErrorStopsLoadingAndKeepsTheRows() {
        show("recommend");
        ServerRule.await(() -> footerShows(R.id.txt_load_end));
        serverRule.server.stop();
        fragment.onLoadMoreRequested();
        // The swipe layout is disabled while a page loads and enabled again once the request ends,
        // even when it fails.
        assertFalse(swipe().isEnabled());
        ServerRule.await(() -> swipe().isEnabled());
        assertEquals(23, rows().size());
        assertTrue(footerShows(R.id.txt_load_fail));
    }

    @Test
    public void aFailedPageIsAskedForAgainOnRetry() throws Exception {
        show("recommend");
        ServerRule.await(() -> rows().size() == 10);
        serverRule.server.stop();
        fragment.onLoadMoreRequested();
        ServerRule.await(() -> swipe().isEnabled());
        // A new server on the same port answers the retry. Reaching 23 rows rather than 13 shows
        // that the failed second page was asked for again, not skipped.
        serverRule.server = ReplacementServer.start(ReplacementServer.DEFAULT_PORT);
        fragment.onLoadMoreRequested();
        ServerRule.await(() -> footerShows(R.id.txt_load_end));
        assertEquals(23, rows().size());
    }

    @Test
    public void aViewBuiltAgainShowsTheRowsAndStillHearsTheBus() {
        show("recommend");
        ServerRule.await(() -> rows().size() == 10);
        activity.getFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getFragmentManager().beginTransaction().attach(fragment).commitNow();
        // The adapter keeps its data across the view rebuild, so the 10 rows are still there.
        assertEquals(10, rows().size());
        List<IInfomationItem> before = rows();
        RxBus.getDefault().post("rx_location_info", new LocationInfoEventModel());
        ServerRule.await(() -> rows() != before);
        assertEquals("a1", ids().get(0));
    }

    @Test
    public void aLocationEventLoadsTheFirstPageAgain() {
        show("recommend");
        ServerRule.await(() -> footerShows(R.id.txt_load_end));
        List<IInfomationItem> before = rows();
        RxBus.getDefault().post("rx_location_info", new LocationInfoEventModel());
        ServerRule.await(() -> rows() != before);
        assertNotSame(before, rows());
        assertEquals("a1", ids().get(0));
    }

    @Test
    public void blockedArticlesAndAuthorsLeaveTheList() {
        show("recommend");
        ServerRule.await(() -> footerShows(R.id.txt_load_end));
        RxBus.getDefault().post("block_article_success", "a3");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ids().contains("a3"));
        // Blocking article a3 removes just that row, taking 23 rows to 22.
        assertEquals(22, rows().size());
        // a1, a4, a7, … are by author 11
        RxBus.getDefault().post("block_user_success", "11");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rows().stream().noneMatch(item -> ((CommunityArticleRecyclerViewModel) item).userID == 11));
        // Of a1 to a23, author 11 wrote the eight ids 1, 4, 7, 10, 13, 16, 19 and 22, and a3 is
        // not among them, so 22 − 8 = 14 rows remain.
        assertEquals(14, rows().size());
    }

    @Test
    public void aScreenViewIsTrackedOnlyWithATabName() {
        show("recommend");
        // The tracked event carries the tab name as JSON, logged here as one line.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(
                "trackViewScreen LocalRecommendArticleFragment {\"tab_name\":\"recommend\"}")));
        ShadowLog.clear();
        // With an empty tab name no trackViewScreen line is logged at all; clearing the log first
        // keeps the earlier show's line out of this check.
        show("");
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.startsWith("trackViewScreen")));
    }
}
