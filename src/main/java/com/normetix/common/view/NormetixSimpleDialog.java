/*
 * Shows a confirm/cancel message by building a new platform AlertDialog on each call. The shared
 * instance keeps no state between calls.
 */
package com.normetix.common.view;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A message with a confirm and a cancel button.
 */
public class NormetixSimpleDialog {
    private static final NormetixSimpleDialog INSTANCE = new NormetixSimpleDialog();

    public interface OnDiaglogActionListener {
        void onCancel();

        void onConfirm();
    }

    public static NormetixSimpleDialog getDefault() {
        return INSTANCE;
    }

    /**
     * The listener must not be null, since both buttons call it directly. If cancelable is true
     * and the dialog is dismissed without a button, neither listener method runs.
     */
    public void show(Context context, String message, boolean cancelable, OnDiaglogActionListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancel())
                .show();
    }
}
