package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXmDangAnKuBinding;

/**
 * 项目档案库：从工作台二级列表打开
 */
public class xm_DangAnKuActivity extends BaseActivity<ActivityXmDangAnKuBinding> {

    public static void show(Context context) {
        Intent intent = new Intent(context, xm_DangAnKuActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("项目档案库");
        viewBinding.mtitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
