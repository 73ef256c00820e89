/*
 * Binding that holds no view fields or variables and hands the component and root view to
 * ViewDataBinding.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTrainClassIndexBindingImpl extends ViewDataBinding {
    public FragmentTrainClassIndexBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
