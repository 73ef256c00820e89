/*
 * Holds no fields or logic of its own; the constructor forwards the binding component and root
 * view to ViewDataBinding unchanged.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCourseCateGorySelectBindingImpl extends ViewDataBinding {
    public ActivityCourseCateGorySelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
