package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXmLiXiangTongZhiBinding;

/**
 * 立项通知：从通知打开
 */
public class xm_LiXiangTongZhiActivity extends BaseActivity<ActivityXmLiXiangTongZhiBinding> {

    public static void show(Context context, String id) {
        Intent intent = new Intent(context, xm_LiXiangTongZhiActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("立项通知");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
