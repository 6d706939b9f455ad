package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityXmLiXiangDetailsBinding;

/**
 * 立项详情：从 H5 页面和档案库打开
 */
public class xm_LiXiangDetailsActivity extends BaseActivity<ActivityXmLiXiangDetailsBinding> {

    public static void show(Context context, String id) {
        Intent intent = new Intent(context, xm_LiXiangDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("立项详情");
        viewBinding.mInmainTitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
