/*
 * Wraps a layout's root view in a ViewDataBinding, passing the binding component and root on
 * unchanged, with no members of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutAppBindingImpl extends ViewDataBinding {
    public ActivityAboutAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
