/*
 * Base activity that inflates getLayoutId() through data binding, stores the binding in
 * viewBinding, and then calls onCreateSubView, so subclasses set up their views there rather than
 * in onCreate. It also offers a toast, a message dialog that closes itself, and one progress
 * dialog at a time.
 */
package com.normetix.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A screen whose layout comes with its data binding: getLayoutId() is inflated and bound into
 * viewBinding before onCreateSubView runs.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends Activity {
    protected B viewBinding;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both sets the layout and returns its binding. onCreateSubView must come
        // after it so that viewBinding is ready.
        viewBinding = DataBindingUtil.setContentView(this, getLayoutId());
        onCreateSubView(savedInstanceState);
    }

    public abstract int getLayoutId();

    protected abstract void onCreateSubView(Bundle savedInstanceState);

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A short message over the screen; type 1 is a success, 0 a failure, -1 a notice.
     */
    public void showHUD(String message, int type) {
        AlertDialog hud = new AlertDialog.Builder(this).setMessage(message).create();
        hud.show();
        // Only type 1 changes the timing: a success closes after 1000 ms, and anything else after
        // 2000 ms. The delay is posted on the window's decor view.
        getWindow().getDecorView().postDelayed(hud::dismiss, type == 1 ? 1000 : 2000);
    }

    public void showProgressText(String text, boolean cancelable) {
        // Any earlier progress dialog is closed first, so the field never loses track of a dialog
        // still on screen.
        dismissProgressText();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(text);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressText() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
