package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.groupchat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.databinding.ActivitySelectContactsBinding;

/**
 * 选择联系人建群（本应用里只从消息页打开，界面为其布局）
 */
public class SelectContactsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySelectContactsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
