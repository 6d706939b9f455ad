package com.xj.enterprisedigitization.mine.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityModuleBinding;

/**
 * 模块管理员：从员工管理打开，result 是所选人员
 */
public class ModuleActivity extends BaseActivity<ActivityModuleBinding> {

    public static void show(Context context, String result) {
        Intent intent = new Intent(context, ModuleActivity.class);
        intent.putExtra("result", result);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("模块管理员");
        viewBinding.mtitle.mIvtitleBack.setOnClickListener(view -> finish());
    }
}
