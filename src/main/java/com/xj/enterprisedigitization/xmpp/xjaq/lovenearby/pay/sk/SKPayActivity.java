/*
 * Shows the payment notice screen by inflating its view binding and setting the root; no listeners
 * or data are wired up here.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.pay.sk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.databinding.ActivitySkPayBinding;

/**
 * 支付通知（本应用里只从消息页打开，界面为其布局）
 */
public class SKPayActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySkPayBinding.inflate(getLayoutInflater()).getRoot());
    }
}
