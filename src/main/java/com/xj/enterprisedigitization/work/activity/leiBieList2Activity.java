package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityLeiBieList2Binding;

/**
 * 销售类别下的条目：从销售类别打开，标题为类别名
 */
public class leiBieList2Activity extends BaseActivity<ActivityLeiBieList2Binding> {

    public static void show(Context context, String value, String name) {
        Intent intent = new Intent(context, leiBieList2Activity.class);
        intent.putExtra("value", value);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtypeTitle.mTvtitleTitle.setText(getIntent().getStringExtra("name"));
        viewBinding.mtypeTitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
