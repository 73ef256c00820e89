/*
 * Binding that declares no fields and only forwards the given component and root view to
 * ViewDataBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBaseInfoBindingImpl extends ViewDataBinding {
    public ItemBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
