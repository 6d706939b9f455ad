/*
 * Lists a person's departments in a RecyclerView, in one of three display modes fixed when the
 * adapter is built. Each row shows the department name. Depending on the mode it also shows a
 * main/branch tag, a radio button checked for the main department, or nothing else. Taps on the
 * exit button or the radio button both report the row's position to the single onClickListener,
 * which the owner must set through SetOnClickListener before any tap.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.mail_list.bean.myBuMen;

import java.util.List;

public class BianjichengyuanAdapter extends RecyclerView.Adapter<BianjichengyuanAdapter.ViewHolder> {
    private Context context;
    private List<myBuMen> list;
    private onClickListener onClickListener;
    /**
     * Display mode: "1" shows the tag and exit button, "2" the radio selection, "3" the name only;
     * any other value skips all three blocks and leaves the row as inflated.
     */
    private String typw="1";

    public BianjichengyuanAdapter(Context context, List<myBuMen> list, String  typw) {
        this.context = context;
        this.list = list;
        this.typw=typw;
    }

    public void SetOnClickListener(onClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bumen, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_title.setText(list.get(position).getDeptName());

        // Mode "1" labels rows whose getType() is 1 as 主部门 and all others as 分部门.
        if (typw.equals("1")){
            holder.danxuan.setVisibility(View.GONE);
            if (list.get(position).getType() == 1) {
                holder.tv_bumen.setText("主部门");
            } else {
                holder.tv_bumen.setText("分部门");

            }
        }
        if (typw.equals("2")){
            holder.danxuan.setVisibility(View.VISIBLE);
            holder.tv_bumen.setVisibility(View.GONE);
            holder.tv_tuichu.setVisibility(View.GONE);

            // The radio is checked exactly when the department has type 1, so the list marks which
            // department is the main one.
            if (list.get(position).getType() == 1) {
                holder.danxuan.setChecked(true);
            } else {
                holder.danxuan.setChecked(false);

            }
        }
        if (typw.equals("3")){
            holder.danxuan.setVisibility(View.GONE);
            holder.tv_bumen.setVisibility(View.GONE);
            holder.tv_tuichu.setVisibility(View.GONE);
        }
        // position is captured at bind time; both listeners call del, so the owner cannot tell
        // which view was tapped.
        holder.tv_tuichu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.del(position);
            }
        });
        holder.danxuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.del(position);

            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_bumen)
        TextView tv_bumen;
        @BindView(R.id.tv_tuichu)
        TextView tv_tuichu;
        @BindView(R.id.danxuan)
        RadioButton danxuan;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    public interface onClickListener {
        void del(int position);
    }
}
