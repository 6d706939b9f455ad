/*
 * Shows the members of one group chat and lets the user add more. show passes the group id as an
 * extra and initArgs reads it back. initView starts the member request, and initData attaches a
 * list adapter over the shared mylist. The title-bar button opens TongXunLuHomeActivity for a
 * result. onActivityResult joins the chosen ids, AddChengYuan posts them, and on success
 * qunDetails reloads the member list and the title count. Each network call runs on an io thread
 * and delivers its results on the main thread.
 */
package com.xj.enterprisedigitization.news.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityQunHaoYouBinding;
import com.xj.enterprisedigitization.mail_list.activity.GeRenXinXiActivity;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.news.bean.QunBean;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.view.CircleImageView;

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

public class QunHaoYouActivity extends BaseActivity<ActivityQunHaoYouBinding> {
    /**
     * Group id taken from the launching intent; it is sent in both the member query and the add
     * request.
     */
    String groupId = "";
    String type = "";
    int index = 1;
    private List<QunBean.ChatroomRelationListDTOSBean> mylist;
    private RecyclerAdapter<QunBean.ChatroomRelationListDTOSBean> adapter;
    /**
     * Replaced by the list returned from the selection screen in onActivityResult.
     */
    private List<CunListBean> cunlist = new ArrayList<>();

    /**
     * Puts only the group id extra, under the same key that initArgs reads.
     */
    public static void show(Context context, String str) {
        Intent intent = new Intent();
        intent.setClass(context, QunHaoYouActivity.class);
        intent.putExtra("groupId", str);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        groupId = bundle.getString("groupId");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter set up in initData and the member callback both work on this one list, so it
        // must be created before either of them uses it.
        mylist = new ArrayList<>();
        viewBinding.mtitle.mTvtitleRight.setText("添加人员");
        viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
        // The request starts here, but its callback uses adapter, so initData must have assigned
        // it by the time the response arrives on the main thread.
        qunDetails();
        viewBinding.mtitle.mTvtitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
                // This screen is opened with request code 1 and type "8". onActivityResult acts
                // only on request code 1 together with result code 8.
                intent.putExtra("type", "8");
                intent.putExtra("renID", "");
                intent.putExtra("bean", "");
                startActivityForResult(intent, 1);
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // Every row uses the item_renyuan layout, so all rows share one holder type.
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<QunBean.ChatroomRelationListDTOSBean>() {
            @Override
            protected ViewHolder<QunBean.ChatroomRelationListDTOSBean> onCreateViewHolder(View root, int viewType) {
                return new WorkHolderitem(root);
            }

            @Override
            protected int getItemViewType(int position, QunBean.ChatroomRelationListDTOSBean objList) {
                return R.layout.item_renyuan;
            }
        });

        adapter.setDataList(mylist);
        adapter.notifyDataSetChanged();

        // Tapping a row opens the profile screen for that member's user id; a long press does
        // nothing.
        adapter.setListener(new RecyclerAdapter.AdapterListener<QunBean.ChatroomRelationListDTOSBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder holder, QunBean.ChatroomRelationListDTOSBean cardBean) {
                GeRenXinXiActivity.show(mContext, cardBean.getUserId());
            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder holder, QunBean.ChatroomRelationListDTOSBean cardBean) {

            }

        });

    }

    /**
     * Holder for one member row. ButterKnife.bind fills its four views through the matching
     * _ViewBinding class.
     */
    public class WorkHolderitem extends RecyclerAdapter.ViewHolder<QunBean.ChatroomRelationListDTOSBean> {
        @BindView(R.id.mmTvGongsiAda_name)
        TextView mmTvGongsiAda_name;
        @BindView(R.id.mmTvGongsiAda_zhiwei)
        TextView mmTvGongsiAda_zhiwei;
        @BindView(R.id.mmIvGongsiAda_img)
        CircleImageView mmIvGongsiAda_img;
        @BindView(R.id.tv_qunzu)
        TextView tv_qunzu;

        public WorkHolderitem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void onBind(QunBean.ChatroomRelationListDTOSBean partyInfoBean) {
            mmTvGongsiAda_name.setText(partyInfoBean.getUserName());
            mmTvGongsiAda_zhiwei.setVisibility(View.GONE);
            // The tv_qunzu view is shown only when getIsAdmin() returns 0; any other value hides
            // it. Both branches set visibility because a reused holder keeps the previous row's
            // state.
            if (partyInfoBean.getIsAdmin() == 0) {
                tv_qunzu.setVisibility(View.VISIBLE);
            } else {
                tv_qunzu.setVisibility(View.GONE);
            }
            // A null head URL is replaced by an empty string before loading.
            Glide.with(itemView.getContext()).load(partyInfoBean.getHeadUrl() == null ? "" : partyInfoBean.getHeadUrl()).into(mmIvGongsiAda_img);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request or result code is ignored.
        if (requestCode == 1 && resultCode == 8) {
            cunlist = (List<CunListBean>) data.getSerializableExtra("cunlist");
            String userId = "";
            // Joins the ids with commas and then drops the trailing one: ids 12 and 34 give
            // "12,34," and then "12,34".
            for (int i = 0; i < cunlist.size(); i++) {
                userId += cunlist.get(i).getId() + ",";
            }
            if (userId.length() > 0) {
                userId = userId.substring(0, userId.length() - 1);
            }

            // An empty selection sends no request and only shows a tip.
            if (cunlist.size() > 0) {
                AddChengYuan(userId);
            } else {
                ToolUtil.showTip(mContext, "请选择群聊人员");
            }
        }
    }

    /**
     * Loads the group's members by group id and replaces the contents of mylist with them.
     */
    private void qunDetails() {
        showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("groupId", groupId);
        NetWorkManager.getRequest().qunDetails(NetWorkManager.getToken(), map).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean<QunBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseBean<QunBean> qunBeanBaseBean) {
                // On a non-success code nothing on screen changes, and onComplete still hides the
                // loading state.
                if (qunBeanBaseBean.getCode() == AppConfig.APISUCC) {
                    mylist.clear();
                    mylist.addAll(qunBeanBaseBean.getData().getChatroomRelationListDTOS());
                    // The title shows the member count in parentheses after the label, so three
                    // members give "(3)". With no members, the plain label is shown.
                    if (mylist.size() > 0) {
                        viewBinding.mtitle.mTvtitleTitle.setText("群成员(" + mylist.size() + ")");
                    } else {
                        viewBinding.mtitle.mTvtitleTitle.setText("群成员");
                    }
                    adapter.setDataList(mylist);
                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onError(Throwable e) {
                // RxJava calls either onError or onComplete, never both, so loading must be hidden
                // here as well as in onComplete.
                hideDialogLoading();
                ToolUtil.showTip(mContext, "获取群成员失败");
            }

            @Override
            public void onComplete() {
                hideDialogLoading();
            }
        });
    }

    /**
     * Posts the comma-joined user ids with the group id as a JSON body.
     */
    private void AddChengYuan(String userId) {
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userId);
            jsonObject.put("groupId", groupId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().addChengyuan(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject)).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseBean baseBean) {
                if (baseBean.getCode() == AppConfig.APISUCC) {
                    // On success the members are reloaded from the server instead of being
                    // appended locally, so the list and the title count match the server.
                    qunDetails();
                } else {
                    // On failure the server's message text is shown and the list is left
                    // unchanged.
                    ToolUtil.showTip(mContext, baseBean.getMessage());
                }

            }

            @Override
            public void onError(Throwable e) {
                hideDialogLoading();
                ToolUtil.showTip(mContext, "添加人员失败");
            }

            @Override
            public void onComplete() {
                hideDialogLoading();
            }
        });
    }
}
