package com.normetix.common.view.lpmasrecyclerviewbottomview;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.normetix.common.R;

/**
 * The lists' load-more footer: loading, failed (tap to retry) or the end of the list.
 */
public class NormetixRecyclerViewBottomView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.view_recycler_view_bottom;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.txt_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.txt_load_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.txt_load_end;
    }
}
