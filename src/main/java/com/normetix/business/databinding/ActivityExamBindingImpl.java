/*
 * Binds a root view through ViewDataBinding; its constructor hands both arguments to super, adding
 * no state.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityExamBindingImpl extends ViewDataBinding {
    public ActivityExamBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
