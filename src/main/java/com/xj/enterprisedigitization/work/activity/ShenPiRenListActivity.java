/*
 * Lists people loaded from one of three server endpoints, chosen by the Mytype extra, and returns
 * the choice to other screens over EventBus. For Mytype 5 to 8, taps toggle people into a
 * selection, and a title-bar button posts the whole selection in one event. For other values, one
 * tap posts the person under four tags and closes the screen. The row list, the selection list and
 * each row's sel flag are shared by the request callbacks, the item click handler and the row
 * radio button, and each of these updates all three together. Mytype must be set in initArgs
 * before any of that code reads it.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityShenPiRenListBinding;
import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.mode.eventbus;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.view.CircleImageView;
import com.xj.enterprisedigitization.work.bean.RenGuanLiBean;

import de.greenrobot.event.EventBus;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShenPiRenListActivity extends BaseActivity<ActivityShenPiRenListBinding> {

    /**
     * Created in initData and given list as its data, so changing list and calling
     * notifyDataSetChanged is how the rows refresh.
     */
    private RecyclerAdapter<RenGuanLiBean> adapter;
    /**
     * Rows on screen. Each successful request clears this and refills it, so it is the same object
     * the adapter holds.
     */
    List<RenGuanLiBean> list=new ArrayList<>();
    /**
     * People selected in the multi-select modes. Entries are matched against list by userId, not
     * by object identity, and the title-bar confirm button sends them.
     */
    List<RenGuanLiBean> list_xuanzhong = new ArrayList<>();
    private int curPage = 1;
    int zongItem = 0;
    /**
     * Sent as lastClickMenuId, but only by the Mytype 1 and 8 request.
     */
    String mokuaiID = "";
    /**
     * Comma-separated user ids to pre-select. It is read only for Mytype 5 to 8 and applied only
     * by the 2/6 branch of getList, so only Mytype 6 restores a selection from it.
     */
    String ids = "";
    /**
     * Mode string: 1 to 8 pick the endpoint in getList, 5 to 8 turn on multi-select, and 5 alone
     * caps the selection at three people.
     */
    String Mytype = "";
    /**
     * Collects each request's subscription so onDestroy can dispose all of them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Opens the list without a preselection. Mytype must not be null, because every later check
     * calls Mytype.equals on it.
     */
    public static void show(Context content, String mokuaiID, String Mytype){
        Intent intent= new Intent();
        intent.setClass(content, ShenPiRenListActivity.class);;
        intent.putExtra("mokuaiID", mokuaiID);
        intent.putExtra("Mytype", Mytype);
        content.startActivity(intent);
    }

    /**
     * Same as the other overload, but also passes ids, for example "7,9", which the Mytype 6
     * request marks as selected.
     */
    public static void show(Context content, String mokuaiID, String Mytype, String ids){
        Intent intent= new Intent();
        intent.setClass(content, ShenPiRenListActivity.class);;
        intent.putExtra("mokuaiID", mokuaiID);
        intent.putExtra("Mytype", Mytype);
        intent.putExtra("ids", ids);
        content.startActivity(intent);
    }

    //初始化参数信息
    @Override
    protected boolean initArgs(Bundle bundle) {
        mokuaiID = bundle.getString("mokuaiID");
        Mytype = bundle.getString("Mytype");
        // ids is read only in the multi-select modes; other modes keep its empty default.
        if(Mytype.equals("5") || Mytype.equals("6") || Mytype.equals("7") || Mytype.equals("8")){
            ids = bundle.getString("ids", "");
        }
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("人员列表");
        viewBinding.refresh.setOnRefreshListener(this::shuaxin);
        //监听滚动，向下滑到底部且列表为空时加载数据
        viewBinding.scrollLayout.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Upward scrolls and scrolls with no vertical change are ignored, so only moving
                // down can start a load.
                if (scrollY <= oldScrollY)return;

                // The bottom is reached when scrollY equals the content height minus the viewport
                // height. For example, 2400 px of content in an 1800 px viewport gives 600.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {//滚动到底部
                    // A visible loading layout means a request is already running, so a second one
                    // is not started.
                    if (viewBinding.layLoading.getRoot().getVisibility()==View.VISIBLE)return;
                    // Once rows are shown, reaching the bottom loads nothing; only an empty list
                    // is fetched again from here.
                    if (list.size()>0){
                        viewBinding.layLoading.getRoot().setVisibility(View.GONE);
                        return;
                    };
                    getList();
                    // hideDialogLoading hides this again when the request errors or completes.
                    viewBinding.layLoading.getRoot().setVisibility(View.VISIBLE);
                }
            }
        });
        viewBinding.empty.setView(viewBinding.rvRecyclerview1);

        // Only the multi-select modes get the confirm button in the title bar.
        if(Mytype.equals("5") || Mytype.equals("6") || Mytype.equals("7") || Mytype.equals("8")){
            viewBinding.mtitle.mTvtitleRight.setText("确定");
            viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
            viewBinding.mtitle.mTvtitleRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String names = "";
                    String nameListViews = "";
                    List<CunListBean> bList = new ArrayList<>();
                    // Builds three forms of the selection in its order: user ids joined by commas,
                    // real names joined by 、, and CunListBean copies carrying name, head URL,
                    // JuNumber as the xmpp id, and the user id.
                    for (int i = 0; i < list_xuanzhong.size(); i++) {
                        names += list_xuanzhong.get(i).getUserId()+",";
                        nameListViews += list_xuanzhong.get(i).getRealName()+"、";

                        CunListBean bean = new CunListBean();
                        bean.setName(list_xuanzhong.get(i).getRealName());
                        bean.setHeadUrl(list_xuanzhong.get(i).getHeadUrl());
                        bean.setXmppId(list_xuanzhong.get(i).getJuNumber());
                        bean.setId(list_xuanzhong.get(i).getUserId());

                        bList.add(bean);
                    }
                    // Strips the trailing separator; for example, ids 11 and 12 give "11,12,"
                    // which becomes "11,12". With nothing selected, both strings stay empty and
                    // the event carries an empty list.
                    if(names.length() > 0 && nameListViews.length() > 0){
                        names = names.substring(0,names.length()-1);
                        nameListViews = nameListViews.substring(0,nameListViews.length()-1);
                    }

                    // The whole selection goes out in one lixiangaddduoxuan event, and then the
                    // screen closes.
                    EventBus.getDefault().post(new eventbus("lixiangaddduoxuan",names,nameListViews,bList));
                    finish();
                }
            });
        }
    }

    /**
     * Pull-to-refresh entry point. getList does not read curPage, so each call replaces the whole
     * list.
     */
    public void shuaxin() {
        curPage = 1;
        getList();
    }

    @Override
    protected void onDestroy() {
        // Disposing pending requests keeps their callbacks from touching viewBinding after the
        // activity is destroyed.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    protected void initData() {
        super.initData();

        // Every row uses the item_staff_manage layout and a GuanliHolder.
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<RenGuanLiBean>() {
            @Override
            protected ViewHolder<RenGuanLiBean> onCreateViewHolder(View root, int viewType) {
                return new GuanliHolder(root);
            }
            @Override
            protected int getItemViewType(int position, RenGuanLiBean RenGuanLiBean) {
                return R.layout.item_staff_manage;
            }

        });
        adapter.setDataList(list);
        adapter.setListener(new RecyclerAdapter.AdapterListener<RenGuanLiBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<RenGuanLiBean> holder, RenGuanLiBean RenGuanLiBean) {

                if(Mytype.equals("5") || Mytype.equals("6") || Mytype.equals("7") || Mytype.equals("8")){
                    // The toggle is allowed unless the mode is 5, three or more are selected and
                    // the tapped row is unflagged. With A, B and C chosen in mode 5, tapping B
                    // passes and removes B, while tapping D falls to the else branch.
                    if(list_xuanzhong.size() < 3 || !Mytype.equals("5") || (Mytype.equals("5") && RenGuanLiBean.isSel())){
                        //勾选
                        for (int i = 0; i < list.size(); i++) {
                            // Matching by userId finds the row in list even when the tapped object
                            // is a different instance.
                            if(list.get(i).getUserId().equals(RenGuanLiBean.getUserId())){
                                if(!list.get(i).isSel()){
                                    //没勾选
                                    int position = -1;
                                    // An unflagged row may still be in the selection, so it is
                                    // removed rather than added twice. Otherwise it is appended.
                                    for (int k = 0; k < list_xuanzhong.size(); k++) {
                                        if(list_xuanzhong.get(k).getUserId().equals(RenGuanLiBean.getUserId())){
                                            position = k;
                                        }
                                    }
                                    if(position == -1){
                                        list_xuanzhong.add(RenGuanLiBean);
                                    }else{
                                        list_xuanzhong.remove(position);
                                    }
                                }else{
                                    //勾选了
                                    for (int k = 0; k < list_xuanzhong.size(); k++) {
                                        if(list_xuanzhong.get(k).getUserId().equals(RenGuanLiBean.getUserId())){
                                            list_xuanzhong.remove(k);
                                        }
                                    }
                                }
                                // The flag flips after the selection is updated, so sel and
                                // list_xuanzhong stay in agreement.
                                list.get(i).setSel(!list.get(i).isSel());
                            }
                        }
                        // Rebinds all rows so each radio button shows its row's new sel flag.
                        adapter.notifyDataSetChanged();
                    }else{
                        // Reached only in mode 5 with three or more selected and the tapped row
                        // unflagged. Only the row's presence in the selection lets the tap
                        // through, and the toggle below then removes it.
                        boolean inSelection = false;
                        for (int i = 0; i < list_xuanzhong.size(); i++) {
                            if(list_xuanzhong.get(i).getUserId().equals(RenGuanLiBean.getUserId())){
                                inSelection = true;
                            }
                        }

                        if(RenGuanLiBean.isSel() || inSelection){
                            //勾选
                            for (int i = 0; i < list.size(); i++) {
                                if(list.get(i).getUserId().equals(RenGuanLiBean.getUserId())){
                                    if(!list.get(i).isSel()){
                                        //没勾选
                                        int position = -1;
                                        for (int k = 0; k < list_xuanzhong.size(); k++) {
                                            if(list_xuanzhong.get(k).getUserId().equals(RenGuanLiBean.getUserId())){
                                                position = k;
                                            }
                                        }
                                        if(position == -1){
                                            list_xuanzhong.add(RenGuanLiBean);
                                        }else{
                                            list_xuanzhong.remove(position);
                                        }
                                    }else{
                                        //勾选了
                                        for (int k = 0; k < list_xuanzhong.size(); k++) {
                                            if(list_xuanzhong.get(k).getUserId().equals(RenGuanLiBean.getUserId())){
                                                list_xuanzhong.remove(k);
                                            }
                                        }
                                    }
                                    list.get(i).setSel(!list.get(i).isSel());
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }else{
                            // Adding this person would exceed three, so the tap is refused with a
                            // tip.
                            ToolUtil.showTip(mContext,"最多选择3人");
                        }
                    }

                }else{
                    //选择审批人
                    EventBus.getDefault().post(new eventbus("SHENPILIUREN",RenGuanLiBean));
                    EventBus.getDefault().post(new eventbus("SHENPIRENLIEBIAO",RenGuanLiBean.getUserId(),RenGuanLiBean.getRealName()));
                    EventBus.getDefault().post(new eventbus("LEIBIESHENPIRENLIEBIAO",RenGuanLiBean.getUserId(),RenGuanLiBean.getRealName()));
                    EventBus.getDefault().post(new eventbus("lixiangadd",RenGuanLiBean.getUserId(),RenGuanLiBean.getRealName()));
                    // In single-pick modes, after the bean is posted under SHENPILIUREN and its id
                    // and real name under three more tags, the list closes, so one tap is the
                    // whole pick.
                    finish();
                }
            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<RenGuanLiBean> holder, RenGuanLiBean RenGuanLiBean) {

            }
        });

        adapter.setDataList(list);
        // The first load starts only after the adapter and listener exist, because the callbacks
        // write into the adapter.
        getList();
    }

    /**
     * Picks the endpoint by Mytype: 1 and 8 send lastClickMenuId, 2 and 6 restore ids as the
     * selection, and 3, 4, 5 and 7 use a third endpoint. Each branch runs the request on the io
     * scheduler and delivers results on the main thread.
     */
    private void getList() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        Log.e("aaaaa",Mytype+"Mytype");
        if(Mytype.equals("1") || Mytype.equals("8")){
            map.put("lastClickMenuId", mokuaiID);
            NetWorkManager.getRequest().getshenpinRenList(NetWorkManager.getToken(),map)
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean<ArrayList<RenGuanLiBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(BaseBean<ArrayList<RenGuanLiBean>> result) {
                            // On a success code, the rows and the selection are replaced. Any
                            // other code leaves the screen as it was. Either way, onError or
                            // onComplete clears the loading state.
                            if (result.getCode() == AppConfig.APISUCC) {
                                list.clear();
                                // The selection is emptied because its old entries are not among
                                // the new rows.
                                list_xuanzhong.clear();
                                list.addAll(result.getData());
                                adapter.setDataList(list);
                                adapter.notifyDataSetChanged();
                                // The empty view gets ok when at least one row arrived and error
                                // when the response held none.
                                if(adapter.getItemCount()>0){
                                    viewBinding.empty.ok();//关闭数据空
                                }else{
                                    viewBinding.empty.error();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failure only clears the loading state; list keeps its previous
                            // rows.
                            hideDialogLoading();
                        }

                        @Override
                        public void onComplete() {
                            hideDialogLoading();
                        }
                    });
        }else if(Mytype.equals("2") || Mytype.equals("6")){
            map = new HashMap<>();
            NetWorkManager.getRequest().getshenpinRenList1(NetWorkManager.getToken(),map)
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseBean<ArrayList<RenGuanLiBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(BaseBean<ArrayList<RenGuanLiBean>> result) {
                            if (result.getCode() == AppConfig.APISUCC) {
                                list.clear();
                                list.addAll(result.getData());
                                list_xuanzhong.clear();
                                Log.e("aaaaa",ids);
                                // ids such as "7,9" split into "7" and "9". Each row whose userId
                                // equals one of them is flagged and added, so a row matching two
                                // entries is added twice.
                                String[] split1 = ids.split(",");

                                //按传入的ids恢复已选中的人员
                                if(split1.length>0){
                                    for (int i = 0; i < list.size(); i++) {
                                        for (int j = 0; j < split1.length; j++) {
                                            if(list.get(i).getUserId().equals(split1[j])){
                                                list.get(i).setSel(true);
                                                list_xuanzhong.add(list.get(i));
                                                Log.e("aaaaa",split1[j]+"_"+j);
                                            }
                                        }
                                    }
                                }
                                Log.e("aaaaa",list_xuanzhong.size()+"");

                                adapter.setDataList(list);
                                adapter.notifyDataSetChanged();
                                if(adapter.getItemCount()>0){
                                    viewBinding.empty.ok();//关闭数据空
                                }else{
                                    viewBinding.empty.error();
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
        }else if(Mytype.equals("3") || Mytype.equals("4") || Mytype.equals("5") || Mytype.equals("7")){
            map = new HashMap<>();
                // Mode 5 also loads from here. Its three-person cap is kept by the click handlers,
                // not by the request.
                NetWorkManager.getRequest().getshenpinRenList2(NetWorkManager.getToken(),map)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<BaseBean<ArrayList<RenGuanLiBean>>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                disposables.add(d);
                            }

                            @Override
                            public void onNext(BaseBean<ArrayList<RenGuanLiBean>> result) {
                                if (result.getCode() == AppConfig.APISUCC) {
                                    list.clear();
                                    list_xuanzhong.clear();
                                    list.addAll(result.getData());
                                    adapter.setDataList(list);
                                    adapter.notifyDataSetChanged();
                                    if(adapter.getItemCount()>0){
                                        viewBinding.empty.ok();//关闭数据空
                                    }else{
                                        viewBinding.empty.error();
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

    }

    /**
     * 隐藏加载状态并结束下拉刷新
     */
    @Override
    public void hideDialogLoading() {
        // Besides the base behaviour, this hides the bottom loading layout so the scroll trigger
        // can fire again, and stops the refresh spinner if one is running.
        super.hideDialogLoading();
        viewBinding.layLoading.getRoot().setVisibility(View.GONE);
        if (viewBinding.refresh.isRefreshing()) viewBinding.refresh.setRefreshing(false);
    }

    /**
     * Binds one person row. As an inner class, it reads Mytype, list, list_xuanzhong and adapter
     * from the activity directly.
     */
    public class GuanliHolder extends RecyclerAdapter.ViewHolder<RenGuanLiBean> {
        @BindView(R.id.mmIvGongsiAda_img)
        CircleImageView mmIvGongsiAda_img;
        @BindView(R.id.mmTvGongsiAda_name)
        TextView mmTvGongsiAda_name;
        @BindView(R.id.mmTvGongsiAda_zhiwei)
        TextView mmTvGongsiAda_zhiwei;
        @BindView(R.id.tv_mokuai)
        TextView tv_mokuai;
        @BindView(R.id.danxuan)
        RadioButton danxuan;
        @BindView(R.id.yichu)
        ImageView yichu;
        @BindView(R.id.bianji)
        ImageView bianji;

        int index = 1;

        public GuanliHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; the fields are null until this runs.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void onBind(RenGuanLiBean guanliItem) {
            mmTvGongsiAda_name.setText(guanliItem.getRealName());

            String postLable = "";
            // A null post label is treated as empty, which hides the position text.
            if(guanliItem.getPostLable() == null) {
                postLable = "";
            }else{
                postLable = guanliItem.getPostLable();
            }

            if(postLable.equals("")){
                mmTvGongsiAda_zhiwei.setVisibility(View.GONE);
            } else {
                mmTvGongsiAda_zhiwei.setVisibility(View.VISIBLE);
                mmTvGongsiAda_zhiwei.setText(postLable);
            }

            tv_mokuai.setText(guanliItem.getRoleName());
            Glide.with(itemView.getContext()).load(guanliItem.getHeadUrl()).into(mmIvGongsiAda_img);

            // The remove and edit icons are hidden on every row of this list.
            yichu.setVisibility(View.GONE);
            bianji.setVisibility(View.GONE);

            // The radio state is set from the row's sel flag on each bind, so a recycled view does
            // not keep the previous row's check.
            if(Mytype.equals("5") || Mytype.equals("6") || Mytype.equals("7") || Mytype.equals("8")){
                danxuan.setVisibility(View.VISIBLE);
                if(guanliItem.isSel()){
                    danxuan.setChecked(true);
                }else{
                    danxuan.setChecked(false);
                }
                // A new listener is set on each bind, so it acts on the item currently bound.
                danxuan.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Unlike the row tap, this check does not let a flagged row through in
                        // mode 5 with three selected. Such a row is toggled below only if its
                        // userId is in list_xuanzhong.
                        if(list_xuanzhong.size() < 3 || !Mytype.equals("5")){
                            //勾选
                            for (int i = 0; i < list.size(); i++) {
                                if(list.get(i).getUserId().equals(guanliItem.getUserId())){
                                    // Here an unflagged row is appended without first searching
                                    // the selection for its userId.
                                    if(!list.get(i).isSel()){
                                        //没勾选
                                        list_xuanzhong.add(guanliItem);
                                    }else{
                                        //勾选了
                                        for (int k = 0; k < list_xuanzhong.size(); k++) {
                                            if(list_xuanzhong.get(k).getUserId().equals(guanliItem.getUserId())){
                                                list_xuanzhong.remove(k);
                                            }
                                        }
                                    }
                                    list.get(i).setSel(!list.get(i).isSel());
                                }
                            }
                            // Rebinding is what unchecks the radio: clicking a RadioButton only
                            // checks it, so its state is reset from sel on the next bind.
                            adapter.notifyDataSetChanged();
                        }else{
                            boolean inSelection = false;
                            for (int i = 0; i < list_xuanzhong.size(); i++) {
                                if(list_xuanzhong.get(i).getUserId().equals(guanliItem.getUserId())){
                                    inSelection = true;
                                }
                            }

                            if(inSelection){
                                //勾选
                                for (int i = 0; i < list.size(); i++) {
                                    if(list.get(i).getUserId().equals(guanliItem.getUserId())){
                                        if(!list.get(i).isSel()){
                                            //没勾选
                                            list_xuanzhong.add(guanliItem);
                                        }else{
                                            //勾选了
                                            for (int k = 0; k < list_xuanzhong.size(); k++) {
                                                if(list_xuanzhong.get(k).getUserId().equals(guanliItem.getUserId())){
                                                    list_xuanzhong.remove(k);
                                                }
                                            }
                                        }
                                        list.get(i).setSel(!list.get(i).isSel());
                                    }
                                }
                                adapter.notifyDataSetChanged();
                            }else{
                                // Same cap tip as the row tap.
                                ToolUtil.showTip(mContext,"最多选择3人");
                            }

                        }
                    }
                });
            }

        }
    }

}
