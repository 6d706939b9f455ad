package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXmLiXiangTongZhiBinding;

/**
 * 结项通知：从通知打开
 */
public class xm_JieXiangTongZhiActivity extends BaseActivity<ActivityXmLiXiangTongZhiBinding> {

    public static void show(Context context, String id) {
        Intent intent = new Intent(context, xm_JieXiangTongZhiActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("结项通知");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
