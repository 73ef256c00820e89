/*
 * Binds a root view through ViewDataBinding; its constructor hands the binding component and root
 * to super, adding no state.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCompanyToolsBindingImpl extends ViewDataBinding {
    public ActivityCompanyToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
