/*
 * Screen where a user applies to join a company. show starts it; initView wires the back arrow and
 * the apply button, which trims both fields and calls apply only when neither is empty. apply
 * sends tenantCode and realName as JSON on an io thread and handles the reply on the main thread,
 * closing the screen on success and otherwise showing the server message.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityJoinGongSiBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加入公司：从“我的”和“我的公司”打开。填企业号和姓名，申请加入（api/tenant/apply），由企业管理员批准
 */
public class JoinGongSiActivity extends BaseActivity<ActivityJoinGongSiBinding> {

    public static void show(Context context) {
        Intent intent = new Intent(context, JoinGongSiActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("加入公司");
        viewBinding.mtitle.mIvtitleBack.setOnClickListener(view -> finish());
        viewBinding.mTvjoingongsiShenq.setOnClickListener(view -> {
            // Trimmed, so input of only spaces counts as empty; the code check comes first, so
            // with both fields empty only the code tip shows.
            String code = viewBinding.mEtjoingongsiJuId.getText().toString().trim();
            String name = viewBinding.mEtjoingongsiName.getText().toString().trim();
            if (code.isEmpty()) {
                ToolUtil.showTip(mContext, "请输入企业号");
            } else if (name.isEmpty()) {
                ToolUtil.showTip(mContext, "请输入姓名");
            } else {
                apply(code, name);
            }
        });
    }

    private void apply(String code, String name) {
        showLoading();
        // If a put fails, the stack trace is printed and the request still goes out with whatever
        // fields were added.
        JSONObject object = new JSONObject();
        try {
            object.put("tenantCode", code);
            object.put("realName", name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // showLoading ran above, so each ending path must hide it: onError and onComplete do,
        // while onNext only picks the tip and whether to finish.
        NetWorkManager.getRequest().JoinGongsi(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        if (bean.getCode() == AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext, "申请已提交，等待管理员审核");
                            finish();
                        } else {
                            // A non-success code keeps the screen open with the server's message,
                            // so the user can correct the input and tap again.
                            ToolUtil.showTip(mContext, bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "申请提交失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }
}
