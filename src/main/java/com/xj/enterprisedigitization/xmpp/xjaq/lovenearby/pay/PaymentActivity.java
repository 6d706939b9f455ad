/*
 * Shows the payment screen by inflating its view binding and setting the root; no listeners or
 * data are wired up here.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.pay;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.databinding.ActivityPaymentBinding;

/**
 * 收付款（本应用里只从消息页打开，界面为其布局）
 */
public class PaymentActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPaymentBinding.inflate(getLayoutInflater()).getRoot());
    }
}
