/*
 * Shows the signed-in user's companies in three lists and lets the user manage, leave or switch
 * between them. On each resume, two token-authenticated requests refill the shared lists: entries
 * of type 1 go to `list`, entries of type 0 go to `list2`, and pending entries with status 0 go to
 * `list3`. Each list backs its own GongSiListAdapter, and adapter callbacks open confirmation
 * dialogs before calling the remove or switch endpoints. A successful switch rewrites the cached
 * user info, resets the chat core through `coreManager`, fetches the fresh profile and restarts
 * the core service before it posts a "qiehuangongsi" event and closes the screen.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.Bean.UserInfoBean;
import com.xj.enterprisedigitization.api.GetUserInfoApi;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityMyGongSiBinding;
import com.xj.enterprisedigitization.login.LoginActivity;
import com.xj.enterprisedigitization.mine.Bean.MyGOngSiBean;
import com.xj.enterprisedigitization.mine.adapter.GongSiListAdapter;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.ConfigBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.User;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.FriendDao;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.MyZanDao;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.helper.LoginHelper;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.CoreService;

import de.greenrobot.event.EventBus;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyGongSiActivity extends BaseActivity<ActivityMyGongSiBinding> {


    /**
     * Entries whose getType() is 1; each row offers edit and remove while management mode is on.
     */
    private List<MyGOngSiBean> list;
    /**
     * Entries whose getType() is 0; in management mode each row offers only remove.
     */
    private List<MyGOngSiBean> list2;
    /**
     * Pending entries from the second request, limited to those with status 0.
     */
    private List<MyGOngSiBean> list3;
    private GongSiListAdapter adapter;
    private GongSiListAdapter adapter2;
    private GongSiListAdapter adapter3;
    private GetUserInfoApi getUserInfoApi;
    private String mUserId;
    /**
     * Mode passed in by show(): "1" shows the 管理 title button, and any other value hides the join
     * and create entries and lets a row tap switch company.
     */
    String type="";
    /**
     * Unread-message total captured by login() for the switched-to user.
     */
    private int numMessage = 0;
    private int numCircle = 0;

    /**
     * Entry point for other screens. The type string ends up in `type` through initArgs and
     * controls which actions the screen exposes.
     */
    public static void show(Context context,String type) {
        Intent intent = new Intent();
        intent.setClass(context, MyGongSiActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Read before initView runs, because initView branches on `type`.
        type=bundle.getString("type");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("我的公司");
        // Only type "1" gets the manage toggle; in other modes the join and create entries are
        // removed from layout with GONE, not just hidden.
        if(type.equals("1")){
            viewBinding.mtitle.mTvtitleRight.setText("管理");
            viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
        }else{
            viewBinding.mTvMineJiarugongsi.setVisibility(View.GONE);
            viewBinding.mTvmineChuangjian.setVisibility(View.GONE);
        }

        // The lists must exist before setAdapter, because each adapter keeps the list reference it
        // is given and later fetches refill those same objects in place.
        list=new ArrayList<>();
        list2=new ArrayList<>();
        list3=new ArrayList<>();
        getUserInfoApi=new GetUserInfoApi();
        setAdapter();
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Resets the title toggle to 管理 and refetches both sources, so the lists reflect changes
        // made on the create, join or pending screens after the user comes back.
        viewBinding.mtitle.mTvtitleRight.setText("管理");
        getMyGongsi();
        getDaiJiaRuGongsi();
    }

    /**
     * Wires each list to its own adapter and RecyclerView. Three LinearLayoutManager instances are
     * needed because RecyclerView refuses a layout manager that is already attached to another
     * view.
     */
    private void setAdapter(){
        adapter=new GongSiListAdapter(mContext,list);
        adapter2=new GongSiListAdapter(mContext,list2);
        adapter3=new GongSiListAdapter(mContext,list3);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        LinearLayoutManager linearLayoutManager1=new LinearLayoutManager(mContext);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);

        LinearLayoutManager linearLayoutManager2=new LinearLayoutManager(mContext);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);

        viewBinding.mRecyMygongsi1.setLayoutManager(linearLayoutManager);
        viewBinding.mRecyMygongsi2.setLayoutManager(linearLayoutManager1);
        viewBinding.recyclerViewDaijiaru.setLayoutManager(linearLayoutManager2);
        viewBinding.mRecyMygongsi1.setAdapter(adapter);
        viewBinding.mRecyMygongsi2.setAdapter(adapter2);
        viewBinding.recyclerViewDaijiaru.setAdapter(adapter3);

        // Callbacks for `list2`: edit does nothing, remove asks for confirmation, and a row tap
        // offers a switch.
        adapter2.setOnClick(new GongSiListAdapter.onClickListener() {
            @Override
            public void bianji(int pos) {

            }

            @Override
            public void yichu(int pos) {
                // `pos` is read again when the dialog is confirmed, so the id sent is whatever
                // sits at that index of `list2` at that moment.
                showDialog("移除公司？","当前选中公司为：  "+list2.get(pos).getTenantName(),"","text",new onDialogClick() {
                    @Override
                    public void onClick() {
                        YiChuGongSi(list2.get(pos).getId());
                        // After confirming, the screen leaves management mode. The label and the
                        // row flags are reset together so the toggle text stays consistent with
                        // the rows.
                        viewBinding.mtitle.mTvtitleRight.setText("管理");
                        guanli(2);
                    }
                    @Override
                    public void onClick(String content) {
                    }
                });
            }

            @Override
            public void Itempos(int pos) {
                // Switching by tap is only allowed outside mode "1".
                if(!type.equals("1")){
                    tishi(list2.get(pos).getTenantName(),list2.get(pos).getTenantCode());
                }
            }
        });
        adapter.setOnClick(new GongSiListAdapter.onClickListener() {
            @Override
            public void bianji(int pos) {
                // Opens the company form with type "2" and pre-fills it with this row's image,
                // name, code and real name.
                Intent intent = new Intent(mContext,FoundGongSiActivity.class);
                intent.putExtra("img",list.get(pos).getHeadUrl());
                intent.putExtra("type","2");
                intent.putExtra("tenantName",list.get(pos).getTenantName());
                intent.putExtra("tenantCode",list.get(pos).getTenantCode());
                intent.putExtra("realName",list.get(pos).getRealName());
                startActivity(intent);
            }

            @Override
            public void yichu(int pos) {
                // Removal for `list` uses the same YiChuGongSi endpoint as `list2`; only the
                // dialog title differs.
                showDialog("解散公司？","当前选中公司为：  "+list.get(pos).getTenantName(),"","text",new onDialogClick() {
                    @Override
                    public void onClick() {
                        YiChuGongSi(list.get(pos).getId());
                        viewBinding.mtitle.mTvtitleRight.setText("管理");
                        guanli(2);
                    }
                    @Override
                    public void onClick(String content) {
                    }
                });
            }

            @Override
            public void Itempos(int pos) {
                if(!type.equals("1")){
                    tishi(list.get(pos).getTenantName(),list.get(pos).getTenantCode());
                }
            }
        });

        adapter3.setOnClick(new GongSiListAdapter.onClickListener() {
            @Override
            public void bianji(int pos) {

            }

            @Override
            public void yichu(int pos) {

            }

            @Override
            public void Itempos(int pos) {
                // `list3` only ever holds status-0 entries, so every tap here opens
                // GongsiNewFalseActivity.
                if(list3.get(pos).getStatus()==0){
                    intent = new Intent(mContext,GongsiNewFalseActivity.class);
                    startActivity(intent);
                }

            }
        });
    }
    /**
     * Asks for confirmation before switching to the company identified by `code`. Nothing is sent
     * if the dialog is dismissed.
     */
    public void tishi(String gongsiname,String code){
        showDialog("提示","确定切换到"+gongsiname+"吗？","","text",new onDialogClick() {
            @Override
            public void onClick() {
               QieHuanGongSi(code);
            }
            @Override
            public void onClick(String content) {
            }
        });
    }

    /**
     * Reused by the click handlers to hold whichever screen they launch.
     */
    private Intent intent;
    @OnClick({R.id.mIvtitle_back,R.id.mTvtitle_right, R.id.mTvMine_jiarugongsi, R.id.mTvmine_chuangjian,R.id.ln_daijiaru})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mIvtitle_back:
                finish();
                break;
            case R.id.mTvtitle_right:
                //管理
                if(viewBinding.mtitle.mTvtitleRight.getText().equals("管理")){
                    viewBinding.mtitle.mTvtitleRight.setText("完成");
                    guanli(1);
                }else {
                    viewBinding.mtitle.mTvtitleRight.setText("管理");
                    guanli(2);
                }
                break;

            case R.id.mTvMine_jiarugongsi:
                intent = new Intent(mContext,JoinGongSiActivity.class);
                startActivity(intent);
                break;
            case R.id.mTvmine_chuangjian:
                intent = new Intent(mContext,FoundGongSiActivity.class);
                intent.putExtra("type","1");
                startActivity(intent);

                break;
            case  R.id.ln_daijiaru:
                intent = new Intent(mContext,GongsiNewFalseActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Sets row flags for management mode. 1 turns on edit and remove for `list` and remove only
     * for `list2`, and 2 turns them off. Any other value changes no flags but still refreshes.
     * `list3` is never touched. The parameter hides the field of the same name.
     */
    private void guanli(int type){
        if (type==1){
            for (int i=0;i<list.size();i++){
                list.get(i).setBianji(true);
                list.get(i).setYichu(true);
            }
            for (int i=0;i<list2.size();i++){
                list2.get(i).setYichu(true);
            }
        }else if (type==2){
            for (int i=0;i<list.size();i++){
                list.get(i).setBianji(false);
                list.get(i).setYichu(false);
            }
            for (int i=0;i<list2.size();i++){
                list2.get(i).setYichu(false);
            }
        }
        adapter.notifyDataSetChanged();
        adapter2.notifyDataSetChanged();
    }

    /**
     * Loads the user's companies off the main thread and applies the result on the main thread,
     * because the adapters are notified from inside onNext.
     */
    private void getMyGongsi(){
        showLoading();
        NetWorkManager.getRequest().MyGongsi(NetWorkManager.getToken())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<MyGOngSiBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseBean<ArrayList<MyGOngSiBean>> respone) {
                        // A non-success code leaves both lists as they were.
                        if (respone.getCode()==AppConfig.APISUCC){
                            // Both lists are cleared before refilling, so repeated resumes do not
                            // duplicate rows.
                            list.clear();
                            list2.clear();
                            if (respone.getData().size()>0){
                                for (int i=0;i<respone.getData().size();i++){
                                    // Example: types [1, 0, 2, 0] put one entry into `list` and
                                    // two into `list2`. The type-2 entry is dropped.
                                    if (respone.getData().get(i).getType()==1){
                                        list.add(respone.getData().get(i));
                                    }else if (respone.getData().get(i).getType()==0){
                                        list2.add(respone.getData().get(i));
                                    }
                                }
                            }
                            adapter.notifyDataSetChanged();
                            adapter2.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only dismiss the loading indicator; the lists keep their previous
                        // contents and no message is shown.
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }


    /**
     * Loads pending companies and keeps only those with status 0.
     */
    private void getDaiJiaRuGongsi(){
        showLoading();
        NetWorkManager.getRequest().DaiJiaRuGongsi(NetWorkManager.getToken())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<MyGOngSiBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseBean<ArrayList<MyGOngSiBean>> respone) {
                        if (respone.getCode()==AppConfig.APISUCC){
                            list3.clear();
                            if (respone.getData().size()>0){
                                for (int i=0;i<respone.getData().size();i++){
                                    if (respone.getData().get(i).getStatus()==0){
                                        list3.add(respone.getData().get(i));
                                    }

                                }
                            }
                            adapter3.notifyDataSetChanged();
                            // The pending section (list plus header) is hidden whenever no
                            // status-0 entry survives the filter, including when the response is
                            // empty.
                            if (list3.size()==0){
                                viewBinding.recyclerViewDaijiaru.setVisibility(View.GONE);
                                viewBinding.tvDaijiaru.setVisibility(View.GONE);
                            }else {
                                viewBinding.recyclerViewDaijiaru.setVisibility(View.VISIBLE);
                                viewBinding.tvDaijiaru.setVisibility(View.VISIBLE);
                            }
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
     * Sends {"id": id} to the remove endpoint. If building the JSON throws, the trace is printed
     * and the request still goes out with whatever the object holds.
     */
    private void YiChuGongSi(String id){
        JSONObject object=new JSONObject();
        try {
            object.put("id",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        showLoading();
                NetWorkManager.getRequest().YiChuGongsi(NetWorkManager.getToken(),NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseBean respone) {
                        // Only a success triggers a reload of `list` and `list2`; `list3` is not
                        // refetched here.
                        if (respone.getCode()==AppConfig.APISUCC){
                            getMyGongsi();

                        }
                        // The server message is shown for success and failure codes alike.
                        ToolUtil.showTip(mContext,respone.getMessage());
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
     * Switches the active company by sending its tenantCode. A non-success code produces no
     * message and no state change.
     */
    private void QieHuanGongSi(String tenantCode){
        JSONObject object=new JSONObject();
        try {
            object.put("tenantCode",tenantCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        showLoading();
        NetWorkManager.getRequest().QieHuanGongsi(NetWorkManager.getToken(),NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseBean respone) {
                        if (respone.getCode()==AppConfig.APISUCC){
                            // The cached user info is rewritten with the new tenantCode before the
                            // profile is refetched. If reading or saving it throws, the trace is
                            // printed and the switch carries on.
                            UserInfoBean infoBean = new UserInfoBean();
                            try {
                                infoBean = AccountInfo.getUserInfoBean();
                                infoBean.setTenantCode(tenantCode);
                                AccountInfo.setUserinfo(ToolUtil.beanToString(infoBean));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Status flag, chat-core logout and logout broadcast happen before
                            // getUserInfo, which repeats them and then logs in again as the new
                            // user.
                            MyApplocation.getInstance().mUserStatus=1;
                            coreManager.logout();
                            LoginHelper.broadcastLogout(mContext);
                            getUserInfo();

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

    /*同意入职*/
    private void Tongyi(String id){
        showLoading();
        JSONObject object=new JSONObject();
        try {
            object.put("id",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().TongyiRuzhi(NetWorkManager.getToken(),NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseBean respone) {
                        ToolUtil.showTip(mContext,respone.getMessage());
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

    /*拒绝入职*/
    private void Jujue(String id){
        showLoading();
        JSONObject object=new JSONObject();
        try {
            object.put("id",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().JuJueRuzhi(NetWorkManager.getToken(),NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseBean respone) {
                        ToolUtil.showTip(mContext,respone.getMessage());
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

    /*切换完查询最新用户信息*/
    public void getUserInfo() {
        getUserInfoApi.GetUserApi(new GetUserInfoApi.UserBack() {
            @Override
            public void sucss(BaseBean<UserInfoBean> bean) {
                // The chat configuration is rebuilt from AppConfig and saved before setLoginUser
                // receives the returned user data.
                ConfigBean configBean = new ConfigBean();
                configBean.setAddress("");
                configBean.setXMPPDomain(AppConfig.XMPPHost);
                configBean.setApiUrl(AppConfig.XMPPBASE_URL);
                coreManager.saveConfigBean(configBean);
                LoginHelper.setLoginUser(mContext, coreManager, bean.getData());
                MyApplocation.getInstance().mUserStatus=1;
                coreManager.logout();
                LoginHelper.broadcastLogout(mContext);
                // login() reads coreManager.getSelf(), so it is called only after setLoginUser has
                // been given the fresh data.
                login();
                // The event, the tip and finish() wait 1000 ms on a Handler created on the main
                // thread, after the core service has been asked to start.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        EventBus.getDefault().post(new eventbus("qiehuangongsi",""));
                        ToolUtil.showTip(mContext, "切换成功");
                        finish();
                    }
                }, 1000);


            }
            @Override
            public void erry(String mess) {
                // On this failure the stored token and user info are blanked and the user is sent
                // to LoginActivity, closing this screen.
                ToolUtil.showTip(mContext, mess);
                AccountInfo.setToken("");
                AccountInfo.setUserinfo("");
                Intent intent = new Intent(mContext, LoginActivity.class);
                startActivity(intent);
                finish();
            }
            @Override
            public void lizhi(String mess) {
                // Reopens this screen with type "2", which hides join and create and enables
                // tap-to-switch, then closes the current instance.
                show(mContext,"2");
                ToolUtil.showTip(mContext, mess);
                finish();
            }
        });
    }

    /**
     * Starts CoreService in the foreground with the current self user's id, password and nickname,
     * then records unread-message and like counts for that user in fields.
     */
    public void login() {
        User mLoginUser = coreManager.getSelf();
        ContextCompat.startForegroundService(MyGongSiActivity.this, CoreService.getIntent(MyGongSiActivity.this, mLoginUser.getUserId(), mLoginUser.getPassword(), mLoginUser.getNickName()));
        mUserId = mLoginUser.getUserId();
        FriendDao mFriendDao = FriendDao.getInstance();
        numMessage = mFriendDao.getMsgUnReadNumTotal(mUserId);
        numCircle = MyZanDao.getInstance().getZanSize(coreManager.getSelf().getUserId());
        // Runs for the same user id that the unread count above was read for.
        mFriendDao.checkSystemFriend(mUserId);
    }
    User user;
}
