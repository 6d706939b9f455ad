/*
 * Shows the workbench screen: a searchable list of tool entries fetched from the server, plus a
 * click router that sends each entry to a native screen or a web page, or through a permission
 * check first. The list is requested on every onResume and again about one second after the user
 * stops typing in the search box, with the typed text sent as the "name" filter. Getlist refills
 * mylist1 in place, and setMyApp binds it to one RecyclerAdapter that is built on first use and
 * only notified afterwards. All three network calls subscribe on the io scheduler and deliver
 * their results on the main thread.
 */
package com.xj.enterprisedigitization.work;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.BaseFragment;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.WorkBenchFragmentBinding;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.webactivity.WebActivity;
import com.xj.enterprisedigitization.work.activity.FaBuHuiYiActivity;
import com.xj.enterprisedigitization.work.activity.LiZhiShenQingActivity;
import com.xj.enterprisedigitization.work.activity.MatterApplyActivity;
import com.xj.enterprisedigitization.work.activity.QiYeYunPanActivity;
import com.xj.enterprisedigitization.work.activity.WorkListActivity;
import com.xj.enterprisedigitization.work.activity.XiaolabaListActivity;
import com.xj.enterprisedigitization.work.adapter.WorkHolder;
import com.xj.enterprisedigitization.work.bean.GongZuoTai;
import com.xj.enterprisedigitization.work.bean.quanxianBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.ToastUtil;

import de.greenrobot.event.EventBus;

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

public class WorkBenchFragment extends BaseFragment<WorkBenchFragmentBinding> {


    /**
     * Backing list handed to adapter1. It is cleared and refilled in place rather than replaced,
     * so the adapter keeps reading the same list object and a notify is enough to show new data.
     */
    private List<GongZuoTai.SysToolVOBean> mylist1;

    /**
     * Shared by the click handler and the network callbacks; each path assigns a fresh Intent
     * before filling and starting it.
     */
    Intent intent;
    private RecyclerAdapter<GongZuoTai.SysToolVOBean> adapter1;
    /**
     * Receives a copy of the previous mylist1 contents just before each non-empty refill, and is
     * cleared when the server returns no entries.
     */
    private List<GongZuoTai.SysToolVOBean> mylist_zhuangtai;
    /**
     * Current search text, overwritten on every keystroke and read by Getlist as the "name"
     * request parameter; it starts empty, so the first request carries an empty filter.
     */
    String name = "";
    private static final int MIN_AMOUT_INPUT = 1;//输入标记
    /**
     * Used twice: as the debounce delay in milliseconds and as the message what-code the handler
     * matches.
     */
    private static final int MIN_AMOUT_EDIT_OK = 1000;//设置停止输入事件该间隔内则开始搜索
    /**
     * Set to MIN_AMOUT_INPUT on every text change; mRunnable only forwards the search when it
     * holds that value.
     */
    int inputIndex;
    /**
     * Handler built without an explicit Looper, so it posts to the thread that creates the
     * fragment. It runs Getlist only for the MIN_AMOUT_EDIT_OK message and ignores any other
     * what-code.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (MIN_AMOUT_EDIT_OK == msg.what) {
                Getlist();
            }
        }
    };

    /**
     * Posted with a delay by the text watcher; it turns the elapsed delay into a handler message
     * instead of calling Getlist itself.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (inputIndex == MIN_AMOUT_INPUT) {
                mHandler.sendEmptyMessage(MIN_AMOUT_EDIT_OK);
            }
        }
    };

    /**
     * Creates both lists here; Getlist's callback clears and fills them, so they must exist before
     * onResume triggers the first request.
     */
    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("工作台");
        viewBinding.mtitle.mIvtitleBack.setVisibility(View.GONE);
        mylist1 = new ArrayList<>();
        mylist_zhuangtai = new ArrayList<>();

    }

    /**
     * Reloads on every return to the page, reusing whatever search text is still in name.
     */
    @Override
    public void onResume() { //页面刷新请求接口
        super.onResume();
        Getlist();
    }

    @Override
    protected void initData() {
        super.initData();

        // Debounce: each change cancels the pending runnable and posts it again 1000 ms later.
        // Typing "abc" quickly therefore sends one request, about a second after the "c", instead
        // of three.
        viewBinding.edSousuo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputIndex = MIN_AMOUT_INPUT;
                mHandler.removeCallbacks(mRunnable);
                mHandler.postDelayed(mRunnable,
                        MIN_AMOUT_EDIT_OK);
                // The delayed request reads name when it runs, so it always carries the latest
                // text rather than the text at the time of posting.
                name = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * The first call builds the adapter, binds it to mylist1 and attaches it to the RecyclerView.
     * Later calls only notify it, because Getlist has already changed mylist1 in place. The empty
     * view is re-pointed at the recycler on every call.
     */
    private void setMyApp() {
        if (adapter1 == null) {
            (adapter1 = new RecyclerAdapter<GongZuoTai.SysToolVOBean>() {
                @Override
                protected ViewHolder<GongZuoTai.SysToolVOBean> onCreateViewHolder(View root, int viewType) {
                    WorkHolder workHolder = new WorkHolder(root);
                    workHolder.SetOnClick(new WorkHolder.OnClickListener() {
                        @Override
                        public void dianji(String url1, String id, String Permission, int status, String module, int mode, GongZuoTai.SysToolVOBean.ChildrenBean childrenBean) {

                            Log.e("WorkID------", id);

                            // Status 0 marks an entry that is not yet available: a tip is shown
                            // and nothing is opened.
                            if (status == 0) {
                                ToolUtil.showTip(root.getContext(), "开发中，敬请期待~");
                                return;
                            }
                            //是否是云场站功能
                            if ("1206460008292236834".equals(id)) {
                                //用户是否开通云场站功能
                                if (mode == 0) {
                                    //判断用户是否是管理员
                                    if (AccountInfo.isSuperAdmin()) {
                                        // Only a super admin gets the confirmation dialog, and
                                        // confirming it calls openCloudStation with the entry's
                                        // url. Other users get the tip below and nothing is
                                        // opened.
                                        showDialog("开通云场站", "即将开通云场站~", "", "text", new BaseActivity.onDialogClick() {
                                            @Override
                                            public void onClick(String result) {

                                            }

                                            @Override
                                            public void onClick() {
                                                openCloudStation(url1);
                                            }
                                        });
                                    } else {
                                        ToolUtil.showTip(root.getContext(), "请联系超级管理员开通此功能~");
                                    }
                                } else {
                                    // A non-zero mode means the feature is already enabled, so the
                                    // page opens directly. A url containing "http" anywhere is
                                    // used as is with "?type=app" appended. Otherwise it is
                                    // prefixed with BASE_WEBURL, so "pages/x" becomes BASE_WEBURL
                                    // + "pages/x?type=app".
                                    intent = new Intent(mContext, WebActivity.class);
                                    //原生的部分地址是http开头的，判断一下
                                    if (url1.contains("http")) {
                                        intent.putExtra("url", url1 + "?type=app");
                                    } else {
                                        intent.putExtra("url", AppConfig.BASE_WEBURL + url1 + "?type=app");
                                    }
                                    // Only this exact path gets the extra "module" entry in the
                                    // intent.
                                    if (url1.equals("pages/pipelineInspection/index")) {
                                        intent.putExtra("module", "module");
                                    }
                                    startActivity(intent);
                                }
                                // Returning here keeps this id out of the switch below.
                                return;
                            }
                            // Ids in the first group open WorkListActivity with the child's name
                            // and need no permission check. Ids in the later cases go through
                            // Getquanxian. Any id not listed falls through and nothing happens.
                            switch (id) {
                                case "1206460008292226834":
                                case "1206460008292216999":
                                case "1206460008292216834":
                                case "1206460008292216835":
                                case "1067246875830000001":
                                case "1067246875820000001":
                                case "1067246875810000001":
                                case "1067246875820000008":
                                case "1067246875820000011":
                                case "1127520228847177730":
                                case "1067468758335012706":
                                case "12468758307654601":
                                case "1067246875830012302":
                                case "1067468758326012605":
                                case "1127521799777603585":
                                case "1127520061821603842":
                                case "1067468758362013007":
                                case "1127520228847177739":
                                    WorkListActivity.show(mContext, id, childrenBean.getName());
                                    break;
                                // All eight cases make the same call; they only differ inside
                                // Getquanxian's own switch on id.
                                case "1067246875800000004":  //任务管理
                                    Getquanxian(url1, id, Permission, module, childrenBean);
                                    break;
                                case "1067246875800000005":
                                    Getquanxian(url1, id, Permission, module, childrenBean);
                                    break;
                                case "1067246875800000006":
                                    Getquanxian(url1, id, Permission, module, childrenBean);
                                    break;
                                case "1206460008292217250":  //企业云盘
                                    Getquanxian(url1, id, Permission, module, childrenBean);
                                    break;
                                case "1067246875800000008":  //事项申请
                                    Getquanxian(url1, id, Permission, module, childrenBean);
                                    break;
                                case "1067246875800000007":  //小喇叭
                                    Getquanxian(url1, id, Permission, module, childrenBean);
                                    break;
                                case "1067246875800000010":  //离职申请
                                    Getquanxian(url1, id, Permission, module, childrenBean);
                                    break;
                                case "1067246875800000011":  //发布会议
                                    Getquanxian(url1, id, Permission, module, childrenBean);
                                    break;
                            }

                        }

                        @Override
                        public void isSel(int isSelId) {

                        }
                    });
                    return workHolder;
                }

                @Override
                protected int getItemViewType(int position, GongZuoTai.SysToolVOBean sysToolVOBean) {
                    // Every position returns the same layout id as its view type, so all rows use
                    // one WorkHolder kind.
                    return R.layout.work_item;
                }

            }).setDataList(mylist1);

            // The adapter is attached only once; the else branch relies on it already being set.
            viewBinding.myRecyclerView.setAdapter(adapter1);
        } else {
            adapter1.notifyDataSetChanged();
        }

        viewBinding.empty.setView(viewBinding.myRecyclerView);
    }

    /**
     * Sends the token and the current search text; the reply replaces the displayed entries.
     */
    private void Getlist() {
        Map<String, String> map = new HashMap<>();
        map.put("name", name);
        NetWorkManager.getRequest().Gingzuotai(NetWorkManager.getToken(), map).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<GongZuoTai>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<GongZuoTai> gongZuoTaiBaseBean) {
                        // Only the success code is handled. Any other code leaves the list, the
                        // empty view and the count event untouched.
                        if (gongZuoTaiBaseBean.getCode() == AppConfig.APISUCC) {
                            if (gongZuoTaiBaseBean.getData().getSysToolVO().size() > 0) {
                                // The old contents are copied only when there are any. After an
                                // empty result has cleared both lists, the next refill leaves
                                // mylist_zhuangtai empty.
                                if (mylist1.size() > 0) {
                                    mylist_zhuangtai.clear();
                                    mylist_zhuangtai.addAll(mylist1);
                                }
                                mylist1.clear();
                                if (gongZuoTaiBaseBean.getData().getSysToolVO().size() > 0) {
                                    mylist1.addAll(gongZuoTaiBaseBean.getData().getSysToolVO());
                                }
                                // setMyApp must run after mylist1 is refilled, because later calls
                                // only notify the adapter.
                                setMyApp();
                                viewBinding.empty.ok();
                            } else {
                                // An empty result switches the empty view to its error state and
                                // clears both lists. setMyApp then notifies the adapter so stale
                                // rows disappear.
                                viewBinding.empty.error();
                                mylist1.clear();
                                mylist_zhuangtai.clear();
                                setMyApp();
                            }
                            // The total count is posted as a string under the "GZXX" tag for any
                            // EventBus subscriber, for both empty and non-empty success results.
                            int totalCount = gongZuoTaiBaseBean.getData().getTotalCount();
                            EventBus.getDefault().post(new eventbus("GZXX", "" + totalCount));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the loading dialog is closed and the empty view shows its
                        // error state; the current list is kept.
                        hideDialogLoading();
                        viewBinding.empty.error();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    /**
     * Asks the server whether the user holds Permission. On a true answer it stores id and module
     * in the static AppConfig.MOKUAIID and MOKUAIID1 before opening the screen, so the opened
     * screen can read which module launched it.
     */
    private void Getquanxian(String url1, String id, String Permission, String module, GongZuoTai.SysToolVOBean.ChildrenBean childrenBean) {
        Log.e("TAG", "Getquanxian: " + id + "____" + Permission);
        Map<String, String> map = new HashMap<>();
        map.put("permission", Permission);
        NetWorkManager.getRequest().getQuanXian(NetWorkManager.getToken(), map).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<quanxianBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(quanxianBean quanxianBean) {
                        // A non-success code does nothing: no screen opens and no tip is shown.
                        if (quanxianBean.getCode() == AppConfig.APISUCC) {
                            if (quanxianBean.isData()) {
                                AppConfig.MOKUAIID = id;
                                AppConfig.MOKUAIID1 = module;
                                // With an empty url, the destination is chosen by id from fixed
                                // screens. With a url, the same web-address rule as the click
                                // handler applies.
                                if (url1.equals("")) {
                                    switch (id) {
                                        case "1067246875800000005":
                                            intent = new Intent(mContext, WebActivity.class);
                                            intent.putExtra("url", AppConfig.HomeIndex);
                                            mContext.startActivity(intent);
                                            break;
                                        case "1067246875800000004":
                                            intent = new Intent(mContext, WebActivity.class);
                                            intent.putExtra("url", AppConfig.RENWUGUANLI);
                                            mContext.startActivity(intent);
                                            break;
                                        case "1067246875800000006":
                                            intent = new Intent(mContext, WebActivity.class);
                                            intent.putExtra("url", AppConfig.QIYELEIBIE);
                                            mContext.startActivity(intent);
                                            break;
                                        case "1067246875800000007":
                                            XiaolabaListActivity.show(mContext);
                                            break;
                                        case "1067246875800000008":
                                            intent = new Intent(mContext, MatterApplyActivity.class);
                                            mContext.startActivity(intent);
                                            break;
                                        case "1067246875800000010":
                                            LiZhiShenQingActivity.show(mContext);
                                            break;
                                        case "1067246875800000011":
                                            FaBuHuiYiActivity.show(mContext);
                                            break;
                                        // Only this destination receives the clicked child bean.
                                        case "1206460008292217250":  //企业云盘
                                            QiYeYunPanActivity.show(mContext, childrenBean);

                                    }
                                } else {
                                    intent = new Intent(mContext, WebActivity.class);
                                    //原生的部分地址是http开头的，判断一下
                                    if (url1.contains("http")) {
                                        intent.putExtra("url", url1 + "?type=app");
                                    } else {
                                        intent.putExtra("url", AppConfig.BASE_WEBURL + url1 + "?type=app");
                                    }
                                    if (url1.equals("pages/pipelineInspection/index")) {
                                        intent.putExtra("module", "module");
                                    }
                                    startActivity(intent);
                                }
                            } else {
                                // The server answered but denied access, so only a tip is shown.
                                ToolUtil.showTip(mContext, "无权限查看此模块");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only close the loading dialog; the user gets no message.
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    /**
     * 开通云场站功能
     *
     * @param path 开通成功后打开的页面地址
     */
    private void openCloudStation(String path) {
        // Shows the loading dialog, then posts a JSON body with "userIds" set to the current
        // user's id. If put throws, the exception is printed and the request is still sent with
        // the empty object.
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userIds", AccountInfo.getUserInfoBean().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest()
                .openCloudStation(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean baseBean) {

                        // On success the requested page opens, using the same http/BASE_WEBURL
                        // rule and pipeline-inspection extra as the click handler.
                        if (baseBean.getCode() == AppConfig.APISUCC) {
                            intent = new Intent(mContext, WebActivity.class);
                            //原生的部分地址是http开头的，判断一下
                            if (path.contains("http")) {
                                intent.putExtra("url", path + "?type=app");
                            } else {
                                intent.putExtra("url", AppConfig.BASE_WEBURL + path + "?type=app");
                            }
                            if (path.equals("pages/pipelineInspection/index")) {
                                intent.putExtra("module", "module");
                            }
                            startActivity(intent);
                        }
                        // The server message is toasted whether or not the code was a success.
                        ToastUtil.showToast(mContext, baseBean.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both onError and onComplete close the loading dialog opened at the start
                        // of this method.
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // removeCallbacksAndMessages(null) drops both a pending debounce runnable and any queued
        // search message, so no Getlist runs after the fragment is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }
}
