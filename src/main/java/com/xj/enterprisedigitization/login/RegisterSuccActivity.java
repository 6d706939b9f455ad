/*
 * Final sign-up screen: it shows the string passed in the "phone" extra and closes when the login
 * button is tapped.
 */
package com.xj.enterprisedigitization.login;

import android.view.View;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityRegisterSuccBinding;

public class RegisterSuccActivity extends BaseActivity<ActivityRegisterSuccBinding> {
    @Override
    protected void initView() {
        viewBinding.mTvReSuPhone.setText(getIntent().getStringExtra("phone"));
        super.initView();
        viewBinding.mTvLoginLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both earlier sign-up screens finished themselves on success, so closing returns
                // to the screen that opened RegisterActivity.
                finish();
            }
        });
    }
}
