/*
 * Checks the phone and password fields, posts them as an OAuth password-grant form, and on a token
 * stores it in AccountInfo before fetching the user profile; only a successful profile fetch opens
 * MainActivity and finishes this screen. The RxJava request runs on the io scheduler and reports
 * on the main thread. Its Disposable is kept so that onDestroy can cancel a request still in
 * flight.
 */
package com.xj.enterprisedigitization.login;

import android.content.Intent;
import android.os.Bundle;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.MainActivity;
import com.xj.enterprisedigitization.api.Bean.UserInfoBean;
import com.xj.enterprisedigitization.api.GetUserInfoApi;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityLoginBinding;
import com.xj.enterprisedigitization.login.bean.LoginBean;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 启动页兼登录页：第一次启动先去隐私政策同意页（PWebActivity 类型"4"），之后用手机号和密码登录，
 * 令牌存入 AccountInfo，读取用户信息后进入主页。
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    private Disposable loginDisposable;

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (AccountInfo.getIsfirst()) {
            PWebActivity.show(this, AppConfig.YINSIXIEYI, "4");
            return false;
        }
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mTvLoginLogin.setOnClickListener(view -> login());
        viewBinding.mTvLoginRegister.setOnClickListener(view -> startActivity(new Intent(mContext, RegisterActivity.class)));
        viewBinding.mTvLoginFoget.setOnClickListener(view -> startActivity(new Intent(mContext, FogetPasswordActivity.class)));
    }

    private void login() {
        String phone = viewBinding.mEtLoginPhone.getText().toString();
        String password = viewBinding.mEtLoginPass.getText().toString();
        // Checks the length only, so any 11-character text passes this step; a failed check
        // returns before the loading dialog appears.
        if (phone.length() != 11) {
            ToolUtil.showTip(mContext, "请输入正确的手机号");
            return;
        }
        if (password.isEmpty()) {
            ToolUtil.showTip(mContext, "请输入密码");
            return;
        }
        // Each field goes as a text/plain RequestBody part; grant_type "password" selects the
        // OAuth password grant.
        Map<String, RequestBody> params = new HashMap<>();
        params.put("username", RequestBody.create(MediaType.parse("text/plain"), phone));
        params.put("password", RequestBody.create(MediaType.parse("text/plain"), password));
        params.put("grant_type", RequestBody.create(MediaType.parse("text/plain"), "password"));
        showLoading();
        // Network work runs on the io scheduler and callbacks on the main thread, so onNext can
        // touch views and dialogs.
        NetWorkManager.getRequest().Login(new HashMap<>(), params)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginBean<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onDestroy can dispose of a request still running when the
                        // screen closes.
                        loginDisposable = d;
                    }

                    @Override
                    public void onNext(LoginBean<String> bean) {
                        hideDialogLoading();
                        // A reply without a token is a failure: the server's msg is shown and
                        // nothing is stored.
                        if (bean.getAccess_token() == null || bean.getAccess_token().isEmpty()) {
                            ToolUtil.showTip(mContext, bean.getMsg());
                            return;
                        }
                        AccountInfo.setToken(bean.getAccess_token());
                        // The chat account (xmppId) signs in with the same password.
                        AccountInfo.setXmppPwd(password);
                        // The loading dialog is already hidden here, so the profile fetch runs
                        // without it.
                        getUserInfo();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        // Every failure that reaches onError shows the same generic text.
                        ToolUtil.showTip(mContext, "登录失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing keeps onNext and onError from running against a destroyed activity.
        if (loginDisposable != null && !loginDisposable.isDisposed()) {
            loginDisposable.dispose();
        }
        super.onDestroy();
    }

    private void getUserInfo() {
        new GetUserInfoApi().GetUserApi(new GetUserInfoApi.UserBack() {
            @Override
            public void sucss(BaseBean<UserInfoBean> bean) {
                startActivity(new Intent(mContext, MainActivity.class));
                // finish removes the login screen, so Back from the main page does not return
                // here.
                finish();
            }

            @Override
            public void lizhi(String err) {
                // On either failure the user stays on this screen, with the token already stored.
                ToolUtil.showTip(mContext, err);
            }

            @Override
            public void erry(String err) {
                ToolUtil.showTip(mContext, err);
            }
        });
    }
}
