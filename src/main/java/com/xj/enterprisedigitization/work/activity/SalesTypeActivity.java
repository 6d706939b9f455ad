/*
 * Shows a two-level category list. The activity is launched with a parent id and fetches that id's
 * categories over the network once its view is set up. Each category is drawn as a titled row that
 * holds its own nested list of children; each child shows a name and an icon loaded with Glide.
 * Tapping a child opens leiBieList2Activity with the child's value and name. The outer list,
 * mylist1, is shared with the outer adapter, so the request refills it in place and then refreshes
 * the adapter, and the request's Disposable is kept so onDestroy can cancel it.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivitySalesTypeBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.work.bean.leibieBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SalesTypeActivity extends BaseActivity<ActivitySalesTypeBinding> {
    private RecyclerAdapter<leibieBean> adapter1;
    private List<leibieBean> mylist1;
    /**
     * Parent category id from the launching intent, sent as parentId in the request; it stays
     * empty until initArgs replaces it.
     */
    String id ="";
    /**
     * Subscription of the list request, captured in onSubscribe so onDestroy can dispose it while
     * it is still running.
     */
    private Disposable mDisposable;
    /**
     * Puts the parent id under the "id" key that initArgs reads back.
     */
    public static void show(Context mContext, String id) {
        Intent intent = new Intent();
        intent.putExtra("id",id);
        intent.setClass(mContext, SalesTypeActivity.class);
        mContext.startActivity(intent);

    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Bundle.getString returns null when the extra is absent, and that value is what goes into
        // the request map.
        id = bundle.getString("id");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtypeTitle.mTvtitleTitle.setText("类别管理");
        // The list must exist before getList runs, because the response handler clears and fills
        // it; the adapter later holds this same instance.
        mylist1= new ArrayList<>();
        getList();
    }
    /**
     * Creates the outer adapter on the first successful response and binds it to mylist1; later
     * calls only notify it, since the list was already refilled in place. In both cases the
     * empty-state view is pointed at the RecyclerView.
     */
    private void setMyApp() {
        if (adapter1 == null) {
            adapter1 = new RecyclerAdapter<leibieBean>() {
                @Override
                protected int getItemViewType(int position, leibieBean leibie_sp1_Bean) {
                    // Every category row uses this one layout, and the layout id doubles as the
                    // view type.
                    return R.layout.work_leibie_item;
                }

                @Override
                protected ViewHolder<leibieBean> onCreateViewHolder(View root, int viewType) {
                    return new WorkHolder(root);
                }
            };
            adapter1.setDataList(mylist1);
            viewBinding.myRecyclerView.setAdapter(adapter1);
            // Clicks on a whole category row do nothing; only the child cells inside a row react.
            adapter1.setListener(new RecyclerAdapter.AdapterListener<leibieBean>() {
                @Override
                public void onItemClick(RecyclerAdapter.ViewHolder<leibieBean> holder, leibieBean leibie_url_sp1_bean) {

                }

                @Override
                public void onItemLongClick(RecyclerAdapter.ViewHolder<leibieBean> holder, leibieBean leibie_url_sp1_bean) {

                }
            });
        } else {
            adapter1.notifyDataSetChanged();
        }
        viewBinding.empty.setView(viewBinding.myRecyclerView);
    }
    @Override
    protected void onDestroy() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    private void getList() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("parentId",id);
        NetWorkManager.getRequest()
                .getLeiBieguanliRenList(NetWorkManager.getToken(),map)
                .subscribeOn(Schedulers.io())//订阅在子线程上执行，也就是io
                .unsubscribeOn(Schedulers.io())//取消当前订阅，在io上执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中消费
                .subscribe(new Observer<BaseBean<ArrayList<leibieBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<leibieBean>> nearbyPeopleBeens) {
                        // Only the success code replaces the list; any other code keeps the
                        // previous rows and still calls empty.ok().
                        if (nearbyPeopleBeens.getCode() == AppConfig.APISUCC) {
                            // Clear then addAll keeps the instance the adapter was given, so
                            // notifyDataSetChanged in setMyApp shows the new rows.
                            mylist1.clear();
                            mylist1.addAll(nearbyPeopleBeens.getData());
                            setMyApp();
                            viewBinding.empty.ok();
                        } else {

                            viewBinding.empty.ok();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // The loading dialog is hidden here as well, because RxJava does not call
                        // onComplete after onError.
                        viewBinding.empty.ok();
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {

                        // Runs after a normal end whether or not the code was a success, so the
                        // dialog is hidden in both cases.
                        hideDialogLoading();
                    }
                });
    }
    /**
     * Outer row: shows a category title and builds a new inner adapter for that category's
     * children on every bind.
     */
    public  class WorkHolder extends RecyclerAdapter.ViewHolder<leibieBean> {
        @BindView(R.id.tv_title1)
        TextView tv_title1;
        /**
         * Copy of the bound category's children, replaced on each bind.
         */
        private List<leibieBean.ChildrenBean> mylist;
        private RecyclerAdapter<leibieBean.ChildrenBean> adapter;
        @BindView(R.id.mGvWork_my)
        RecyclerView mGvWork_my;

        public WorkHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        @Override
        protected void onBind(leibieBean leibie_url_sp1_bean) {

            tv_title1.setText(leibie_url_sp1_bean.getTitle());

            // getChildren must not be null here. An empty list removes the inner adapter, so a
            // recycled row does not keep the children of the category it showed before.
            if (leibie_url_sp1_bean.getChildren().size() > 0) {
                mylist = new ArrayList<>();
                mylist.addAll(leibie_url_sp1_bean.getChildren());
                // A new adapter per bind keeps each row's child list separate from other rows.
                adapter = new RecyclerAdapter<leibieBean.ChildrenBean>() {
                    @Override
                    protected int getItemViewType(int position, leibieBean.ChildrenBean work_mylist_Bean) {
                        return R.layout.work_bench_adapter1;
                    }

                    @Override
                    protected ViewHolder<leibieBean.ChildrenBean> onCreateViewHolder(View root, int viewType) {
                        return new WorkHolderitem(root);
                    }
                };
                mGvWork_my.setAdapter(adapter);
                // The data is set after the adapter is attached, so notifyDataSetChanged is called
                // to redraw with it.
                adapter.setDataList(mylist);
                adapter.notifyDataSetChanged();
                adapter.setListener(new RecyclerAdapter.AdapterListener<leibieBean.ChildrenBean>() {
                    @Override
                    public void onItemClick(RecyclerAdapter.ViewHolder<leibieBean.ChildrenBean> holder, leibieBean.ChildrenBean weekJihuaDaiShenPiBean) {
                        // Concatenating with an empty string turns the value into its String form
                        // before it is passed along with the child's name.
                        leiBieList2Activity.show(mContext,""+weekJihuaDaiShenPiBean.getValue(),weekJihuaDaiShenPiBean.getName());
                    }

                    @Override
                    public void onItemLongClick(RecyclerAdapter.ViewHolder<leibieBean.ChildrenBean> holder, leibieBean.ChildrenBean weekJihuaDaiShenPiBean) {

                    }
                });
            } else {
                mGvWork_my.setAdapter(null);
            }

        }

        /**
         * Inner child cell: the child's name as text plus an icon loaded from the child's icon
         * source.
         */
        public class WorkHolderitem extends RecyclerAdapter.ViewHolder<leibieBean.ChildrenBean> {
            @BindView(R.id.tv_name)
            TextView tv_name;
            @BindView(R.id.im_img)
            ImageView im_img;

            public WorkHolderitem(View v) {
                super(v);
                ButterKnife.bind(this, v);
            }

            @Override
            protected void onBind(leibieBean.ChildrenBean work_mylist_Bean) {
                tv_name.setText(work_mylist_Bean.getName());
                // Glide takes the item view's context, which ties the load to that context's
                // lifecycle.
                Glide.with(itemView.getContext())
                        .load(work_mylist_Bean.getIcon())
                        .into(im_img);
            }
        }
    }
}
