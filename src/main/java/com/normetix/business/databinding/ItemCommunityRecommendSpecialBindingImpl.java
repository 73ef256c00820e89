/*
 * Binding with no fields or variables of its own; its constructor passes the component and root to
 * ViewDataBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommunityRecommendSpecialBindingImpl extends ViewDataBinding {
    public ItemCommunityRecommendSpecialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
