/*
 * Base fragment that inflates getLayoutId() through data binding, keeps the binding in
 * viewBinding, and calls lazyLoad() at most once per instance. Both onActivityCreated and
 * setUserVisibleHint try the load, so it fires on whichever comes second: the view becoming ready
 * or the fragment becoming visible.
 */
package com.normetix.base.view;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A fragment whose layout comes with its data binding. lazyLoad() runs once, when the fragment's
 * view exists and the fragment is visible to the user.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B viewBinding;
    private boolean viewReady;
    private boolean lazyLoaded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        onCreateViewInner(inflater, container, savedInstanceState);
        return viewBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewReady = true;
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLazyLoad();
    }

    private void tryLazyLoad() {
        // The visible hint starts out true, so a fragment used outside a pager loads as soon as
        // onActivityCreated runs. lazyLoaded is never reset, so a re-created view does not load
        // again.
        if (viewReady && getUserVisibleHint() && !lazyLoaded) {
            lazyLoaded = true;
            lazyLoad();
        }
    }

    public abstract int getLayoutId();

    protected abstract void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public void lazyLoad() {
    }

    public void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
