/*
 * Renders each SysToolVOBean as a titled group row holding a nested three-column grid of its
 * children. onBind copies the children, pads the copy with placeholder entries (id "-1") and gives
 * the grid a fresh adapter whose cells are WorkHolderitem. Taps on real cells and on lay_1 go to
 * the OnClickListener set through SetOnClick. Both handlers call that listener directly, so it
 * must be set before the first tap.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.work.bean.GongZuoTai;

import java.util.ArrayList;
import java.util.List;

public class WorkHolder extends RecyclerAdapter.ViewHolder<GongZuoTai.SysToolVOBean> {
    @BindView(R.id.tv_title1)
    TextView tv_title1;
    @BindView(R.id.tv_titletop)
    TextView tv_titletop;
    @BindView(R.id.lat_top)
    LinearLayout lat_top;
    @BindView(R.id.mGvWork_my)
    RecyclerView mGvWork_my;
    @BindView(R.id.im_zhankai)
    ImageView im_zhankai;
    @BindView(R.id.lay_1)
    LinearLayout lay_1;
    /**
     * Copy of the children plus padding, so the placeholders never enter the bean's own list.
     */
    private List<GongZuoTai.SysToolVOBean.ChildrenBean> mylist;
    private OnClickListener onClickListener;

    public void SetOnClick(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public WorkHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Replaced on every bind that has children; a bind without children leaves the hidden grid
     * with its previous adapter.
     */
    private RecyclerAdapter<GongZuoTai.SysToolVOBean.ChildrenBean> adapter;

    @Override
    protected void onBind(GongZuoTai.SysToolVOBean data) {
        tv_title1.setText(data.getName());
        // The header and arrow are hidden on every bind, and the grid is shown only when there are
        // children. The arrow image is set even while it stays hidden.
        lat_top.setVisibility(View.GONE);
        im_zhankai.setVisibility(View.GONE);
        im_zhankai.setImageResource(R.mipmap.iocn_xia);
        // With no children the grid is hidden and the rest is skipped, so lay_1 keeps any click
        // listener an earlier bind gave it.
        mGvWork_my.setVisibility(data.getChildren().size() > 0 ? View.VISIBLE : View.GONE);
        if (data.getChildren().size() > 0) {
            mylist = new ArrayList<>();
            mylist.addAll(data.getChildren());
            adapter = new RecyclerAdapter<GongZuoTai.SysToolVOBean.ChildrenBean>() {
                @Override
                protected ViewHolder<GongZuoTai.SysToolVOBean.ChildrenBean> onCreateViewHolder(View root, int viewType) {
                    return new WorkHolderitem(root);
                }

                @Override
                protected int getItemViewType(int position, GongZuoTai.SysToolVOBean.ChildrenBean iData) {
                    return R.layout.work_bench_adapter;
                }
            };
            mGvWork_my.setAdapter(adapter);
            // Pad the grid with placeholder items (id "-1") so the last row has three cells
            if (mylist.size() % 3 == 1) {
                // Example: 4 children leave 4 % 3 = 1, so two placeholders make 6; 5 children
                // leave 2, so one makes 6; 6 children get none.
                GongZuoTai.SysToolVOBean.ChildrenBean bean1 = new GongZuoTai.SysToolVOBean.ChildrenBean();
                bean1.setId("-1");
                GongZuoTai.SysToolVOBean.ChildrenBean bean2 = new GongZuoTai.SysToolVOBean.ChildrenBean();
                bean2.setId("-1");
                mylist.add(bean1);
                mylist.add(bean2);
            } else if (mylist.size() % 3 == 2) {
                GongZuoTai.SysToolVOBean.ChildrenBean bean1 = new GongZuoTai.SysToolVOBean.ChildrenBean();
                bean1.setId("-1");
                mylist.add(bean1);
            }
            // The list is passed on after padding, so the grid's item count is always a multiple
            // of three.
            adapter.setDataList(mylist);
            adapter.notifyDataSetChanged();
            adapter.setListener(new RecyclerAdapter.AdapterListener<GongZuoTai.SysToolVOBean.ChildrenBean>() {
                @Override
                public void onItemClick(RecyclerAdapter.ViewHolder<GongZuoTai.SysToolVOBean.ChildrenBean> holder, GongZuoTai.SysToolVOBean.ChildrenBean gongZuoTaibean) {
                    // Placeholder cells absorb taps, so padding never reaches the listener.
                    if (gongZuoTaibean.getId().equals("-1")) {
                        return;
                    }
                    onClickListener.dianji(gongZuoTaibean.getUrl(), gongZuoTaibean.getId(), gongZuoTaibean.getPermission(), gongZuoTaibean.getOpenStyle(), gongZuoTaibean.getModule(), gongZuoTaibean.getIsOpen(), gongZuoTaibean);
                }

                @Override
                public void onItemLongClick(RecyclerAdapter.ViewHolder<GongZuoTai.SysToolVOBean.ChildrenBean> holder, GongZuoTai.SysToolVOBean.ChildrenBean gongZuoTaibean) {

                }
            });
            lay_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports this group row's position in the outer list, not the position of a
                    // cell.
                    onClickListener.isSel(getAdapterPosition());
                }
            });
        }
    }

    /**
     * dianji receives a tapped child's fields and the child itself; isSel receives the adapter
     * position of a tapped group row.
     */
    public interface OnClickListener {
        void dianji(String urls, String ids, String permissions, int openstyle, String module, int isopen, GongZuoTai.SysToolVOBean.ChildrenBean children);

        void isSel(int poin);
    }

    /**
     * An inner, non-static class, so it can only be created through a WorkHolder instance, as the
     * anonymous adapter does.
     */
    public class WorkHolderitem extends RecyclerAdapter.ViewHolder<GongZuoTai.SysToolVOBean.ChildrenBean> {
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_num)
        TextView tv_num;
        @BindView(R.id.line_lift)
        View line_lift;
        @BindView(R.id.line_right)
        View line_right;
        @BindView(R.id.line_top)
        View line_top;
        @BindView(R.id.im_img)
        ImageView im_img;

        public WorkHolderitem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void onBind(GongZuoTai.SysToolVOBean.ChildrenBean data) {
            // Positions count from 1 here, p = adapter position + 1. The first cell only hides its
            // left line; later cells choose lines by column, p % 3. line_top is never touched.
            if (getAdapterPosition() + 1 != 1) {
                line_lift.setVisibility(View.VISIBLE);
                // Example: index 5 gives p = 6, remainder 0 (last column), so right hidden and
                // left shown. Index 3 gives p = 4, remainder 1, so left hidden and right shown.
                // Index 4 gives both shown.
                if ((getAdapterPosition() + 1) % 3 == 0) {
                    line_right.setVisibility(View.GONE);
                    line_lift.setVisibility(View.VISIBLE);
                } else if ((getAdapterPosition() + 1) % 3 == 1) {
                    line_right.setVisibility(View.VISIBLE);
                    line_lift.setVisibility(View.GONE);
                } else {
                    line_right.setVisibility(View.VISIBLE);
                    line_lift.setVisibility(View.VISIBLE);
                }


            } else {
                line_lift.setVisibility(View.GONE);
            }
            // A placeholder hides its name, icon and count but still takes its grid slot.
            if (!data.getId().equals("-1")) {
                tv_num.setVisibility(View.VISIBLE);
                tv_name.setVisibility(View.VISIBLE);
                im_img.setVisibility(View.VISIBLE);
                tv_name.setText(data.getName());

                Glide.with(itemView.getContext()).load(data.getIcon())
                        .into(im_img);

                if (data.getMessageCount() > 0) {
                    // Counts above 99 show "99+", 1 to 99 show as digits, and zero or below hides
                    // the badge; e.g. 150 gives "99+", 7 gives "7".
                    if (data.getMessageCount() > 99) {
                        tv_num.setText("99+");
                    } else {
                        tv_num.setText("" + data.getMessageCount());
                    }
                    tv_num.setVisibility(View.VISIBLE);
                } else {
                    tv_num.setVisibility(View.GONE);
                }
            } else {
                tv_num.setVisibility(View.GONE);
                tv_name.setVisibility(View.GONE);
                im_img.setVisibility(View.GONE);
            }
        }
    }
}
