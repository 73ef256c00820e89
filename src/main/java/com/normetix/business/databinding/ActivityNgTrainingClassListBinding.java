/*
 * Exposes three views of one layout as public final fields, assigned once in the constructor after
 * the binding component and root reach ViewDataBinding.
 */
package com.normetix.business.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityNgTrainingClassListBinding extends ViewDataBinding {
    public final LinearLayout llayoutRoot;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeLayout;

    /**
     * Protected, so a subclass supplies the three views; each is stored exactly as passed, with no
     * null check.
     */
    protected ActivityNgTrainingClassListBinding(DataBindingComponent bindingComponent, View root, LinearLayout llayoutRoot,
                                                 RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
        super(bindingComponent, root);
        this.llayoutRoot = llayoutRoot;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }
}
