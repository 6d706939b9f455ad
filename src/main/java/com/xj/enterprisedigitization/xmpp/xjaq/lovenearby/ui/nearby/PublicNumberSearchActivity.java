/*
 * Screen that only shows its inflated layout. The static start method opens it from a given
 * Context.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.nearby;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.databinding.ActivityPublicNumberSearchBinding;

/**
 * 搜索公众号（本应用里只从消息页打开，界面为其布局）
 */
public class PublicNumberSearchActivity extends AppCompatActivity {
    /**
     * The Intent has no FLAG_ACTIVITY_NEW_TASK. Android needs that flag when starting from a
     * non-Activity context, so callers pass an Activity.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, PublicNumberSearchActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept, so the layout's views are never used after inflation.
        setContentView(ActivityPublicNumberSearchBinding.inflate(getLayoutInflater()).getRoot());
    }
}
