/*
 * Shows the nearby map layout through its view binding; no listeners or data are set here.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.me;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.databinding.FragmentNearbyMapBinding;

/**
 * 附近的人（本应用里只从消息页打开，界面为附近地图的布局）
 */
public class NearPersonActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentNearbyMapBinding.inflate(getLayoutInflater()).getRoot());
    }
}
