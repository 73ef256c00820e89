/*
 * Hands the binding component and root view to ViewDataBinding unchanged, keeping no child view
 * references or other state.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNgCourseTeachersBindingImpl extends ViewDataBinding {
    public ActivityNgCourseTeachersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
