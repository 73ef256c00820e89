/*
 * Holds final references to a frame layout, a recycler view and a swipe-refresh layout on top of
 * the ViewDataBinding base. A subclass must find these views and pass them in, because the
 * protected constructor is the only place they are assigned. Any of them may be null if the
 * subclass passes null.
 */
package com.normetix.business.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentLocalRecommendArticleBinding extends ViewDataBinding {
    public final FrameLayout flayoutRoot;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeLayout;

    protected FragmentLocalRecommendArticleBinding(DataBindingComponent bindingComponent, View root, FrameLayout flayoutRoot,
                                                   RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
        super(bindingComponent, root);
        this.flayoutRoot = flayoutRoot;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }
}
