package com.xj.enterprisedigitization.mine.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityJoinGongSiBinding;

/**
 * 加入公司：从“我的”和“我的公司”打开
 */
public class JoinGongSiActivity extends BaseActivity<ActivityJoinGongSiBinding> {

    public static void show(Context context) {
        Intent intent = new Intent(context, JoinGongSiActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("加入公司");
        viewBinding.mtitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
