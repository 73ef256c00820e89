/*
 * Activity for the "web_view" route. It lays out activity_web_view and, on first creation, adds
 * into flayout_content a WebViewFragment built from the WebViewParams in the intent's "extra_data"
 * extra.
 */
package com.normetix.business.cloudservice.view;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.cloudservice.model.WebViewParams;

/**
 * Route "web_view": shows WebViewFragment for the WebViewParams in the "extra_data" extra.
 */
public class WebViewActivity extends BaseActivity<ViewDataBinding> {
    public static final String EXTRA_DATA = "extra_data";

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        // After a re-creation the fragment manager restores the earlier fragment, so adding one
        // only when there is no saved state avoids a second copy.
        if (savedInstanceState == null) {
            WebViewParams params = getIntent().getParcelableExtra(EXTRA_DATA);
            getFragmentManager().beginTransaction()
                    .add(R.id.flayout_content, WebViewFragment.newInstance(params))
                    .commit();
        }
    }

    public void setToolbarTitle(String title) {
        setTitle(title);
    }
}
