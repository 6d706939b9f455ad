package com.xj.enterprisedigitization.mine.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivitySettingBinding;

/**
 * 设置：从“我的”打开
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding> {

    public static void show(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("设置");
        viewBinding.mtitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
