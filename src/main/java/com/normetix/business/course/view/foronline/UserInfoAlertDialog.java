/*
 * Shows a two-button alert from the given activity and forwards the choice to the listener. The
 * positive button calls onToComplete and the negative one calls onNotToComplete.
 */
package com.normetix.business.course.view.foronline;

import android.app.Activity;
import android.app.AlertDialog;

import com.normetix.business.R;

/**
 * Asks a user without an ID number whether to complete their profile first.
 */
public class UserInfoAlertDialog {
    /**
     * Shared instance; it holds no state, so one object serves every caller.
     */
    private static final UserInfoAlertDialog INSTANCE = new UserInfoAlertDialog();

    public interface OnDialogItemClickListener {
        void onToComplete();

        void onNotToComplete();
    }

    public static UserInfoAlertDialog getDefault() {
        return INSTANCE;
    }

    /**
     * The listener is called only when a button is tapped, so closing the dialog another way calls
     * neither method.
     */
    public void show(Activity activity, OnDialogItemClickListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.label_complete_user_info)
                .setPositiveButton(R.string.label_to_complete, (dialog, which) -> listener.onToComplete())
                .setNegativeButton(R.string.label_not_to_complete, (dialog, which) -> listener.onNotToComplete())
                .show();
    }
}
