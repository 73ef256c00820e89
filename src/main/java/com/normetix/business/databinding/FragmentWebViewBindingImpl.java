/*
 * Fills the web-page binding by looking up the progress bar, toolbar and WebView by id under the
 * given root view.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.normetix.business.R;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {
    public FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.progress_web_loading), root.findViewById(R.id.toolbar),
                root.findViewById(R.id.web_view));
    }
}
