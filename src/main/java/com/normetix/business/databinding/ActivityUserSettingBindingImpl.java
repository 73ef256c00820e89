/*
 * Wraps a layout's root view in a ViewDataBinding, passing the component and root straight to the
 * superclass.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUserSettingBindingImpl extends ViewDataBinding {
    public ActivityUserSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
