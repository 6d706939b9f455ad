/*
 * Screen that only inflates and shows its layout, with no logic of its own.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.nearby;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.databinding.ActivityUserSearchBinding;

/**
 * 添加好友（搜索用户）（本应用里只从消息页打开，界面为其布局）
 */
public class UserSearchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is dropped after setContentView, so only the root view stays.
        setContentView(ActivityUserSearchBinding.inflate(getLayoutInflater()).getRoot());
    }
}
