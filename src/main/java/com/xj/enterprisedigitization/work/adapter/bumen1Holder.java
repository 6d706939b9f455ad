/*
 * Binds one row holding a file name, and forwards taps on its delete control to a listener
 * together with the row's current adapter position.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.view.View;
import android.widget.TextView;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.R;

/**
 * 已选文档的一行：文件名和删除按钮
 */
public class bumen1Holder extends RecyclerAdapter.ViewHolder<String> {
    private final TextView tv_filename;
    private OnClickListener onClickListener;

    public interface OnClickListener {
        void shanchu(int postion);
    }

    public bumen1Holder(View itemView) {
        super(itemView);
        tv_filename = itemView.findViewById(R.id.tv_filename);
        // The position is read at tap time, so it stays correct after earlier rows are removed.
        // SetOnClick must have been called before the first tap.
        itemView.findViewById(R.id.tv_shanchu).setOnClickListener(view -> onClickListener.shanchu(getAdapterPosition()));
    }

    public void SetOnClick(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onBind(String name) {
        tv_filename.setText(name);
    }
}
