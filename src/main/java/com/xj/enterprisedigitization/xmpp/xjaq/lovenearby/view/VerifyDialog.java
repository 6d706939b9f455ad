/*
 * Shows a title, a tip and a text field laid out by VerifyDialogBinding. Both buttons close the
 * dialog before they call the listener, so the dialog is already dismissed when the listener runs.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.xj.enterprisedigitization.databinding.VerifyDialogBinding;

/**
 * 输入一段文字后发送的对话框（如快捷回复）
 */
public class VerifyDialog extends Dialog {
    public VerifyDialog(Context context, String title, String tip, VerifyClickListener listener) {
        super(context);
        VerifyDialogBinding binding = VerifyDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setTitle(title);
        binding.tipTv.setText(tip);
        binding.cancel.setOnClickListener(v -> {
            dismiss();
            listener.cancel();
        });
        binding.send.setOnClickListener(v -> {
            dismiss();
            // Passes the field's text as typed, without trimming; an empty field sends an empty
            // string.
            listener.send(binding.verifyEt.getText().toString());
        });
    }

    public interface VerifyClickListener {
        void cancel();

        void send(String content);
    }
}
