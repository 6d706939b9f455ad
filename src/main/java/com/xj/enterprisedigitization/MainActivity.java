package com.xj.enterprisedigitization;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.xj.enterprisedigitization.databinding.ActivityMainBinding;

/**
 * 主页：底部五个标签（首页、消息、工作台、通讯录、我的），每个标签一个 Fragment，切换时只显示当前的。
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    private static final String[] TAB_FRAGMENTS = {
            "com.xj.enterprisedigitization.home.HomeFragment",
            "com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.fragment.MessageFragment",
            "com.xj.enterprisedigitization.work.WorkBenchFragment",
            "com.xj.enterprisedigitization.mail_list.fragment.TongXunLuFragment",
            "com.xj.enterprisedigitization.mine.MineFragment"};
    private final Fragment[] fragments = new Fragment[TAB_FRAGMENTS.length];
    private View[] tabs;

    @Override
    protected void initView() {
        super.initView();
        tabs = new View[]{viewBinding.mLnmain01, viewBinding.mLnmain02, viewBinding.mLnmain03, viewBinding.mLnmain04, viewBinding.mLnmain05};
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            tabs[i].setOnClickListener(view -> selectTab(index));
        }
        selectTab(0);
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
            try {
                fragments[index] = manager.getFragmentFactory().instantiate(getClassLoader(), TAB_FRAGMENTS[index]);
                transaction.add(R.id.mFl_main, fragments[index]);
            } catch (Fragment.InstantiationException e) {
                // 该标签页的 Fragment 还没有编进本工程，标签页留空
                Log.e("MainActivity", "tab " + TAB_FRAGMENTS[index] + " is not in the build", e);
            }
        }
        transaction.commit();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }
}
