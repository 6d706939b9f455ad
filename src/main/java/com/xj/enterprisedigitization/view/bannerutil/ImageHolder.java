/*
 * Holds one banner page's ImageView for the adapter to bind into.
 */
package com.xj.enterprisedigitization.view.bannerutil;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * banner图 用来存放图片的容器
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(View view) {
        super(view);
        // The item view itself must be an ImageView, or this cast throws.
        this.imageView = (ImageView) view;
    }
}
