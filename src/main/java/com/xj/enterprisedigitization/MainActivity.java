package com.xj.enterprisedigitization;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.xj.enterprisedigitization.databinding.ActivityMainBinding;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.dao.FriendDao;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.UiUtils;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.home.HomeFragment;
import com.xj.enterprisedigitization.login.LoginActivity;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.mine.MineFragment;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.WorkBenchFragment;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.fragment.MessageFragment;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 主页：底部五个标签（首页、消息、工作台、通讯录、我的）。四个标签各一个 Fragment，切换时只显示当前的；
 * 通讯录的各层页面（TongXunLuFragment）须由 TongXunLuHomeActivity 承载，点通讯录时取公司的组织架构后打开它。
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    private final Fragment[] fragments = new Fragment[5];
    private View[] tabs;
    private static MainActivity running;

    /** 消息页：从 SelectContactsActivity 选好的建群人员交给它起名建群 */
    public static Fragment messagePage() {
        return running == null ? null : running.fragments[1];
    }

    @Override
    protected void initView() {
        super.initView();
        running = this;
        tabs = new View[]{viewBinding.mLnmain01, viewBinding.mLnmain02, viewBinding.mLnmain03, viewBinding.mLnmain04, viewBinding.mLnmain05};
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            tabs[i].setOnClickListener(view -> {
                if (index == 3) {
                    openOrgChart();
                } else {
                    selectTab(index);
                }
            });
        }
        // 消息列表里的系统通知会话（打开通知列表），登录后建立，与切换公司后的 login() 一样
        FriendDao.getInstance().checkSystemFriend(coreManager.getSelf().getUserId());
        selectTab(0);
        EventBus.getDefault().register(this);
    }

    /** 退出登录、登录过期：清掉登录信息，回到登录页 */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(eventbus message) {
        if (AppConfig.LOGINOUT.equals(message.getBiaoshi()) || AppConfig.LOGINOVERTIME.equals(message.getBiaoshi())) {
            AccountInfo.setToken("");
            AccountInfo.setUserinfo("");
            startActivity(new Intent(mContext, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private static Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new MessageFragment();
            case 2:
                return new WorkBenchFragment();
            default:
                return new MineFragment();
        }
    }

    /** 公司组织架构（api/dept/home）作为根节点的下级，按浏览方式（type 1）打开通讯录 */
    private void openOrgChart() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("content", "");
        NetWorkManager.getRequest().getTongXunLu(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<ZuZhiBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<ZuZhiBean>> bean) {
                        if (bean.getCode() != AppConfig.APISUCC) {
                            ToolUtil.showTip(mContext, bean.getMessage());
                            return;
                        }
                        ZuZhiBean root = new ZuZhiBean();
                        root.setId("0");
                        root.setName(AccountInfo.getUserInfoBean().getTenantName());
                        root.setChildren(bean.getData());
                        Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
                        intent.putExtra("type", "1");
                        intent.putExtra("renID", "");
                        intent.putExtra("bean", root);
                        startActivity(intent);
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "获取通讯录失败");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }

    private void selectTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        if (fragments[index] != null) {
            transaction.show(fragments[index]);
        } else {
            fragments[index] = newTab(index);
            transaction.add(R.id.mFl_main, fragments[index]);
        }
        transaction.commit();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }

    /** 消息标签上的未读数：登录用户所有会话的未读数之和 */
    public void updateNumData() {
        UiUtils.updateNum(viewBinding.tvNum, FriendDao.getInstance().getMsgUnReadNumTotal(coreManager.getSelf().getUserId()));
    }
}
