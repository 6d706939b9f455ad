/*
 * Opens the contact book for picking people and forwards whatever it returns to the message page,
 * then closes itself.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.groupchat;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.MainActivity;
import com.xj.enterprisedigitization.databinding.ActivitySelectContactsBinding;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;

/**
 * 选择联系人建群（本应用里只从消息页打开）：在通讯录里选人（同消息页“创建圈聊”的 type 8），选好的人交给消息页，由它起名建群
 */
public class SelectContactsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySelectContactsBinding.inflate(getLayoutInflater()).getRoot());
        Intent intent = new Intent(this, TongXunLuHomeActivity.class);
        // The same type 8 extras the message page uses for creating a group chat, sent with
        // request code 1.
        intent.putExtra("type", "8");
        intent.putExtra("renID", "");
        intent.putExtra("bean", "");
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded even when cancelled; if the message page is gone, the result is dropped, and
        // the activity finishes either way.
        if (MainActivity.messagePage() != null) {
            MainActivity.messagePage().onActivityResult(requestCode, resultCode, data);
        }
        finish();
    }
}
