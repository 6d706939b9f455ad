/*
 * Looks up an employee by the text typed into edPhone, sent as juNumber, and then invites the user
 * found through inviteTenant. Each text change clears the previous match and restarts a 1500 ms
 * timer through mHandler and mRunnable. When typing pauses, the runnable posts message
 * MIN_AMOUT_EDIT_OK and the handler calls getData. A successful lookup fills tvNuam with the real
 * name and stores the id in userID, and the add button goes ahead only when both are set.
 * onDestroy removes the pending runnable and message, so no lookup starts after the screen is
 * gone.
 */
package com.xj.enterprisedigitization.mail_list.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityAddChengYuanBinding;
import com.xj.enterprisedigitization.mail_list.bean.RenXinXiBbean;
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

public class AddChengYuanActivity extends BaseActivity<ActivityAddChengYuanBinding> {
    /**
     * Starts this screen with no extras.
     */
    public static void show(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, AddChengYuanActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("添加成员");
    }

    /**
     * name holds the latest typed text and userID the id returned for it. The text watcher, the
     * lookup and the invite all share these two fields.
     */
    String juNumber = "";
    String userID = "";
    String name="";
    @Override
    protected void initData() {
        super.initData();
        viewBinding.layTianjia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A lookup must have succeeded first. userID is cleared when the text changes,
                // so only a result for the current text can be invited.
                if (viewBinding.tvNuam.getText().toString().equals("") || userID.equals("")) {
                    ToolUtil.showTip(mContext, "聚ID/手机号没有搜索到有效员工，请确认聚ID/手机号");
                    return;
                }
                inviteTenant();
            }
        });


        //控制输入数字的刷新
        viewBinding.edPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removing the pending runnable before reposting it means only the last change is
                // timed. Typing "13" and then "138" within 1.5 s gives one lookup, for "138", 1500
                // ms after the last key.
                inputIndex = MIN_AMOUT_INPUT;
                mHandler.removeCallbacks(mRunnable);
                mHandler.postDelayed(mRunnable, 1500);
                name=s.toString();
                // Clearing userID and the shown name here makes the add button reject any earlier
                // match until a new lookup succeeds.
                userID = "";
                viewBinding.tvNuam.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * On every edit inputIndex is set to MIN_AMOUT_INPUT, and the runnable checks for that value.
     * MIN_AMOUT_EDIT_OK is a Message.what code, not a time.
     */
    private static final int MIN_AMOUT_INPUT = 1;
    private static final int MIN_AMOUT_EDIT_OK = 1000;
    int inputIndex;

    /**
     * A Handler built with no arguments binds to the Looper of the thread that creates it.
     * Activity fields are set during construction on the main thread, so getData runs on the main
     * thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (MIN_AMOUT_EDIT_OK == msg.what) {
                //输入停止后查询员工信息
                getData();
            }
        }
    };
    private Runnable mRunnable = new Runnable() {

        @Override
        public void run() {
            // inputIndex is only ever assigned MIN_AMOUT_INPUT in this class, and the assignment
            // comes before the post, so this check passes for every posted run.
            if (inputIndex == MIN_AMOUT_INPUT) {
                mHandler.sendEmptyMessage(MIN_AMOUT_EDIT_OK);
            }
        }
    };
    @Override
    public void onDestroy() {
        mHandler.removeCallbacks(mRunnable);
        mHandler.removeMessages(MIN_AMOUT_EDIT_OK);
        super.onDestroy();
    }

    //获取员工信息
    private void getData() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        // Whatever was last typed is sent under the juNumber key, including an empty string after
        // the field has been cleared.
        map.put("juNumber", name);
        NetWorkManager.getRequest().getTXLXinXi(NetWorkManager.getToken(), map).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<RenXinXiBbean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<RenXinXiBbean> value) {
                        // On a non-success code, the name and id stay empty because the watcher
                        // cleared them, and the server message is shown instead.
                        if (value.getCode() == AppConfig.APISUCC) {
                            viewBinding.tvNuam.setText(value.getData().getRealName());
                            userID=value.getData().getId();
                        } else {
                            ToolUtil.showTip(mContext, value.getMessage());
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

    //添加成员
    private void inviteTenant() {
        showLoading();
        JSONObject map = new JSONObject();
        try {
            map.put("userId", userID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().inviteTenant(NetWorkManager.getToken(), NetWorkManager.toRequestBody(map)).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean value) {
                        // The server message is shown in both cases; on success, finish() is
                        // requested first and the tip is shown after it.
                        if (value.getCode() == AppConfig.APISUCC) {
                            finish();
                        }
                        ToolUtil.showTip(mContext, value.getMessage());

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
}
