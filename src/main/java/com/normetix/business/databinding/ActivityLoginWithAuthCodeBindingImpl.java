/*
 * Binds a root view through ViewDataBinding; the constructor passes the binding component and root
 * straight to super, adding no state.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginWithAuthCodeBindingImpl extends ViewDataBinding {
    public ActivityLoginWithAuthCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
