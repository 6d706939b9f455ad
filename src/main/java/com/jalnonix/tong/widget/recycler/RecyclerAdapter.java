/*
 * Builds list rows where the view type a subclass returns is a layout resource id, inflated
 * directly and handed to the subclass's holder factory. Binding stores the row's item in the
 * holder before calling onBind, and the click listeners attached at creation read that stored
 * item, so a click reports what the row last showed. setDataList keeps the given list object
 * itself and does not notify the RecyclerView.
 */
package com.jalnonix.tong.widget.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器：子类按数据给出布局 id（即 viewType）并为该布局生成 ViewHolder；
 * 数据列表由调用方持有，改动后由调用方通知刷新。
 */
public abstract class RecyclerAdapter<Data> extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder<Data>> {
    private List<Data> mDataList = new ArrayList<>();
    private AdapterListener<Data> mListener;

    public void setDataList(List<Data> dataList) {
        mDataList = dataList;
    }

    public void setListener(AdapterListener<Data> listener) {
        mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return getItemViewType(position, mDataList.get(position));
    }

    /** 返回该位置数据所用的布局 id */
    protected abstract int getItemViewType(int position, Data data);

    /**
     * Receives the root already inflated for viewType; the adapter attaches click handling
     * afterwards, so subclasses need not.
     */
    protected abstract ViewHolder<Data> onCreateViewHolder(View root, int viewType);

    @NonNull
    @Override
    public ViewHolder<Data> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        ViewHolder<Data> holder = onCreateViewHolder(root, viewType);
        root.setOnClickListener(view -> {
            // A holder without an adapter position, for example one whose item is being removed,
            // drops the click.
            if (mListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                mListener.onItemClick(holder, holder.mData);
            }
        });
        root.setOnLongClickListener(view -> {
            if (mListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                mListener.onItemLongClick(holder, holder.mData);
                // The long press is consumed only when a listener handled it; otherwise the event
                // continues to the default handling.
                return true;
            }
            return false;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<Data> holder, int position) {
        holder.mData = mDataList.get(position);
        holder.onBind(holder.mData);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items.
        return mDataList == null ? 0 : mDataList.size();
    }

    public static abstract class ViewHolder<Data> extends RecyclerView.ViewHolder {
        /**
         * Set on every bind, so it is the item this row currently shows.
         */
        protected Data mData;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        protected abstract void onBind(Data data);
    }

    public interface AdapterListener<Data> {
        void onItemClick(ViewHolder<Data> holder, Data data);

        void onItemLongClick(ViewHolder<Data> holder, Data data);
    }

    /** 只需处理其中一种点击时继承它 */
    public static abstract class AdapterListenerImpl<Data> implements AdapterListener<Data> {
        @Override
        public void onItemClick(ViewHolder<Data> holder, Data data) {
        }

        @Override
        public void onItemLongClick(ViewHolder<Data> holder, Data data) {
        }
    }
}
