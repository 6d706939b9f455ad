/*
 * Shows the "add department" screen: a swipe-refreshable, scrollable list of ShenqingListBean rows
 * drawn by ItembumenHolder, with a footer loading view driven by scroll position. initData binds
 * the adapter to the shared list_jieri and seeds it with four rows. initView wires pull-to-refresh
 * and the bottom-of-scroll check, then starts getList. shuaxin and getList both send the
 * department request with the stored token, and its reply only toggles the loading dialog that
 * showLoading opened.
 */
package com.xj.enterprisedigitization.mail_list.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityAddBuMenBinding;
import com.xj.enterprisedigitization.mail_list.adapter.ItembumenHolder;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.work.bean.ShenqingListBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddBuMenActivity extends BaseActivity<ActivityAddBuMenBinding> {

    private RecyclerAdapter<ShenqingListBean> adapter;
    private int currentPage = 1;

    /**
     * Starts this screen from any Context with no extras, so the screen needs no arguments.
     */
    public static void show(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, AddBuMenActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("添加所属部门");
        viewBinding.refresh.setOnRefreshListener(this::shuaxin);
        // Runs on every scroll change of the NestedScrollView, but only a downward scroll that
        // lands exactly at the bottom can touch the footer. The bottom is where scrollY equals the
        // child's measured height minus the view's height; for example, a 2000 px child in an 800
        // px view reaches it at scrollY 1200.
        viewBinding.scrollLayout.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //判断是否拉倒底部
            if (scrollY > oldScrollY) {
                //向下滑动
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // While the footer is already visible, further hits at the bottom are ignored,
                    // so its state is not entered twice.
                    if (viewBinding.layLoading.getRoot().getVisibility() == View.VISIBLE) {
                        return;
                    } else {
                        // The footer is shown only when zongItem exceeds the number of rows held.
                        // With zongItem at 0 and the four seeded rows, 0 <= 4, so the footer stays
                        // hidden and the listener returns.
                        if (zongItem <= list_jieri.size()) {
                            viewBinding.layLoading.getRoot().setVisibility(View.GONE);
                            //没有数据了
                            return;
                        }
                        //显示加载更多动画
                        viewBinding.layLoading.getRoot().setVisibility(View.VISIBLE);

                    }
                }
            }
        });
        getList();
    }

    //刷新界面
    public void shuaxin() {
        // Resets paging to the first page and reloads the list.
        currentPage = 1;
        getList();
        // getList only starts an asynchronous request, so the swipe spinner stops right away
        // rather than when the reply arrives.
        viewBinding.refresh.setRefreshing(false);
    }

    /**
     * zongItem is compared against list_jieri.size() in the scroll listener. list_jieri is the
     * same list instance the adapter displays, so changes to it appear after a notify call.
     */
    int zongItem = 0;
    List<ShenqingListBean> list_jieri = new ArrayList<>();
    @Override
    protected void initData() {
        super.initData();
        // Every row uses the item_addbumen layout and is bound by ItembumenHolder. The adapter is
        // kept in a field so the later steps can feed and refresh it.
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<ShenqingListBean>() {
            @Override
            protected int getItemViewType(int position, ShenqingListBean bean) {
                return R.layout.item_addbumen;
            }

            @Override
            protected ViewHolder<ShenqingListBean> onCreateViewHolder(View view, int viewType) {
                return new ItembumenHolder(view);
            }
        });
        adapter.setDataList(list_jieri);
        adapter.setListener(new RecyclerAdapter.AdapterListener<ShenqingListBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<ShenqingListBean> holder, ShenqingListBean bean) {
                //点击

            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<ShenqingListBean> holder, ShenqingListBean bean) {
                //长按

            }
        });
        //添加四条空数据
        ShenqingListBean sh = new ShenqingListBean();
        // The same bean instance is added four times, so the four rows share one object and show
        // identical content.
        list_jieri.add(sh);
        list_jieri.add(sh);
        list_jieri.add(sh);
        list_jieri.add(sh);
        adapter.setDataList(list_jieri);
        adapter.notifyDataSetChanged();
    }

    private void getList() {
        showLoading();
        // Runs the request on the io scheduler and delivers callbacks on the Android main thread,
        // which is where the loading dialog is hidden.
        NetWorkManager.getRequest().getbumenList(NetWorkManager.getToken()).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean value) {
                        value.getCode();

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
