/*
 * Settings screen opened through show: two rows open the about and password-change screens, and
 * the logout button posts an eventbus tagged AppConfig.LOGINOUT to the default EventBus, then
 * closes itself.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivitySettingBinding;
import com.xj.enterprisedigitization.mode.eventbus;

import de.greenrobot.event.EventBus;

/**
 * 设置：从“我的”打开。关于我们、修改密码，退出登录发出 "loginout"，由主页清掉登录信息回到登录页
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
        // These two screens are started with plain intents rather than a show helper, and this
        // screen stays beneath them.
        viewBinding.mLnSettingAbout.setOnClickListener(view -> startActivity(new Intent(mContext, AboutActivity.class)));
        viewBinding.mLnSettingUpdate.setOnClickListener(view -> startActivity(new Intent(mContext, UpdatePassWordActivity.class)));
        viewBinding.mTvSettingOut.setOnClickListener(view -> {
            // Posted before finish with an empty msg1 that carries nothing; any effect of logging
            // out depends on a subscriber to the default EventBus.
            EventBus.getDefault().post(new eventbus(AppConfig.LOGINOUT, ""));
            finish();
        });
    }
}
