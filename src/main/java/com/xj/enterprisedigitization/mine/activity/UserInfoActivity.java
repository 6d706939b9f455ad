/*
 * Shows the signed-in user's avatar, name and phone and lets the name be changed. initView fills
 * the screen through showUser from AccountInfo. Tapping the name row opens an edit dialog; a
 * non-blank entry goes to updateName, which sends it to the server and, on success, asks
 * GetUserInfoApi to load the user again before showUser redraws the screen.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;

import com.bumptech.glide.Glide;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.Bean.UserInfoBean;
import com.xj.enterprisedigitization.api.GetUserInfoApi;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityUserInfoBinding;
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
 * 个人信息：头像、姓名、手机号（从“我的”打开）；点姓名一行可修改姓名
 */
public class UserInfoActivity extends BaseActivity<ActivityUserInfoBinding> {

    @Override
    protected void initView() {
        super.initView();
        viewBinding.titles.mTvtitleTitle.setText("个人信息");
        viewBinding.titles.mIvtitleBack.setOnClickListener(view -> finish());
        showUser();
    }

    private void showUser() {
        // With no cached user nothing is filled, and the views keep their layout defaults.
        UserInfoBean user = AccountInfo.getUserInfoBean();
        if (user != null) {
            Glide.with(this).load(user.getHeadUrl()).into(viewBinding.mIvUserImg);
            viewBinding.mTvUserName.setText(user.getUserName());
            viewBinding.mTvUserPhone.setText(user.getMobile());
        }
    }

    /**
     * Only the name row's id is handled; any other view is ignored.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.mLnUser_name) {
            // The dialog opens with the name now shown, so the user edits it rather than retyping.
            showEditDialog("修改姓名", viewBinding.mTvUserName.getText().toString(), "请输入姓名", "取消", "确定", new onDialogClick() {
                @Override
                public void onClick() {
                }

                @Override
                public void onClick(String content) {
                    // A blank or all-space entry gives a tip and sends nothing; otherwise the
                    // trimmed text is sent, e.g. " abc " goes out as "abc".
                    if (content.trim().isEmpty()) {
                        ToolUtil.showTip(mContext, "姓名不能为空");
                    } else {
                        updateName(content.trim());
                    }
                }
            }, null);
        }
    }

    private void updateName(String name) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userName", name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Started after the body is built and hidden in onError or onComplete; the follow-up user
        // reload runs outside it.
        showLoading();
        NetWorkManager.getRequest().UpdateUser(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        if (baseBean.getCode() == AppConfig.APISUCC) {
                            // 重新读取用户信息后刷新本页
                            new GetUserInfoApi().GetUserApi(new GetUserInfoApi.UserBack() {
                                @Override
                                public void sucss(BaseBean<UserInfoBean> bean) {
                                    showUser();
                                }

                                // lizhi and erry both only show the error text, leaving the old
                                // values on screen.
                                @Override
                                public void lizhi(String err) {
                                    ToolUtil.showTip(mContext, err);
                                }

                                @Override
                                public void erry(String err) {
                                    ToolUtil.showTip(mContext, err);
                                }
                            });
                        } else {
                            ToolUtil.showTip(mContext, baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "修改失败");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }
}
