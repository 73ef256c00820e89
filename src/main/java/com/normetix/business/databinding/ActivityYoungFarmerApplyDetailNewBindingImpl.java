/*
 * Hands the component and root view to the ViewDataBinding constructor and declares no view fields
 * of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityYoungFarmerApplyDetailNewBindingImpl extends ViewDataBinding {
    public ActivityYoungFarmerApplyDetailNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
