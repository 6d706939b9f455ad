/*
 * Shows a category list screen whose header title depends on the "type" string given to show().
 * The launcher puts "type" into the Intent, initArgs reads it, and initView then uses it to choose
 * the title and to show the right-hand "添加" header action. initData attaches a RecyclerAdapter
 * that builds an ItembumenHolder for every row from the shared list field, which starts empty
 * here. Each row has a fixed title and two icons, and each icon opens one of the activity's
 * dialogs through showDialog.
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

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityLeiBieList1Binding;
import com.xj.enterprisedigitization.work.bean.ShenqingListBean;

import java.util.ArrayList;
import java.util.List;

public class LeiBieList1Activity extends BaseActivity<ActivityLeiBieList1Binding> {
    /**
     * Holds "" until initArgs runs, and initArgs runs before initView reads it.
     */
    String type = "";

    /**
     * Only "1", "3", "4", "5", "6" and "7" set a title in initView. Any other value, for example
     * "2", leaves the title text untouched.
     */
    public static void show(Context context,String type) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.setClass(context, LeiBieList1Activity.class);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        type = bundle.getString("type");
        return super.initArgs(bundle);
    }

    @Override
    protected void initView() {
        super.initView();
        // The codes are compared as strings, so the numeric value 1 would not match; the caller
        // must pass "1".
        if (type.equals("1")) {
            viewBinding.mtypeTitle.mTvtitleTitle.setText("客户级别");

        } else if (type.equals("3")) {
            viewBinding.mtypeTitle.mTvtitleTitle.setText("来源");

        } else if (type.equals("4")) {
            viewBinding.mtypeTitle.mTvtitleTitle.setText("商机类型");

        } else if (type.equals("5")) {
            viewBinding.mtypeTitle.mTvtitleTitle.setText("意向等级");

        } else if (type.equals("6")) {
            viewBinding.mtypeTitle.mTvtitleTitle.setText("合同签批所用章");

        } else if (type.equals("7")) {
            viewBinding.mtypeTitle.mTvtitleTitle.setText("汇款方式");

        }
        // The right header action is set up for every type, whether or not a title branch matched.
        viewBinding.mtypeTitle.mTvtitleRight.setText("添加");
        viewBinding.mtypeTitle.mTvtitleRight.setVisibility(View.VISIBLE);
        viewBinding.mtypeTitle.mTvtitleRight.setTextColor(getResources().getColor(R.color.zhu));
    }

    /**
     * Kept as a field so later calls such as setDataList and notifyDataSetChanged reach the same
     * adapter that was attached to the RecyclerView.
     */
    private RecyclerAdapter<ShenqingListBean> adapter;
    List<ShenqingListBean> list = new ArrayList<>();

    @Override
    protected void initData() {
        super.initData();
        // The assignment inside setAdapter stores the new adapter in the field and attaches it in
        // one step.
        viewBinding.rvRecyclerview1.setAdapter(adapter = new RecyclerAdapter<ShenqingListBean>() {
            @Override
            protected ViewHolder<ShenqingListBean> onCreateViewHolder(View root, int viewType) {
                return new ItembumenHolder(root);
            }

            // Every position gets the same layout id, so all rows share one view type and one
            // holder class.
            @Override
            protected int getItemViewType(int position, ShenqingListBean shenqingListBean) {
                return R.layout.item_shezhibumen;
            }
        });
        adapter.setDataList(list);
        adapter.setListener(new RecyclerAdapter.AdapterListener<ShenqingListBean>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<ShenqingListBean> holder, ShenqingListBean bumenMiBean) {
            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<ShenqingListBean> holder, ShenqingListBean item) {
            }
        });
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Declared as an inner, non-static class so that its click handlers can call the enclosing
     * activity's showDialog.
     */
    public class ItembumenHolder extends RecyclerAdapter.ViewHolder<ShenqingListBean> {

        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.yichu)
        ImageView yichu;
        @BindView(R.id.bianji)
        ImageView bianji;

        public ItembumenHolder(View itemView) {
            super(itemView);
            // Fills the three @BindView fields through the generated
            // LeiBieList1Activity$ItembumenHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void onBind(ShenqingListBean shenqingListBean) {
            // The title is a fixed string and does not depend on the bound item.
            tv_title.setText("一般客户");
            // The listeners are set again on every bind, so a recycled holder replaces the
            // listener it had for its previous item.
            yichu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialog("提示", "确定要删除： 嘛？", "", "text", new BaseActivity.onDialogClick() {
                        @Override
                        public void onClick(String text) {
                        }

                        @Override
                        public void onClick() {
                        }
                    });

                }
            });
            bianji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Unlike the remove icon, this dialog passes "edit" as the fourth argument and
                    // "请输入" as the third, where the remove dialog passes "text" and "".
                    showDialog("添加", "", "请输入", "edit", new BaseActivity.onDialogClick() {
                        @Override
                        public void onClick(String text) {
                        }

                        @Override
                        public void onClick() {
                        }
                    });

                }
            });
        }
    }
}
