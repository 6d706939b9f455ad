/*
 * Shows the workbench entries under one parent node and opens the chosen entry after a permission
 * check on the server. show() packs parentId and title into the Intent, and initArgs reads them
 * back. initView sets the header and calls Getlist, and initData builds the adapter and click
 * listener that Getlist's response later fills. A row click calls Getquanxian, which on a granted
 * permission writes the entry's id and module into the static AppConfig.MOKUAIID and MOKUAIID1
 * fields. It then opens a web page or one of a fixed set of screens chosen by id, including
 * WorkListActivity for three ids.
 */
package com.xj.enterprisedigitization.work.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityWorkList1Binding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.webactivity.WebActivity;
import com.xj.enterprisedigitization.work.bean.Workbean;
import com.xj.enterprisedigitization.work.bean.quanxianBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkList1Activity extends BaseActivity<ActivityWorkList1Binding> {
    /**
     * Holds the Intent most recently built by Getquanxian for a WebActivity launch; each web
     * branch overwrites it.
     */
    Intent intent;
    private RecyclerAdapter<Workbean> adapter1;
    /**
     * The list handed to the adapter. Getlist clears and refills it on each successful non-empty
     * response.
     */
    private List<Workbean> mylist1;
    String parentId;
    String title;

    /**
     * Starts this screen. parentId selects which children Getlist asks the server for, and title
     * becomes the header text.
     */
    public static void show(Context context, String parentId,String title) {
        Intent intent = new Intent();
        intent.setClass(context, WorkList1Activity.class);
        intent.putExtra("parentId",parentId);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // Both keys match the extras written by show(). A missing extra leaves the field null, and
        // that null parentId then goes into Getlist's request map as is.
        parentId=bundle.getString("parentId");
        title=bundle.getString("title");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        // The list is created before Getlist starts, because Getlist's success handler clears and
        // refills it.
        mylist1=new ArrayList<>();
        viewBinding.mtitle.mTvtitleTitle.setText(title);
        Getlist();
    }

    @Override
    protected void initData() {
        super.initData();
        // Every row uses the item_shenpi_manage layout, so onCreateViewHolder ignores viewType and
        // always builds a WorkHolderitem.
        viewBinding.rvRecyclerview1.setAdapter(adapter1=new RecyclerAdapter<Workbean>() {
            @Override
            protected ViewHolder<Workbean> onCreateViewHolder(View root, int viewType) {
                return new WorkHolderitem(root);
            }

            @Override
            protected int getItemViewType(int position, Workbean calendarBean) {
                return R.layout.item_shenpi_manage;
            }
        });
        adapter1.setListener(new RecyclerAdapter.AdapterListener<Workbean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<Workbean> holder, Workbean calendarBean) {
                // A null permission is sent as an empty string. Otherwise the entry's own
                // permission string is passed through with its url, id and module.
                if(calendarBean.getPermission()==null){
                    Getquanxian(calendarBean.getUrl(),calendarBean.getId(),"",calendarBean.getModule(),calendarBean);
                }else {
                    Getquanxian(calendarBean.getUrl(),calendarBean.getId(),calendarBean.getPermission(),calendarBean.getModule(),calendarBean);
                }
            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<Workbean> holder, Workbean data) {

            }
        });
        // Hands the recycler view to the empty-state widget, whose ok() and error() calls in
        // Getlist switch what is shown.
        viewBinding.empty.setView(viewBinding.rvRecyclerview1);
    }
    /**
     * Row holder that shows only the entry name. ButterKnife.bind fills tv_name in the
     * constructor.
     */
    public class WorkHolderitem extends RecyclerAdapter.ViewHolder<Workbean> {
        @BindView(R.id.tv_name)
        TextView tv_name;

        public WorkHolderitem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void onBind(Workbean calendarBean) {
            tv_name.setText(calendarBean.getName());
        }
    }
    /**
     * 获取工作台列表
     */
    private void Getlist() {
        // Asks the server for the children of parentId with the stored token. The response is
        // observed on the main thread, so the handlers touch the adapter and views directly, and
        // they rely on adapter1 already being set by initData.
        Map<String, String> map = new HashMap<>();
        map.put("parentId",parentId);
        NetWorkManager.getRequest().GingzuotaiList(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<Workbean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(BaseBean<ArrayList<Workbean>> baseBean) {
                        // Only the success code changes anything here. Any other code leaves the
                        // list and the empty view as they were.
                        if (baseBean.getCode() == AppConfig.APISUCC) {
                            // A successful but empty result shows the error state and does not
                            // clear the list. For example, 0 entries leads to empty.error(), and
                            // earlier rows stay in mylist1.
                            if(baseBean.getData().size()>0){
                                mylist1.clear();
                                mylist1.addAll(baseBean.getData());
                                // The same mylist1 instance is passed on every success, and
                                // notifyDataSetChanged then redraws all rows.
                                adapter1.setDataList(mylist1);
                                adapter1.notifyDataSetChanged();
                                viewBinding.empty.ok();
                            }else{
                                viewBinding.empty.error();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
     * 获取权限
     */
    private void Getquanxian(String url,String id,String permission,String module,Workbean calendarBean) {
        // Asks the server whether the given permission string is granted. url, id, module and
        // calendarBean are used only after a positive answer, to choose and open the target.
        Log.e("TAG", "Getquanxian: "+id+"____"+permission);
        Map<String, String> map = new HashMap<>();
        map.put("permission",permission);
        NetWorkManager.getRequest().getQuanXian(NetWorkManager.getToken(), map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<quanxianBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(quanxianBean baseBean) {
                        // Success with isData() true means the permission is granted, and success
                        // with false shows the no-permission tip. Any other code does nothing.
                        if (baseBean.getCode() == AppConfig.APISUCC) {
                            if(baseBean.isData()){
                                // These fields are static state shared through AppConfig. They
                                // hold the id and module of the last granted entry and are written
                                // before any screen is opened.
                                AppConfig.MOKUAIID=id;
                                AppConfig.MOKUAIID1=module;
                               // An empty url means a native screen chosen by id. An id not listed
                               // in the switch opens nothing.
                               if(url.equals("")){
                                   switch (id) {
                                       // These three ids open WorkListActivity with the entry name
                                       // as its title. That activity routes the same three ids
                                       // back to this one, so nested levels alternate between the
                                       // two screens.
                                       case "1206460008292236886":
                                       case "1206460008292236885":
                                       case "1206460008292236888":
                                           WorkListActivity.show(mContext, id, calendarBean.getName());
                                           break;
                                       case "1067246875820000008":
                                           SalesTypeActivity.show(mContext, id);
                                           break;
                                       case "1206460008292216834":
                                           // Each web case stores a new Intent in the shared field
                                           // and starts WebActivity with a fixed AppConfig
                                           // address.
                                           intent = new Intent(mContext, WebActivity.class);
                                           intent.putExtra("url", AppConfig.DISANFANG);
                                           mContext.startActivity(intent);
                                           break;
                                       case "1067468758326012605":
                                           xm_JieXiangActivity.show(mContext);
                                           break;
                                       case "1067468758362013007":
                                           // ShenPiManageActivity is opened by three ids that
                                           // differ only in the third argument. This id passes
                                           // "3", and the two ids below pass "1" and "2".
                                           ShenPiManageActivity.show(mContext, id, "3");
                                           break;
                                       case "1067468758335012706":
                                           xm_DangAnKuActivity.show(mContext);
                                           break;
                                       case "1067246875830012302":
                                           xm_LiXiangShenQingActivity.show(mContext, id);
                                           break;
                                       case "1127520228847177739":
                                           ShenPiManageActivity.show(mContext, id, "1");
                                           break;
                                       case "1067246875820000011":
                                           ShenPiManageActivity.show(mContext, id, "2");
                                           break;
                                       case "1127520228847177730":
                                           intent = new Intent(mContext, WebActivity.class);
                                           intent.putExtra("url", AppConfig.ZIDONGHUA);
                                           mContext.startActivity(intent);
                                           break;
                                       case "1127521799777603585":
                                           intent = new Intent(mContext, WebActivity.class);
                                           intent.putExtra("url", AppConfig.GUANGDAOXUNJIAN);
                                           mContext.startActivity(intent);
                                           break;
                                   }
                               }else{
                                   // A non-empty url opens in WebActivity with ?type=app appended.
                                   // A url containing http is used as given, and any other url is
                                   // prefixed with AppConfig.BASE_WEBURL, so pages/a becomes
                                   // BASE_WEBURL + pages/a?type=app.
                                   intent = new Intent(mContext, WebActivity.class);
                                   if(url.contains("http")){
                                       intent.putExtra("url", url+"?type=app");
                                   }else{
                                       intent.putExtra("url", AppConfig.BASE_WEBURL + url+"?type=app");
                                   }
                                   // Only this exact relative path adds the extra module with the
                                   // value module. The check uses the raw url, before any prefix
                                   // is added.
                                   if(url.equals("pages/pipelineInspection/index")){
                                       intent.putExtra("module","module");
                                   }
                                   // This branch starts the Intent through the activity itself,
                                   // while the id branches go through mContext.
                                   startActivity(intent);
                               }
                            }else {
                                ToolUtil.showTip(mContext,"无权限查看此模块");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed permission request hides the dialog and shows a retry tip. No
                        // screen opens, and the AppConfig fields keep their previous values.
                        hideDialogLoading();
                        ToolUtil.showTip(mContext,"请求失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }
}
