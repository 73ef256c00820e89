/*
 * Wraps a layout's root view in a ViewDataBinding; the constructor only passes the binding
 * component and root view to the superclass.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCommunityArticleListBindingImpl extends ViewDataBinding {
    public ActivityCommunityArticleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
