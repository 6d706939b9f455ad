/*
 * Shows a list of tool entries taken from the ChildrenBean passed in the Intent and opens the
 * entry that is tapped once the server confirms the user holds its permission. show puts the bean
 * into the Intent, initArgs reads it back, initView copies its children into mylist1, and initData
 * attaches a RecyclerAdapter over that list. A tap sends the entry's permission to getQuanXian. On
 * a granted response, the entry's id and module are stored in AppConfig and the code either opens
 * WebActivity with the entry's url or, when the url is empty and the id matches, reopens this
 * screen with that entry.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityQiYeYunPanBinding;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.webactivity.WebActivity;
import com.xj.enterprisedigitization.work.bean.GongZuoTai;
import com.xj.enterprisedigitization.work.bean.quanxianBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QiYeYunPanActivity extends BaseActivity<ActivityQiYeYunPanBinding> {

    /**
     * Holds the children of the bean passed to this screen; the adapter is given this list in
     * initData.
     */
    private List<GongZuoTai.SysToolVOBean.ChildrenBean> mylist1;
    private RecyclerAdapter<GongZuoTai.SysToolVOBean.ChildrenBean> adapter1;
    GongZuoTai.SysToolVOBean.ChildrenBean bean;
    /**
     * Reassigned on every granted tap that has a url, so it only refers to the last web Intent.
     */
    Intent intent;
    public static void show(Context context, GongZuoTai.SysToolVOBean.ChildrenBean bean) {
        Intent intent = new Intent();
        intent.setClass(context, QiYeYunPanActivity.class);
        intent.putExtra("bean",bean);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // The bean travels as a Serializable extra; when it is missing, bean stays null and
        // initView leaves the list empty.
        bean= (GongZuoTai.SysToolVOBean.ChildrenBean) bundle.getSerializable("bean");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        mylist1=new ArrayList<>();
        viewBinding.mtitle.mTvtitleTitle.setText("企业云盘");
        if(bean!=null){
            mylist1.addAll( bean.getChildren());
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Every row uses one view type, which is the work_bench_adapter2 layout id, and every row
        // is bound by WorkHolderitem.
        viewBinding.mGvWorkMy.setAdapter(adapter1 = new RecyclerAdapter<GongZuoTai.SysToolVOBean.ChildrenBean>() {

            @Override
            protected ViewHolder<GongZuoTai.SysToolVOBean.ChildrenBean> onCreateViewHolder(View root, int viewType) {
                return new WorkHolderitem(root);
            }

            @Override
            protected int getItemViewType(int position, GongZuoTai.SysToolVOBean.ChildrenBean work) {
                return R.layout.work_bench_adapter2;
            }
        });
        adapter1.setDataList(mylist1);
        adapter1.notifyDataSetChanged();
        adapter1.setListener(new RecyclerAdapter.AdapterListener<GongZuoTai.SysToolVOBean.ChildrenBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<GongZuoTai.SysToolVOBean.ChildrenBean> holder, GongZuoTai.SysToolVOBean.ChildrenBean work) {
                // Each tap sends its own permission request, and nothing opens until that
                // request's response arrives.
                Getquanxian(work.getUrl(), work.getId(), work.getPermission(), work.getModule(),work);

            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<GongZuoTai.SysToolVOBean.ChildrenBean> holder, GongZuoTai.SysToolVOBean.ChildrenBean work) {

            }
        });
    }

    /**
     * Looks up whether the user holds the given permission and routes by url: an empty url goes to
     * the id switch, and any other url opens WebActivity.
     */
    private void Getquanxian(String url,String id,String permission,String module,GongZuoTai.SysToolVOBean.ChildrenBean bean1) {
        Map<String, String> map = new HashMap<>();
        map.put("permission", permission);
        NetWorkManager.getRequest().getQuanXian(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<quanxianBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(quanxianBean quanxianBean) {
                        // A non-success code ends here silently, and the user gets a tip only when
                        // the server answers with success and no permission.
                        if (quanxianBean.getCode() == AppConfig.APISUCC) {
                            if (quanxianBean.isData()) {
                                // Stored globally before navigating, so the opened screen can read
                                // which id and module were picked.
                                AppConfig.MOKUAIID = id;
                                AppConfig.MOKUAIID1 = module;
                                // An empty url whose id matches no case does nothing.
                                if(url.equals("")){
                                    switch (id){
                                        case "1206460008292217250" ://企业云盘
                                            QiYeYunPanActivity.show(mContext,bean1);
                                            break;
                                    }
                                }
                                else {
                                    intent = new Intent(mContext, WebActivity.class);
                                    // For example, the url "pages/pipelineInspection/index"
                                    // becomes BASE_WEBURL +
                                    // "pages/pipelineInspection/index?type=app".
                                    intent.putExtra("url",AppConfig.BASE_WEBURL+url+"?type=app");
                                    if(url.equals("pages/pipelineInspection/index")){
                                        intent.putExtra("module", "module");
                                    }
                                    startActivity(intent);
                                }
                            } else {
                                ToolUtil.showTip(mContext, "无权限查看此模块");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // hideDialogLoading runs on both end paths, although this method never
                        // shows the loading dialog itself.
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "网络异常，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }


    /**
     * Binds one entry: its name, its icon loaded by Glide from the icon value, and an unread
     * badge.
     */
    public class WorkHolderitem extends RecyclerAdapter.ViewHolder<GongZuoTai.SysToolVOBean.ChildrenBean> {
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_num)
        TextView tv_num;
        @BindView(R.id.im_img)
        ImageView im_img;

        public WorkHolderitem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void onBind(GongZuoTai.SysToolVOBean.ChildrenBean item) {
            tv_name.setText(item.getName());
            Glide.with(itemView.getContext()).load(item.getIcon()).into(im_img);
            // A count of 5 shows "5", a count of 150 shows "99+", and a count of 0 or below hides
            // the badge with GONE, so it takes no space.
            if(item.getMessageCount()>0){
                if(item.getMessageCount()>99){
                    tv_num.setText("99+");
                }
                else {
                    tv_num.setText(item.getMessageCount()+"");
                }
                tv_num.setVisibility(View.VISIBLE);
            }
            else
                tv_num.setVisibility(View.GONE);


        }
    }

}
