package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXmLiXiangShenQingBinding;

/**
 * 立项申请：从工作台二级列表打开，id 是模块 id
 */
public class xm_LiXiangShenQingActivity extends BaseActivity<ActivityXmLiXiangShenQingBinding> {

    public static void show(Context context, String id) {
        Intent intent = new Intent(context, xm_LiXiangShenQingActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("立项申请");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
