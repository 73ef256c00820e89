/*
 * Abstract binding that exposes a web-page layout's progress bar, toolbar and WebView as public
 * final fields, set once from constructor arguments after ViewDataBinding takes the component and
 * root.
 */
package com.normetix.business.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normetix.common.view.WebViewToolBar;
import com.tencent.smtt.sdk.WebView;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
    public final ProgressBar progressWebLoading;
    public final WebViewToolBar toolbar;
    public final WebView webView;

    /**
     * Subclasses look the three views up under the root and pass them in here, so each field is
     * fixed for the binding's whole life.
     */
    protected FragmentWebViewBinding(DataBindingComponent bindingComponent, View root, ProgressBar progressWebLoading,
                                     WebViewToolBar toolbar, WebView webView) {
        super(bindingComponent, root);
        this.progressWebLoading = progressWebLoading;
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
