/*
 * Wraps a layout's root view in a ViewDataBinding, passing the component and root straight to the
 * superclass unchanged.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCommunityExpertListBindingImpl extends ViewDataBinding {
    public FragmentCommunityExpertListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
