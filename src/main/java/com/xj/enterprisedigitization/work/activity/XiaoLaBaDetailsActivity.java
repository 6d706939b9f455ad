package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXiaoLaBaDetailsBinding;

/**
 * 小喇叭详情：从通知打开
 */
public class XiaoLaBaDetailsActivity extends BaseActivity<ActivityXiaoLaBaDetailsBinding> {

    public static void show(Context context, String id, String type) {
        Intent intent = new Intent(context, XiaoLaBaDetailsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("小喇叭详情");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
