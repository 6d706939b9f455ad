/*
 * Feeds a list-style view one cell per file: Glide loads each file into an image, and each cell
 * has a close icon. Rows are recycled through the holder stored as each view's tag. A tap on a
 * close icon reports that cell's position to the listener set through Closeclick, so that listener
 * must be set before any close tap.
 */
package com.xj.enterprisedigitization.work.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.xj.enterprisedigitization.R;

import java.io.File;
import java.util.List;

public class DyimgAdapter extends BaseAdapter {
    private Context context;
    private List<File> list;
    /**
     * Holds the holder from the most recent getView call; it is reassigned every time and carries
     * no state between calls.
     */
    private ViewHolder viewHolder;
    private click click;

    public interface click {
        void onclick(int i);
    }

    public DyimgAdapter(Context context, List<File> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    public void Closeclick(DyimgAdapter.click click) {
        this.click = click;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids shift when files are removed from the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (null == convertView) {
            // A new cell is inflated only when there is no view to recycle, and its holder is
            // stored as the tag so later calls can fetch it without another lookup.
            convertView = View.inflate(context, R.layout.dyimg_adapter, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Glide.with(context).load(list.get(position)).into(viewHolder.mIvredyadaImg);
        viewHolder.mIvredyadaClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onclick(position);
            }
        });
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.mIvredyada_img)
        ImageView mIvredyadaImg;
        @BindView(R.id.mIvredyada_close)
        ImageView mIvredyadaClose;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
