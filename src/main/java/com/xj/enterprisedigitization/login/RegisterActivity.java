/*
 * First step of sign-up: the user enters a phone number, requests an SMS code, ticks the agreement
 * box and submits the code. getCode posts the phone with type "3" and, on a success code, starts a
 * 60-second MyCount that disables the resend button and shows the seconds left. verifyCode sends
 * code and mobile as JSON; on success it passes the typed phone to RegisterPasswordActivity and
 * closes. The checkbox state lives in index, which onClick toggles and checks before verifying,
 * and onDestroy cancels the timer.
 */
package com.xj.enterprisedigitization.login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityRegisterBinding;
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

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {
    /**
     * Created on the first successful code request and reused on later ones.
     */
    private MyCount mTimeCount;
    /**
     * 1 when the agreement box is ticked, 0 otherwise; only the danxuan click changes it.
     */
    int index = 0;

    @Override
    protected void onDestroy() {
        // Stops the countdown so onTick and onFinish no longer update this activity's views after
        // it is destroyed.
        if (mTimeCount != null) {
            mTimeCount.cancel();
        }
        super.onDestroy();
    }

    @OnClick({R.id.mIvFoget_back, R.id.mTvLogin_getcode, R.id.mTvLogin_xiayibu,R.id.danxuan,R.id.tv_xieyi,R.id.tv_yinsi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mIvFoget_back:
                finish();
                break;
            case R.id.mTvLogin_getcode:
                // Only the length is checked: anything under 11 characters is rejected, while
                // longer or non-digit input is sent as typed.
                if (viewBinding.mEtLoginPhone.getText().toString().length() < 11){
                    ToolUtil.showTip(mContext,"请输入正确的手机号");
                    return;
                }
                // The loading dialog shown here is hidden in getCode's onNext, onError or
                // onComplete.
                showLoading();
               getCode();
                break;
            case R.id.tv_yinsi:
                //隐私
                PWebActivity.show(RegisterActivity.this, AppConfig.YINSIXIEYI,"2");
                break;
            case R.id.tv_xieyi:
                //协议
                PWebActivity.show(RegisterActivity.this, AppConfig.FUWUXIEYI,"1");
                break;
            case R.id.danxuan:
                // The box is set from index instead of being read, which keeps the two in step on
                // every tap.
                if(index == 1){
                    index = 0;
                    viewBinding.danxuan.setChecked(false);
                }else {
                    index = 1;
                    viewBinding.danxuan.setChecked(true);
                }
                break;
            case R.id.mTvLogin_xiayibu://下一步
                // Phone must be exactly 11 characters and the code at least 4 before the agreement
                // is checked. For example, "13800000000" with code "123" gets the phone-and-code
                // tip, not the agreement tip.
                if (viewBinding.mEtLoginPhone.getText().toString().length() == 11
                        && viewBinding.mEtLoginCode.getText().length() > 3) {
                    if(index == 0){
                        ToolUtil.showTip(mContext,"请阅读用户协议和隐私政策");
                        return;
                    }
                    verifyCode();
                } else {
                    ToolUtil.showTip(mContext, "请输入正确的手机号和验证码");
                }
                break;
        }
    }

    //获取验证码
    private void getCode() {
        Map<String, String> params = new HashMap<>();
        params.put("phone", viewBinding.mEtLoginPhone.getText().toString());
        // Success is judged by comparing getCode() with AppConfig.APISUCC.
        params.put("type", "3");
        NetWorkManager.getRequest().getCode(params)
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
                        if (baseBean.getCode() == AppConfig.APISUCC) {
                            if (mTimeCount == null) {
                                mTimeCount = new MyCount(60 * 1000, 1000);
                            }
                            mTimeCount.start();
                        }else{
                            // On a server-side failure the server's message is shown and no
                            // countdown starts, so the button stays enabled.
                            Toast.makeText(mContext,baseBean.getMessage(),Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "网络异常，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });

    }

    private void verifyCode() {
        showLoading();
        // A JSONException from put is only logged, and the request is still sent with whatever
        // fields were added.
        JSONObject object = new JSONObject();
        try {
            object.put("code", viewBinding.mEtLoginCode.getText().toString());
            object.put("mobile", viewBinding.mEtLoginPhone.getText().toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().verifyCode(NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<String> baseBean) {
                        // Unlike getCode, success here is taken from isSuccess(). The loading
                        // dialog is left for onComplete or onError to hide.
                        if (baseBean.isSuccess()) {
                            Intent intent = new Intent(mContext, RegisterPasswordActivity.class);
                            intent.putExtra("phone",viewBinding.mEtLoginPhone.getText().toString());
                            startActivity(intent);
                            finish();
                        } else {
                            ToolUtil.showTip(mContext, baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "网络异常，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    /**
     * Countdown that drives the get-code button. Each tick disables the button and shows whole
     * seconds left, e.g. 59400 ms gives 59. onFinish re-enables it with resend text.
     */
    private class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval)
        {
            super(millisInFuture,countDownInterval);
        }
        @Override
        public void onFinish() {
            viewBinding.mTvLoginGetcode.setEnabled(true);
            viewBinding.mTvLoginGetcode.setText("重新发送");
        }
        @Override
        public void onTick(long millisUntilFinished) {
            viewBinding.mTvLoginGetcode.setEnabled(false);
            viewBinding.mTvLoginGetcode.setText("(" + millisUntilFinished / 1000 + ")秒后重发");
        }
    }

}
