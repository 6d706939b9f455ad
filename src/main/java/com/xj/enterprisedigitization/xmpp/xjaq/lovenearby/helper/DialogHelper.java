/*
 * Static helpers that show the chat module's dialogs. The progress dialog is kept in one static
 * field, so at most one is tracked, and the next show or dismiss closes it.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.helper;

import android.app.Activity;
import android.app.ProgressDialog;

import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.dialog.TowInputDialogView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.VerifyDialog;

/**
 * 聊天模块的对话框：等待框（同时只有一个）、双输入框、输入发送框
 */
public class DialogHelper {
    private static ProgressDialog progressDialog;

    public static void showDefaulteMessageProgressDialog(Activity activity) {
        // Closing the previous dialog first keeps a single spinner even when shows are repeated.
        dismissProgressDialog();
        // Indeterminate and cancelable, so back can close it while the field still holds it; a
        // later dismiss then simply dismisses it again.
        progressDialog = ProgressDialog.show(activity, null, "请稍候…", true, true);
    }

    public static void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public static TowInputDialogView showTowInputDialogAndReturnDialog(Activity activity, String title, String firstHint, String secondHint,
                                                                       TowInputDialogView.onSureClickLinsenter listener) {
        TowInputDialogView dialog = new TowInputDialogView(activity, title, firstHint, secondHint, listener);
        dialog.show();
        return dialog;
    }

    public static void verify(Activity activity, String title, String tip, VerifyDialog.VerifyClickListener listener) {
        new VerifyDialog(activity, title, tip, listener).show();
    }
}
