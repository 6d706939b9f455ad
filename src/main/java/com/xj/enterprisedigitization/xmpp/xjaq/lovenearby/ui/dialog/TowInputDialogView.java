/*
 * Dialog with a title, two hinted inputs and five switches; the sure button hands both EditTexts,
 * and each switch as 1 or 0, to the listener.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;

import com.xj.enterprisedigitization.databinding.DialogDoubleInputBinding;

/**
 * 两个输入框（如群名、群描述）和几个开关的对话框，确定时把输入框和开关状态（开 1，关 0）交给监听
 */
public class TowInputDialogView extends Dialog {
    public TowInputDialogView(Context context, String title, String firstHint, String secondHint, onSureClickLinsenter listener) {
        super(context);
        DialogDoubleInputBinding binding = DialogDoubleInputBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setText(title);
        binding.content.setHint(firstHint);
        binding.secondEt.setHint(secondHint);
        // Switches map, in order, read, look, verify, show member and send card onto the five int
        // parameters; the click does not dismiss the dialog.
        binding.sureBtn.setOnClickListener(v -> listener.onClick(binding.content, binding.secondEt,
                binding.switchRead.isChecked() ? 1 : 0, binding.switchLook.isChecked() ? 1 : 0, binding.switchVerify.isChecked() ? 1 : 0,
                binding.switchShowMember.isChecked() ? 1 : 0, binding.switchSendCard.isChecked() ? 1 : 0));
    }

    public interface onSureClickLinsenter {
        void onClick(EditText roomNameEt, EditText roomDescEt, int anonymousVisible, int openVisible, int privacyVisible, int mhVisible, int sendCardVisible);
    }
}
