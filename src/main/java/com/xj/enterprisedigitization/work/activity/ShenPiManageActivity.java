/*
 * Lists the entries returned for one module and opens a sub-page for the entry tapped. The
 * activity is launched with a module id and a type, loads the entries through GetShenPiType once
 * initData runs, and shows each entry's name in a row. Tapping a row's layout picks a sub-page
 * number from the type and the entry's id, then opens ShenPiZiYeActivity with that number, the
 * type, the module id, and the entry's id and name. The list field is shared with the adapter and
 * refilled in place on each successful load.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.GetShenPiType;
import com.xj.enterprisedigitization.databinding.ActivityShenPiManageBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.work.bean.RenManageBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ShenPiManageActivity extends BaseActivity<ActivityShenPiManageBinding> {

    /**
     * Backing list handed to the adapter; getList clears and refills this same instance.
     */
    List<RenManageBean> list = new ArrayList<>();
    private RecyclerAdapter<RenManageBean> adapter;

    private int curPage = 1;
    int zongItem = 0;
    String mokuaiID ="";
    /**
     * Chooses the branch in GuanliHolder's click handler; only "1", "2" and "3" lead to a
     * sub-page.
     */
    String type = "";
    private GetShenPiType getShenPiType;
    /**
     * Stores mokuaiID and type as extras under the names that initArgs reads back.
     */
    public static void show(Context mContext, String mokuaiID,String type) {
        Intent intent = new Intent();
        intent.setClass(mContext, ShenPiManageActivity.class);
        intent.putExtra("mokuaiID",mokuaiID);
        intent.putExtra("type",type);
        mContext.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        mokuaiID = bundle.getString("mokuaiID");
        type = bundle.getString("type");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mtitle.mTvtitleTitle.setText("审批流管理");
    }
    @Override
    protected void initData() {
        super.initData();
        // The adapter is created and attached before getList, because the success callback calls
        // setDataList and notifyDataSetChanged on it.
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<RenManageBean>() {
            @Override
            protected int getItemViewType(int position, RenManageBean kezhuManageBean) {
                return R.layout.item_shenpi_manage;
            }

            @Override
            protected ViewHolder<RenManageBean> onCreateViewHolder(View root, int viewType) {
                return new GuanliHolder(root);
            }
        });
        // Row-level clicks are ignored; taps are handled by the lay_shigong listener set in
        // onBind.
        adapter.setListener(new RecyclerAdapter.AdapterListener<RenManageBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<RenManageBean> holder, RenManageBean kaoqinliscayBean) {

            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<RenManageBean> holder, RenManageBean kaoqinliscayBean) {

            }
        });
        adapter.setDataList(list);
        getList();
    }
    private void getList() {
        showLoading();
        // A new GetShenPiType is made on each call and kept in the field.
        getShenPiType = new GetShenPiType();
        getShenPiType.GetShenPiType(mokuaiID, new GetShenPiType.ShenPiBack() {
            @Override
            public void succ(BaseBean<ArrayList<RenManageBean>> objectBaseBean) {
                // Clear then addAll refills the shared list; getData must return a non-null
                // collection, or addAll throws.
                list.clear();
                list.addAll(objectBaseBean.getData());
                adapter.setDataList(list);
                adapter.notifyDataSetChanged();
                hideDialogLoading();
            }

            @Override
            public void erry(String msg) {
                // On failure the message is shown as a toast, and the rows already on screen stay
                // as they were.
                ToastUtil.showToast(mContext,msg);
                hideDialogLoading();
            }
        });
    }


    public class GuanliHolder extends RecyclerAdapter.ViewHolder<RenManageBean> {
        @BindView(R.id.tv_name)
        TextView tv_name;

        @BindView(R.id.lay_shigong)
        LinearLayout lay_shigong;

        public GuanliHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void onBind(final RenManageBean kezhuManageBean) {
            tv_name.setText(kezhuManageBean.getName());

            // A new listener is set on every bind so that it captures this row's bean, not the
            // bean of an earlier row that used the same recycled view.
            lay_shigong.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // type is the receiver of equals, so it must be non-null here; any value other
                    // than "1", "2" or "3" makes the tap do nothing.
                    if(type.equals("1")){
                        // For type "1", one fixed id opens sub-page "1" and every other id opens
                        // "2".
                        if(kezhuManageBean.getId().equals("1206460008292217223")){
                            ShenPiZiYeActivity.show(mContext,"1",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }else {
                            ShenPiZiYeActivity.show(mContext,"2",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }
                    }else if(type.equals("2")){
                        // For type "2", seven fixed ids map in order to sub-pages "1" to "7"; for
                        // example, the fourth id checked opens "4". Any other id opens nothing.
                        if(kezhuManageBean.getId().equals("1206460008292217362")){
                            ShenPiZiYeActivity.show(mContext,"1",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }else if(kezhuManageBean.getId().equals("1206460008292217363")){
                            ShenPiZiYeActivity.show(mContext,"2",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }else if(kezhuManageBean.getId().equals("1206460008292217364")){
                            ShenPiZiYeActivity.show(mContext,"3",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }else if(kezhuManageBean.getId().equals("1206460008292217365")){
                            ShenPiZiYeActivity.show(mContext,"4",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }else if(kezhuManageBean.getId().equals("1206460008292217366")){
                            ShenPiZiYeActivity.show(mContext,"5",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }else if(kezhuManageBean.getId().equals("1206460008292217367")){
                            ShenPiZiYeActivity.show(mContext,"6",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }else if(kezhuManageBean.getId().equals("1206460008292217368")){
                            ShenPiZiYeActivity.show(mContext,"7",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }

                    }else if(type.equals("3")){
                         // For type "3", three fixed ids map in order to sub-pages "1" to "3";
                         // other ids open nothing.
                         if(kezhuManageBean.getId().equals("1206460008292236849")){
                            ShenPiZiYeActivity.show(mContext,"1",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }else if(kezhuManageBean.getId().equals("1206460008292236850")){
                            ShenPiZiYeActivity.show(mContext,"2",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }else if(kezhuManageBean.getId().equals("1206460008292236851")){
                            ShenPiZiYeActivity.show(mContext,"3",type,mokuaiID,kezhuManageBean.getId(),kezhuManageBean.getName());
                        }
                    }
                }
            });


        }
    }
}
