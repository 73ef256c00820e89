/*
 * Passes the given binding component and root view directly to the ViewDataBinding constructor,
 * and adds no fields, variables or bindings.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCourseTeacherNoRefreshBindingImpl extends ViewDataBinding {
    public ActivityCourseTeacherNoRefreshBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
