/*
 * Fills the parent's three view fields by looking each up under the root by resource id, in
 * constructor order; a missing id gives null.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.normetix.business.R;

public class ActivityNgTrainingClassListBindingImpl extends ActivityNgTrainingClassListBinding {
    public ActivityNgTrainingClassListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.llayout_root), root.findViewById(R.id.recycler_view),
                root.findViewById(R.id.swipe_layout));
    }
}
