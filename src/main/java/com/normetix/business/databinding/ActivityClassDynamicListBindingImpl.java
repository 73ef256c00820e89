/*
 * Wraps a layout's root view in a ViewDataBinding; the constructor only passes the binding
 * component and root view to the superclass.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityClassDynamicListBindingImpl extends ViewDataBinding {
    public ActivityClassDynamicListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
