/*
 * Lets the user change the password for the phone number shown on screen, using an SMS code.
 * Tapping the code button requests a code for that number. On success it starts a 60-second
 * MyCount that disables and relabels the button until the countdown ends. The confirm button
 * checks field lengths and then calls updatePass. A successful change posts a "loginout" event and
 * closes the screen, and onDestroy cancels any running countdown.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityUpdatePassWordBinding;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import de.greenrobot.event.EventBus;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdatePassWordActivity extends BaseActivity<ActivityUpdatePassWordBinding> {



    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("修改密码");
        // The displayed number is read back as "phone" in getCode and as "mobile" in updatePass.
        viewBinding.mTvUpPassPhone.setText(AppConfig.Phone);
    }


    @OnClick({R.id.mTvUpPass_queding, R.id.mTvUpPass_code, R.id.mIvtitle_back, R.id.mTvUpPass_queren})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mIvtitle_back:
                finish();
                break;
            case R.id.mTvUpPass_code:
                // The loading indicator shown here is hidden by getCode's callbacks, since getCode
                // does not show it itself.
                showLoading();
                getCode();
                break;
            case R.id.mTvUpPass_queding:
                // Only lengths are checked: the code needs at least 6 characters and each password
                // at least 8. Example: code "12345" with two 8-character passwords fails and shows
                // the tip.
                if (viewBinding.mEtUpPassCode.getText().length() >= 6
                        && viewBinding.mEtUpPassPass1.getText().length() >= 8
                        && viewBinding.mEtUpPassPass2.getText().length() >= 8) {
                    updatePass();
                }else {
                    ToolUtil.showTip(mContext,"请输入六位验证码和八位密码");
                }
                break;
        }
    }

    private void updatePass() {
        showLoading();
        JSONObject object = new JSONObject();
        try {
            // Values are read from the fields at call time, and both password entries are sent
            // exactly as typed.
            object.put("code", viewBinding.mEtUpPassCode.getText().toString());
            object.put("mobile", viewBinding.mTvUpPassPhone.getText().toString());
            object.put("password", viewBinding.mEtUpPassPass1.getText().toString());
            object.put("secendPassword", viewBinding.mEtUpPassPass2.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().updatePass(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        // On success a "loginout" event is posted and the screen closes. The
                        // server message is shown in either case.
                        if (bean.getCode() == AppConfig.APISUCC) {
                            EventBus.getDefault().post(new eventbus("loginout", ""));
                            finish();
                        }
                        ToolUtil.showTip(mContext, bean.getMessage());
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
     * Unlike updatePass, this request carries no token, only the phone number.
     */
    private void getCode() {
        Map<String, String> map = new HashMap<>();
        map.put("phone", viewBinding.mTvUpPassPhone.getText().toString());
        NetWorkManager.getRequest().getCode(map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<String> response) {
                        hideDialogLoading();
                        if (response.getCode() == AppConfig.APISUCC) {
                            // The timer is built once and restarted on later successful requests;
                            // it counts down 60000 ms in 1000 ms ticks.
                            if (mTimeCount == null) {
                                mTimeCount = new MyCount(60000, 1000);
                            }
                            mTimeCount.start();

                        } else {
                            Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    private MyCount mTimeCount;

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks, which would otherwise keep updating views of the
        // destroyed screen.
        if (mTimeCount != null) {
            mTimeCount.cancel();
        }
        super.onDestroy();
    }

    private class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // When the countdown ends, the button can be tapped again and shows the resend label.
            viewBinding.mTvUpPassCode.setEnabled(true);
            viewBinding.mTvUpPassCode.setText("重新发送");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The button stays disabled on every tick, so no new code can be requested
            // mid-countdown.
            viewBinding.mTvUpPassCode.setEnabled(false);
            // Shows whole seconds left by integer division: 59400 ms remaining gives 59.
            viewBinding.mTvUpPassCode.setText("(" + millisUntilFinished / 1000 + ")秒后重发");
        }
    }
}
