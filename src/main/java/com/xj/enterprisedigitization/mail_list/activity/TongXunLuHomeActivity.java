/*
 * Drives a drill-down browser over an organization tree: a ViewPager shows a stack of
 * TongXunLuFragment pages, one per level, and the top page is the current one. initArgs reads the
 * mode string "type" and any passed tree or selection. initView then either builds the first page
 * from those arguments or asks getList to fetch the tree, and pages push deeper levels through
 * StartFragment while back pops them. The mode also decides how the screen ends: finishActivity
 * returns one picked id and name, or, for the multi-select modes "7" and "8", the cunList that
 * AddCunList maintains together with the tree.
 */
package com.xj.enterprisedigitization.mail_list.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityGongSiDetailsBinding;
import com.xj.enterprisedigitization.mail_list.adapter.YiXuanAdapter;
import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.mail_list.fragment.TongXunLuFragment;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通讯录界面（展示1级2级3级4级数据，然后2级点击事件，3级点击事件）
 */
public class TongXunLuHomeActivity extends BaseActivity<ActivityGongSiDetailsBinding> {

    /**
     * Each open instance of this screen keeps its own tree, fragment stack and pager adapter.
     */
    public List<ZuZhiBean> beanList;
    /**
     * Single root node passed in for modes other than "3", "7" and "8"; only mode "1" reads it,
     * taking its children as the first level.
     */
    ZuZhiBean bean;
    /**
     * Selected people for modes "7" and "8"; starts empty, is replaced by the caller's list when
     * one is passed, and is then edited only by AddCunList.
     */
    public List<CunListBean> cunList=new ArrayList<>();
    public MyAdapter adapter;
    /**
     * Mode string from the intent; its value selects the branch taken in initArgs, initView,
     * getList and finishActivity.
     */
    String type = "";
    /**
     * Passed unchanged to every page built here except the root page that getList creates for
     * modes other than "3".
     */
    String renID = "";
    /**
     * Navigation stack of pages; the same list object backs MyAdapter, so every push or pop must
     * be followed by notifyDataSetChanged.
     */
    public  List<TongXunLuFragment> list;
    /**
     * Created only in modes "7" and "8", so code that can run in other modes must null-check it.
     */
    private YiXuanAdapter yiXuanAdapter;//已选
    /**
     * Handle of the pending tree request, kept so onDestroy can cancel it.
     */
    private Disposable listDisposable;

    @Override
    protected boolean initArgs(Bundle bundle) {

        // The caller must supply "type", because every later branch calls equals on it.
        type = bundle.getString("type");
        renID = bundle.getString("renID");

        if (type.equals("7")||type.equals("8")){
            try {
                // An empty "bean" string means no tree was passed, so initView will fetch one;
                // otherwise both the tree and the current selection arrive as serializable lists.
                if (bundle.getString("bean").equals("")){

                    beanList = new ArrayList<>();

                }else {
                    beanList = (List<ZuZhiBean>) bundle.getSerializable("bean");
                    cunList = (List<CunListBean>) bundle.getSerializable("cunbean");

                }

            }catch (Exception e){
                // If reading "bean" as a string fails, this falls back to reading both lists as
                // serializables, so a caller may pass either form.
                e.printStackTrace();
                beanList = (List<ZuZhiBean>) bundle.getSerializable("bean");
                cunList = (List<CunListBean>) bundle.getSerializable("cunbean");
            }

        }else if (type.equals("3")){
            beanList = (List<ZuZhiBean>) bundle.getSerializable("bean");
        }else {
            // The remaining modes ("1", "2", "4", "5", "6", "9") receive a single node; only mode
            // "1" reads it.
            bean = (ZuZhiBean) bundle.getSerializable("bean");
        }
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        EventBus.getDefault().register(this);

        list=new ArrayList<>();
        if (type.equals("1")){
             // Mode "1" starts one level down: the first page lists the given node's children and
             // is titled with that node's name and id.
             beanList = bean.getChildren();
            list.add(new TongXunLuFragment(type,beanList,bean.getName(),"" + bean.getId(),renID));
        }else if (type.equals("2")||type.equals("4")||type.equals("5")||type.equals("6")||type.equals("9")){
            // These modes build no page now; the first page appears only when getList succeeds
            // with a non-empty tree, so until then the pager is empty.
            getList();
        }else if (type.equals("3")){
           getList();
        }else if (type.equals("7")||type.equals("8")){

           //已选
            viewBinding.mRvZuZhiYixuan.setVisibility(View.VISIBLE);
            viewBinding.mLnZuZhiYixuan.setVisibility(View.VISIBLE);
            yiXuanAdapter = new YiXuanAdapter(mContext,cunList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            viewBinding.mRvZuZhiYixuan.setLayoutManager(linearLayoutManager);
            viewBinding.mRvZuZhiYixuan.setAdapter(yiXuanAdapter);

            // An empty passed tree is fetched like in the other modes; otherwise the passed tree
            // becomes the first page and the label counts the people already chosen, e.g. three
            // preselected give "已选(3)".
            if (beanList.size()==0){
                getList();
            }else {
                list.add(new TongXunLuFragment(type,beanList,"","",renID));
                // At this point adapter is still null; this screen's adapter is created just below.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                viewBinding.mTvZuZhiYixuan.setText("已选(" + cunList.size() + ")");
            }

        }

         // Built after the branches so pages added synchronously are present at the first bind;
         // getList's callback runs later on the main thread, by which time this field is set.
         adapter = new MyAdapter(getSupportFragmentManager(),list);

        viewBinding.pager.setAdapter(adapter);
        // ViewPager的监听事件
        viewBinding.pager
                .setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                    @Override
                    public void onPageSelected(int position) {

                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
    }

    /**
     * Fetches the whole organization tree with an empty "content" filter and appends it as the
     * root page. The response is delivered on the main thread, so it touches list and adapter only
     * after initView has finished.
     */
    private void getList() {

        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("content", "");
        NetWorkManager.getRequest().getTongXunLu(NetWorkManager.getToken(),map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<ZuZhiBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        listDisposable = d;
                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<ZuZhiBean>> arrayListBaseBean) {

                        // A failed code or an empty tree adds no page; the loading indicator is
                        // still closed in onComplete.
                        if (arrayListBaseBean.getCode()==AppConfig.APISUCC){
                            if (arrayListBaseBean.getData().size()>0){
                                // Selection modes get a root titled "添加所属部门" with an empty id and
                                // an empty renID; mode "3" gets "编辑部门" with id "0" and renID. Mode
                                // "1" never calls getList.
                                if (type.equals("2")||type.equals("4")||type.equals("5")||type.equals("6")||type.equals("7")||type.equals("8")||type.equals("9")){

                                    beanList = arrayListBaseBean.getData();
                                    list.add(new TongXunLuFragment(type,beanList,"添加所属部门","",""));

                                }else if (type.equals("3")){
                                    beanList = arrayListBaseBean.getData();

                                    list.add(new TongXunLuFragment(type,beanList,"编辑部门","0",renID));

                                }

                                adapter.notifyDataSetChanged();

                            }

                        }


                    }

                    // Errors only close the loading indicator; no page is added.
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
     * Pushes a deeper level and jumps to it; e.g. with two pages on the stack, the new one lands
     * at index 2 and becomes current.
     */
    public void StartFragment(String type, List<com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean> beanList,String name,String id) {

        list.add(new TongXunLuFragment(type,beanList,name,id,renID));
        adapter.notifyDataSetChanged();
        viewBinding.pager.setCurrentItem(list.size()-1);

    }

    /**
     * 选择返回
     */
    public void finishActivity(String id,String name) {

        // Single-pick modes return the picked id and name, with the mode itself as the result
        // code, e.g. mode "4" finishes with result code 4. Modes "1" and "3" match neither branch,
        // and the screen stays open.
        if (type.equals("2")||type.equals("4")||type.equals("5")||type.equals("6")||type.equals("9")){

            Intent intent = new Intent();
            intent.putExtra("result", id);
            intent.putExtra("name", name);
            setResult(Integer.parseInt(type), intent);
            finish();
        }else if (type.equals("7")||type.equals("8")){

            // Multi-pick modes ignore both arguments and return the whole selection and the tree.
            Intent intent = new Intent();
            intent.putExtra("cunlist",(Serializable) cunList);
            intent.putExtra("zonglist",(Serializable) beanList);
            setResult(Integer.parseInt(type), intent);
            finish();
        }



    }

    /**
     * 抄送人,选择人的数据集合
     */
    public void AddCunList(String yisel,CunListBean cunListBean) {



        // "add" appends the person unless an entry with the same id is already there or the id is
        // the signed-in user's; any other value removes entries with that id. Example: with ids A
        // and B selected, adding B or the user's own id leaves the count at 2.
        if (yisel.equals("add")){

                if (cunList.size()>0){
               boolean boo=false;
                    for (int i=0;i<cunList.size();i++){
                        if (cunList.get(i).getId().equals(cunListBean.getId())){
                            boo=true;
                        }
                    }

                if (!boo){
                    if (type.equals("8")){
                        if (!cunListBean.getId().equals( AccountInfo.getUserInfoBean().getUserId())){
                            cunList.add(cunListBean);
                        }

                    }else {
                        if (!cunListBean.getId().equals(AccountInfo.getUserInfoBean().getUserId())){
                            cunList.add(cunListBean);
                        }
                    }

                }

            }else {
                    if (type.equals("8")){
                        if (!cunListBean.getId().equals( AccountInfo.getUserInfoBean().getUserId())){
                             cunList.add(cunListBean);
                        }

                    }else {
                        if (!cunListBean.getId().equals(AccountInfo.getUserInfoBean().getUserId())){
                            cunList.add(cunListBean);
                        }
                    }
            }

        }else {
            for (int i=0;i<cunList.size();i++){
                if (cunList.get(i).getId().equals(cunListBean.getId())){
                    cunList.remove(i);
                }
            }
        }

        // Null outside modes "7" and "8", where no selection strip was built; the count label is
        // updated either way.
        if (yiXuanAdapter!=null){
            yiXuanAdapter.notifyDataSetChanged();
        }

        viewBinding.mTvZuZhiYixuan.setText("已选(" + cunList.size() + ")");
    }

    /**
     * 点击回退
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        // Back is handled on key release so it pops one level instead of closing the screen;
        // returning true stops the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
           back();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }


    /**
     * Pops the top page and shows the new top; with only the root left it finishes. E.g. with
     * three pages, back leaves two and shows index 1.
     */
    public void back() {
        if (list.size() > 1) {
            list.remove(list.size() - 1);
            adapter.notifyDataSetChanged();
            viewBinding.pager.setCurrentItem(list.size() - 1);
             Log.e("TAG", "onDataSynEvent: 上一个");
        } else {
            finish();
        }
    }

    /**
     * Pager adapter over the shared page list. Returning POSITION_NONE from getItemPosition makes
     * the pager treat every page as changed on each notifyDataSetChanged, so popped fragments are
     * removed and pushed ones shown instead of stale cached pages.
     */
    class MyAdapter extends FragmentStatePagerAdapter {

        private List<TongXunLuFragment> fragments;

        private FragmentManager fm;

        public MyAdapter(FragmentManager fm, List<TongXunLuFragment> fragments) {
            super(fm);
            this.fragments = fragments;
            this.fm = fm;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void helloEventBus(eventbus message) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (listDisposable != null) {
            listDisposable.dispose();
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }
}
