/*
 * Screen that loads the available application types, the approvers of the selected type and the
 * signed-in user's profile, then posts the entered title and remark to the server. initData reads
 * the stored user and requests the types. The first type's id becomes processId and triggers
 * getList, which fills the approver list that applyAdapter displays. Picking another type in the
 * pop-up resets processId and reloads the approvers. A successful submit opens the history screen
 * and closes this one, while a failed profile fetch from initView sends the user to login or to
 * another screen.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.Bean.UserInfoBean;
import com.xj.enterprisedigitization.api.GetUserInfoApi;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityMatterApplyBinding;
import com.xj.enterprisedigitization.login.LoginActivity;
import com.xj.enterprisedigitization.mine.activity.MyGongSiActivity;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.task.PopWindows;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.adapter.ApplyAdapter;
import com.xj.enterprisedigitization.work.adapter.MatterPopAdapter;
import com.xj.enterprisedigitization.work.bean.ShenPiRenBean;
import com.xj.enterprisedigitization.work.bean.ShiXiangTypeBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.ConfigBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.helper.LoginHelper;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MatterApplyActivity extends BaseActivity<ActivityMatterApplyBinding> {

    private PopWindows popWindows;
    private MatterPopAdapter matterPopAdapter;
    private List<ShiXiangTypeBean> typeList;
    private List<ShenPiRenBean> list;
    private ApplyAdapter applyAdapter;
    /**
     * Id of the selected type, sent as processId both when loading approvers and when submitting;
     * it stays empty until the type list arrives.
     */
    private String processId = "";
    /**
     * The title and remark are read from the inputs only when submit is pressed, so they hold
     * whatever was typed at that moment.
     */
    String shixiangName = "";
    String beizhu = "";
    private GetUserInfoApi getUserInfoApi;
    private UserInfoBean userInfoBean;
    /**
     * Creates list and applyAdapter, which getList clears and refills, so both must exist before
     * any type response arrives.
     */
    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("事项申请");
        viewBinding.mtitle.mTvtitleRight.setText("历史记录");
        viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
        list=new ArrayList<>();
        typeList=new ArrayList<>();
        applyAdapter=new ApplyAdapter(mContext,list,"1");
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.mRvMatterRecy.setLayoutManager(linearLayoutManager);
        viewBinding.mRvMatterRecy.setAdapter(applyAdapter);

        // Fetches the profile independently of the data requests; its result only fills the name,
        // department and post labels and saves login and chat config.
        getUserInfo();
    }

    /**
     * Handles the four views wired up by MatterApplyActivity_ViewBinding; every click arrives
     * through its debouncing listeners.
     */
    @OnClick({R.id.mIvtitle_back, R.id.mTvtitle_right, R.id.mRvMatter_tijiao,R.id.mLnMatter_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mIvtitle_back:
                finish();
                break;
            case R.id.mLnMatter_type:
                showPop();
                break;
            case R.id.mTvtitle_right:
                ShiXiangJiLuActivity.show(mContext,"1");
                break;
            case R.id.mRvMatter_tijiao:
                shixiangName = viewBinding.edShixiangName.getText().toString();
                beizhu = viewBinding.edBeizhu.getText().toString();
                // An empty approver list covers both the case where no type loaded and the time
                // while getList is still waiting, since getList empties the list before sending
                // its request.
                if(list.size()==0){
                    ToolUtil.showTip(mContext,"无审批流，请先联系管理员");
                }else if(viewBinding.tvTypename.getText().equals("请选择") ) {
                    ToolUtil.showTip(mContext, "请选择事项类型");
                }else {
                    addShiXiang();
                }
                break;
        }
    }
    /**
     * The stored user is captured here, and addShiXiang sends these fields rather than the profile
     * that getUserInfo later fetches.
     */
    @Override
    protected void initData() {
        super.initData();
        userInfoBean= AccountInfo.getUserInfoBean();
        GetShiXiangType();

    }

    /**
     * Requests the type list and preselects its first entry, so the user can submit without
     * opening the pop-up.
     */
    private void GetShiXiangType() {
        showLoading();
        NetWorkManager.getRequest().getApprvalManagerList(NetWorkManager.getToken())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<ShiXiangTypeBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<ShiXiangTypeBean>> shiXiangTypeBeanBaseBean) {
                        // A failed code or an empty list leaves processId empty, typeList empty
                        // and the placeholder in place, and no approvers are loaded, so submit
                        // reports that there is no approval flow.
                        if (shiXiangTypeBeanBaseBean.getCode() == AppConfig.APISUCC && shiXiangTypeBeanBaseBean.getData().size() > 0) {
                            processId = shiXiangTypeBeanBaseBean.getData().get(0).getId();
                            // getList only reads processId, so it can start before typeList is
                            // filled on the next line.
                            getList();
                            typeList.addAll(shiXiangTypeBeanBaseBean.getData());
                            viewBinding.tvTypename.setText(shiXiangTypeBeanBaseBean.getData().get(0).getApprvalName());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // RxJava calls either onError or onComplete, never both, so each one hides
                        // the loading dialog.
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    /**
     * Loads the approvers for the current processId. The previous type's approvers are dropped first,
     * so an empty, non-zero-code or failed response leaves the list empty.
     */
    private void getList() {
        showLoading();
        list.clear();
        // The adapter shares this list object, so it must be notified after the clear or the view
        // would still show the removed rows.
        applyAdapter.notifyDataSetChanged();
        Map<String, String> map = new HashMap<>();
        map.put("processId",processId);
        NetWorkManager.getRequest().getShiXiangShiPiList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<ShenPiRenBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<ShenPiRenBean>> shenPiRenBeanBaseBean) {
                        // Clearing again on arrival keeps only this response's rows, even when a
                        // quick second type pick has started another request.
                        if (shenPiRenBeanBaseBean.getCode() == AppConfig.APISUCC&&shenPiRenBeanBaseBean.getData().size()>0) {
                            list.clear();
                            list.addAll(shenPiRenBeanBaseBean.getData());
                            applyAdapter.notifyDataSetChanged();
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
    /**
     * Posts the application as a JSON body built from the user snapshot, the selected processId
     * and the title and remark read at click time.
     */
    private void addShiXiang() {
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("applyUserId",userInfoBean.getUserId());
            jsonObject.put("applyUserName",userInfoBean.getUserName());
            jsonObject.put("processId",processId);
            jsonObject.put("title",shixiangName);
            jsonObject.put("remark",beizhu);
            jsonObject.put("postName",userInfoBean.getPostLabel());
            jsonObject.put("deptId",userInfoBean.getDeptId());
            jsonObject.put("deptName",userInfoBean.getDeptName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().addShiXiang(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        // On success the server message is shown, the history screen opens with
                        // the same "1" argument as the title-bar button, and this screen closes;
                        // any other code only shows the message.
                        if (baseBean.getCode() == AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext,baseBean.getMessage());
                            ShiXiangJiLuActivity.show(mContext,"1");
                            finish();
                        } else {
                            ToolUtil.showTip(mContext,baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        // Only transport failures reach this branch; a non-success code arrives in
                        // onNext instead.
                        ToolUtil.showTip(mContext, "提交失败，请检查网络后重试");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });

    }
    /**
     * Builds a new pop-up and adapter on every tap, anchored to the back icon, and lists typeList
     * as it stands at that moment.
     */
    private void showPop() {

        matterPopAdapter=new MatterPopAdapter(mContext,typeList);
        popWindows=new PopWindows(2,mContext,viewBinding.mtitle.mIvtitleBack);
        popWindows.matterListview.setAdapter(matterPopAdapter);
        popWindows.shixiangquxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindows.dismiss();
            }
        });
        popWindows.matterListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes typeList directly because matterPopAdapter was built on
                // that same list.
                processId=typeList.get(i).getId();
                viewBinding.tvTypename.setText(typeList.get(i).getApprvalName());
                // Reloading the approvers for the new processId empties the old list immediately,
                // so a submit during the load is refused.
                getList();
                popWindows.dismiss();
            }
        });

    }

    /**
     * Uses GetUserInfoApi's three callbacks: success fills the labels, erry logs the user out, and
     * lizhi leaves this screen for MyGongSiActivity.
     */
    public void getUserInfo() {
        getUserInfoApi = new GetUserInfoApi();
        getUserInfoApi.GetUserApi(new GetUserInfoApi.UserBack() {
            @Override
            public void sucss(BaseBean<UserInfoBean> userInfoBeanBaseBean) {
                //存入登录信息
                LoginHelper.setLoginUser(mContext, coreManager,userInfoBeanBaseBean.getData());
                // Saves a chat configuration with an empty address and the app's XMPP host and
                // base url right after the login user is stored.
                ConfigBean configBean=new ConfigBean();
                configBean.setAddress("");
                configBean.setXMPPDomain(AppConfig.XMPPHost);
                configBean.setApiUrl(AppConfig.XMPPBASE_URL);
                coreManager.saveConfigBean(configBean);
                viewBinding.tvRenName.setText(userInfoBeanBaseBean.getData().getUserName());
                viewBinding.tvBumen.setText(userInfoBeanBaseBean.getData().getDeptName());
                viewBinding.tvZhiwei.setText(userInfoBeanBaseBean.getData().getPostLabel());


            }

            @Override
            public void erry(String msg) {
                ToolUtil.showTip(mContext,msg);
                // Clearing the stored token and user info before opening LoginActivity forces a
                // fresh sign-in, and finish removes this screen from the back stack.
                AccountInfo.setToken("");
                AccountInfo.setUserinfo("");
                Intent intent=new Intent(mContext, LoginActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void lizhi(String msg) {
                // Opens MyGongSiActivity with "2", shows the server message and closes this screen
                // without clearing the stored login.
                MyGongSiActivity.show(mContext,"2");
                ToolUtil.showTip(mContext,msg);
                finish();


            }
        });
    }

}
