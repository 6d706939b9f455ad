/*
 * Shows the friend selection layout through its view binding; no listeners or data are set here.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.me;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.databinding.ActivitySelectFriendsBinding;

/**
 * 选择好友群发（本应用里只从消息页打开，界面为其布局）
 */
public class SelectFriendsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySelectFriendsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
