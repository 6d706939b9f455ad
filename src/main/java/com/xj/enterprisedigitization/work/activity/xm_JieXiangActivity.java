package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXmJieXiangBinding;

/**
 * 结项列表：从工作台二级列表打开
 */
public class xm_JieXiangActivity extends BaseActivity<ActivityXmJieXiangBinding> {

    public static void show(Context context) {
        Intent intent = new Intent(context, xm_JieXiangActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("结项");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
