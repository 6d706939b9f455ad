/*
 * Shows a group chat's name, member count and member avatars, and lets the user rename the group.
 * The group id arrives as an extra. onResume calls qunDetails every time the screen comes back, so
 * members added in QunHaoYouActivity appear on return. Tapping the member row opens
 * QunHaoYouActivity. Tapping the name row opens an edit dialog; non-empty input is stored in
 * nickname and sent by xiugaiqun. Network calls run on an io thread and report on the main thread.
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
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityQunXinXiBinding;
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

public class QunXinXiActivity extends BaseActivity<ActivityQunXinXiBinding> {
    String groupId = "";
    /**
     * Last name typed in the rename dialog. xiugaiqun sends it, and on success it is written to
     * the name label.
     */
    String nickname = "";
    private List<QunBean.ChatroomRelationListDTOSBean> mylist;
    private RecyclerAdapter<QunBean.ChatroomRelationListDTOSBean> adapter;

    public static void show(Context context, String str) {
        Intent intent = new Intent();
        intent.setClass(context, QunXinXiActivity.class);
        intent.putExtra("groupId", str);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        groupId = bundle.getString("groupId");
        return super.initArgs(bundle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also covers the first display, because initView does not load
        // anything itself.
        qunDetails();
    }

    @Override
    protected void initView() {
        super.initView();
        mylist = new ArrayList<>();
        viewBinding.mtitle.mTvtitleTitle.setText("群聊信息");
        viewBinding.layQunren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the same group id so the member screen loads the same group.
                QunHaoYouActivity.show(mContext, groupId);
            }
        });
        viewBinding.layNucheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog starts with the name currently shown, and its string callback
                // receives the input.
                showDialog("更改群名称", viewBinding.tvName.getText().toString(), "请输入昵称", "edit", new onDialogClick() {
                    @Override
                    public void onClick(String s) {
                        // Loading is shown before the check, so the empty branch has to hide it
                        // again.
                        showLoading();
                        // Empty input is rejected with a tip and no request is sent. Text made
                        // only of spaces is not equal to "" here, so it is sent.
                        if (!s.equals("")) {
                            nickname = s;
                            xiugaiqun();
                        } else {
                            hideDialogLoading();
                            ToolUtil.showTip(mContext, "群名称不能为空");
                        }
                    }

                    // The no-argument callback is empty, so that dialog outcome changes nothing.
                    @Override
                    public void onClick() {

                    }
                });

            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // Every cell uses item_qun_adapter. Both click handlers below are empty, so cells do not
        // react to taps.
        viewBinding.mGvWorkMy.setAdapter(adapter = new RecyclerAdapter<QunBean.ChatroomRelationListDTOSBean>() {
            @Override
            protected ViewHolder<QunBean.ChatroomRelationListDTOSBean> onCreateViewHolder(View root, int viewType) {
                return new WorkHolderitem(root);
            }

            @Override
            protected int getItemViewType(int position, QunBean.ChatroomRelationListDTOSBean objList) {
                return R.layout.item_qun_adapter;
            }
        });

        adapter.setDataList(mylist);
        adapter.notifyDataSetChanged();

        adapter.setListener(new RecyclerAdapter.AdapterListener<QunBean.ChatroomRelationListDTOSBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder holder, QunBean.ChatroomRelationListDTOSBean cardBean) {
            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder holder, QunBean.ChatroomRelationListDTOSBean cardBean) {

            }

        });
    }

    public class WorkHolderitem extends RecyclerAdapter.ViewHolder<QunBean.ChatroomRelationListDTOSBean> {
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_num)
        TextView tv_num;
        @BindView(R.id.mmIvGongsiAda_img)
        CircleImageView mmIvGongsiAda_img;

        public WorkHolderitem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Only the name and the avatar are set; a null head URL is loaded as an empty string.
         */
        @Override
        protected void onBind(QunBean.ChatroomRelationListDTOSBean partyInfoBean) {
            tv_name.setText(partyInfoBean.getUserName());
            Glide.with(itemView.getContext()).load(partyInfoBean.getHeadUrl() == null ? "" : partyInfoBean.getHeadUrl()).into(mmIvGongsiAda_img);
        }
    }

    /**
     * Fetches the group by id and refreshes the name, the count and the avatar list.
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
                // Non-success codes leave the screen unchanged.
                if (qunBeanBaseBean.getCode() == AppConfig.APISUCC) {
                    mylist.clear();
                    mylist.addAll(qunBeanBaseBean.getData().getChatroomRelationListDTOS());
                    viewBinding.tvName.setText(qunBeanBaseBean.getData().getNickname());
                    // The count comes from the list size plus a suffix, so 5 members show "5人".
                    viewBinding.tvNum.setText(mylist.size()+"人");
                    adapter.setDataList(mylist);
                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onError(Throwable e) {
                // onError and onComplete never both run, so each one hides the loading state.
                // Errors here show no tip.
                hideDialogLoading();
            }

            @Override
            public void onComplete() {
                hideDialogLoading();
            }
        });
    }

    /**
     * Sends the rename for groupId, under the key xmppChatId, together with the logged-in user's
     * id.
     */
    private void xiugaiqun() {
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", AccountInfo.getUserInfoBean().getUserId());
            jsonObject.put("xmppChatId", groupId);
            jsonObject.put("nickname", nickname);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest().xiugaiqunliao(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject)).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseBean baseBean) {
                if (baseBean.getCode() == AppConfig.APISUCC) {
                    // On success only the label is updated from nickname. The data is not reloaded
                    // until the next resume.
                    viewBinding.tvName.setText(nickname);
                } else {
                    // Otherwise the server's message is shown and the label keeps its old text.
                    ToolUtil.showTip(mContext, baseBean.getMessage());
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
