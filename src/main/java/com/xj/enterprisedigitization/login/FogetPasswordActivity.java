/*
 * Lets a user reset a password using their phone number and a verification code. Taps on five
 * views all go through onClick, which picks an action by view id: request a code, show or hide
 * either password field, submit, or go back. getCode and forgetPass each send one request on an io
 * thread and handle the reply on the main thread, showing the loading indicator first and hiding
 * it on completion or error. A successful code request starts the shared MyCount timer, which
 * keeps the resend view disabled for 60 seconds with a countdown, and onDestroy cancels that
 * timer.
 */
package com.xj.enterprisedigitization.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityFogetPasswordBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FogetPasswordActivity extends BaseActivity<ActivityFogetPasswordBinding> {

    /**
     * True while the first password field shows its text in plain form; it starts false, so the
     * first tap reveals the text.
     */
    private boolean passlook=false;
    /**
     * Same show or hide state, kept separately for the second password field.
     */
    private boolean newpasslook=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Attaches onClick to the five ids listed in its @OnClick annotation.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Stops a running countdown so its ticks no longer write to the views after the activity
        // is gone; the timer stays null if no code was ever requested.
        if (mTimeCount != null) {
            mTimeCount.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({R.id.mTvLogin_getcode,R.id.mIvLogin_pass,R.id.mIvLogin_newpass,R.id.mTvLogin_login,R.id.mIvFoget_back})
    public void onClick(View view) {
        // All five bound views share this handler, so the action is chosen by the clicked view's
        // id.
        switch (view.getId()) {
            case R.id.mIvFoget_back:
                finish();
                break;
            case R.id.mTvLogin_getcode:
                //获取验证码
                if(viewBinding.mEtLoginPhone.getText().length()==11){
                    getCode();
                }else{
                    ToolUtil.showTip(mContext,"请输入正确的手机号");
                }
                break;
            case R.id.mIvLogin_pass:
                //密码可见
                if(passlook){
                    viewBinding.mEtLoginPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    viewBinding.mIvLoginPass.setImageResource(R.mipmap.biyan);
                }else{
                    viewBinding.mEtLoginPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    viewBinding.mIvLoginPass.setImageResource(R.mipmap.look);
                }
                passlook=!passlook;
                break;
            case R.id.mIvLogin_newpass:
                //密码可见
                if(newpasslook){
                    viewBinding.mEtLoginNewpass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    viewBinding.mIvLoginNewpass.setImageResource(R.mipmap.biyan);
                }else{
                    viewBinding.mEtLoginNewpass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    viewBinding.mIvLoginNewpass.setImageResource(R.mipmap.look);
                }
                newpasslook=!newpasslook;
                break;
            case R.id.mTvLogin_login:
                //提交新密码
                if(viewBinding.mEtLoginPhone.getText().length()==11&&viewBinding.mEtLoginCode.getText().length()>=4){
                    if(viewBinding.mEtLoginPass.getText().length()>=8&&viewBinding.mEtLoginNewpass.getText().length()>=8){
                        forgetPass();
                    }else{
                        ToolUtil.showTip(mContext,"请输入正确的密码格式");
                    }
                }else{
                    ToolUtil.showTip(mContext,"请输入正确的手机号或验证码");
                }
                break;
        }
    }
    //忘记密码

    private void forgetPass() {
        showLoading();
        // Both password fields go into the body under password and secendPassword, together with
        // the code and mobile.
        JSONObject jsonObject=new JSONObject();
        try{
            jsonObject.put("code",viewBinding.mEtLoginCode.getText().toString());
            jsonObject.put("mobile",viewBinding.mEtLoginPhone.getText().toString());
            jsonObject.put("password",viewBinding.mEtLoginPass.getText().toString());
            jsonObject.put("secendPassword",viewBinding.mEtLoginNewpass.getText().toString());
        }catch (JSONException e){
            e.printStackTrace();
        }
        NetWorkManager.getRequest().forgetPassword(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(BaseBean<String> resultBeanBaseBean) {
                        // The server message is shown on success and on failure alike, but only a
                        // success closes the screen. The loading indicator is hidden in
                        // onComplete, not here.
                        ToolUtil.showTip(mContext,resultBeanBaseBean.getMessage());
                        if(resultBeanBaseBean.isSuccess()){
                            finish();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // An error ends the stream without calling onComplete, so the indicator
                        // has to be hidden here as well.
                        hideDialogLoading();
                        ToolUtil.showTip(mContext,"接口错误");
                    }
                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });

    }
    //获取验证码
    private void getCode() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        // The phone goes in a map under the key phone, unlike forgetPass, which sends a JSON body.
        map.put("phone", viewBinding.mEtLoginPhone.getText().toString());
        NetWorkManager.getRequest().getCode(map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<String> baseBean) {
                        hideDialogLoading();
                        // Success is decided by comparing the code with AppConfig.APISUCC, while
                        // forgetPass uses isSuccess.
                        if (baseBean.getCode() == AppConfig.APISUCC) {
                            // The timer is built once and reused on later successful requests:
                            // 60000 ms in total, with a tick every 1000 ms.
                            if (mTimeCount == null) {
                                mTimeCount = new MyCount(60000,1000);
                            }
                            mTimeCount.start();
                        }else{
                            Toast.makeText(mContext, baseBean.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        ToolUtil.showTip(mContext,"接口错误");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    private MyCount mTimeCount;

    /**
     * Counts down the resend wait and writes to viewBinding, which is why it is an inner class
     * tied to this activity.
     */
    private class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onFinish() {
            // When the 60 seconds are up, the view is enabled again and its text changes to offer
            // a resend.
            viewBinding.mTvLoginGetcode.setEnabled(true);
            viewBinding.mTvLoginGetcode.setText("重新发送");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The view is disabled on every tick, so it cannot start another request while the
            // count runs. Integer division drops the fraction, so 59400 ms left shows as 59.
            viewBinding.mTvLoginGetcode.setEnabled(false);
            viewBinding.mTvLoginGetcode.setText("(" + millisUntilFinished / 1000 + ")秒后重发");

        }
    }
}
