/*
 * Lists ZuZhiBean entries in which type-0 beans show lay_ren (avatar, name, post label) and other
 * beans show lay_gongsi (title, radio button). The constructor's type string chooses a display
 * mode, which decides which controls are visible, which rows collapse to 0x0 and which clicks are
 * reported. Each bean's sel flag is re-derived on every bind from the hosting
 * TongXunLuHomeActivity's cunList. Clicks go to the OnClickListener given to SetOnClick.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.view.CircleImageView;

import java.util.List;

public class TongXunLuAdapter extends RecyclerView.Adapter<TongXunLuAdapter.ViewHolder> {
    private List<ZuZhiBean> list;
    private Context context;
    private TongXunLuHomeActivity activity;
    /**
     * Display mode, always compared with equals, so it must not be null; a value tested nowhere
     * below skips every mode branch.
     */
    String type = "";


    public TongXunLuAdapter(List<ZuZhiBean> list, Context context, String type) {
        this.list = list;
        this.context = context;
        // If context is not a TongXunLuHomeActivity, the exception is printed and activity stays
        // null, yet onBindViewHolder reads activity.cunList.
        try {
            activity = (TongXunLuHomeActivity) context;
        }catch (Exception e){
            e.printStackTrace();
        }
        this.type = type;
    }

    @Override
    public TongXunLuAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_tongxunlu,parent,false);
        return new TongXunLuAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TongXunLuAdapter.ViewHolder holder, final int position) {
        // Sets sel to true when the bean's id equals any id in cunList, and never clears it here;
        // an exception such as a null id is printed and the loop stops.
        try {
            for (int i = 0; i < activity.cunList.size(); i++) {
                if (list.get(position).getId().equals(activity.cunList.get(i).getId())) {
                    list.get(position).setSel(true);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Outside mode "1", an empty cunList unchecks every row that was selected before.
        if (!type.equals("1")) {
            if (activity.cunList.size() == 0) {
                list.get(position).setSel(false);
            }
        }

        final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Holders are reused, so a row collapsed earlier is shown again at its inflated size.
        holder.itemView.setVisibility(View.VISIBLE);
        // The size is restored from the inflated size on every bind. For example, a holder
        // collapsed to 0x0 for a type-0 bean in mode "2" and later rebound to a type-1 bean gets
        // origWidth/origHeight back before setLayoutParams at the end.
        layoutParams.width = holder.origWidth;
        layoutParams.height = holder.origHeight;

        if (list.get(position).getPostLable().equals("")) {
            holder.tv_ren_zhiwei.setVisibility(View.GONE);
        } else {
            holder.tv_ren_zhiwei.setVisibility(View.VISIBLE);
            holder.tv_ren_zhiwei.setText(list.get(position).getPostLable());
        }
        // Base layout; the mode branches below may override it.
        if (list.get(position).getType() == 0) {
            holder.lay_gongsi.setVisibility(View.GONE);
            holder.lay_ren.setVisibility(View.VISIBLE);
            holder.tv_ren_name.setText(list.get(position).getName());
        } else {
            holder.lay_gongsi.setVisibility(View.VISIBLE);
            holder.lay_ren.setVisibility(View.GONE);
            holder.tv_zbm_title.setText(list.get(position).getName());
        }

        // In these modes the radio button is hidden and the base layout is kept.
        if (type.equals("1") || type.equals("4") || type.equals("5") || type.equals("6") || type.equals("9")) {
            holder.rb_zbm_danxuan.setVisibility(View.GONE);
        } else if (type.equals("2")) {
            if (list.get(position).getType() == 0) {
                holder.itemView.setVisibility(View.GONE);
                layoutParams.height = 0;
                layoutParams.width = 0;
            }
            holder.lay_ren.setVisibility(View.GONE);
            holder.rb_zbm_danxuan.setVisibility(View.VISIBLE);
            holder.lay_gongsi.setVisibility(View.VISIBLE);
        } else if (type.equals("3")) {
            if (list.get(position).getType() == 0) {
                holder.lay_ren.setVisibility(View.VISIBLE);
                holder.mIvTongxunluAdaBianji.setVisibility(View.GONE);
                holder.mIvTongxunluAdaShenchu.setVisibility(View.GONE);
                holder.lay_gongsi.setVisibility(View.GONE);
            } else {
                holder.mIvTongxunluAdaZhi.setVisibility(View.GONE);

                holder.lay_ren.setVisibility(View.GONE);
                holder.mIvTongxunluAdaBianji.setVisibility(View.VISIBLE);
                holder.mIvTongxunluAdaShenchu.setVisibility(View.VISIBLE);
                holder.lay_gongsi.setVisibility(View.VISIBLE);
                if (list.get(position).getType() == 1) {
                    holder.tv_zbm_title.setText(list.get(position).getName());
                }
            }
            holder.rb_zbm_danxuan.setVisibility(View.GONE);
            holder.mIvTongxunluAdaZhi.setVisibility(View.GONE);
        }

        // Set on every bind because a reused holder may still show the previous row's check.
        if (list.get(position).isSel()) {
            holder.rb_zbm_danxuan.setChecked(true);
        } else {
            holder.rb_zbm_danxuan.setChecked(false);
        }

        Glide.with(context).load(list.get(position).getHeadUrl()).into(holder.mIvUser_img);

        // These listeners capture the position from bind time, so the callback receives that index
        // into list.
        holder.mIvTongxunluAdaBianji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.deptUpdate(position);
            }
        });

        holder.mIvTongxunluAdaShenchu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.deptDelete(position);
            }
        });

        holder.rb_zbm_danxuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In mode "8", a row whose id equals the logged-in user's id cannot be picked: a
                // toast is shown, sel and the button are reset, and the list is redrawn. Every
                // other click goes to radioClick.
                if (type.equals("8")) {
                    if (list.get(position).getId().equals(AccountInfo.getUserInfoBean().getUserId())) {
                        Toast.makeText(activity, "不可以选择自己", Toast.LENGTH_SHORT).show();
                        list.get(position).setSel(false);
                        holder.rb_zbm_danxuan.setChecked(false);
                        notifyDataSetChanged();
                    } else {
                        onClickListener.radioClick(position);
                    }
                } else {
                    onClickListener.radioClick(position);
                }
            }
        });

        // Except in modes "1" and "3", the type-0 row for the logged-in user is hidden and
        // collapsed, which leaves the current user out of the list.
        if (list.get(position).getType() == 0) {
            if (!type.equals("1") && !type.equals("3")) {
                if (list.get(position).getId().equals(AccountInfo.getUserInfoBean().getUserId())) {
                    holder.itemView.setVisibility(View.GONE);
                    layoutParams.height = 0;
                    layoutParams.width = 0;
                }
            }
        }
        holder.itemView.setLayoutParams(layoutParams);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lay_gongsi)
        LinearLayout lay_gongsi;
        @BindView(R.id.lay_ren)
        LinearLayout lay_ren;
        @BindView(R.id.mIvUser_img)
        CircleImageView mIvUser_img;
        @BindView(R.id.tv_ren_name)
        TextView tv_ren_name;
        @BindView(R.id.tv_ren_zhiwei)
        TextView tv_ren_zhiwei;
        @BindView(R.id.rb_zbm_danxuan)
        RadioButton rb_zbm_danxuan;
        @BindView(R.id.tv_zbm_title)
        TextView tv_zbm_title;
        @BindView(R.id.mIvTongxunluAda_zhi)
        ImageView mIvTongxunluAdaZhi;
        @BindView(R.id.mIvTongxunluAda_bianji)
        ImageView mIvTongxunluAdaBianji;
        @BindView(R.id.mIvTongxunluAda_shenchu)
        ImageView mIvTongxunluAdaShenchu;

        /**
         * Read from the inflated layout params before any bind can set them to 0; used to undo a
         * collapse.
         */
        int origWidth;
        int origHeight;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            origWidth = itemView.getLayoutParams().width;
            origHeight = itemView.getLayoutParams().height;
            // A whole-row click is ignored in mode "3". Otherwise it reports getPosition(), the
            // position at click time, to sitemClicks.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (type.equals("3")) {
                        return;
                    }
                    onClickListener.sitemClicks(getPosition());
                }
            });
        }


    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * No null check is made before calls, so SetOnClick must run before the user can click a row.
     */
    private OnClickListener onClickListener;

    public void SetOnClick(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Positions passed in are indexes into the list given to the constructor.
     */
    public interface OnClickListener {
         void radioClick(int position);

        void sitemClicks(int position);

        void setType(int type);

        void deptUpdate(int position);

        void deptDelete(int position);
    }
}
