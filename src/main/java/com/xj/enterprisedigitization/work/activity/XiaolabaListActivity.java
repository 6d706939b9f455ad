package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXiaolabaListBinding;

/**
 * 企业小喇叭列表：从工作台打开
 */
public class XiaolabaListActivity extends BaseActivity<ActivityXiaolabaListBinding> {

    public static void show(Context context) {
        Intent intent = new Intent(context, XiaolabaListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("企业小喇叭");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
