/*
 * Finds the frame layout, recycler view and swipe layout under the root by resource id and passes
 * them to the parent; an absent id gives null.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.normetix.business.R;

public class FragmentLocalRecommendArticleBindingImpl extends FragmentLocalRecommendArticleBinding {
    public FragmentLocalRecommendArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.flayout_root), root.findViewById(R.id.recycler_view),
                root.findViewById(R.id.swipe_layout));
    }
}
