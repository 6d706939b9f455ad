/*
 * Feeds a list of image addresses to a banner: each page is inflated from an ImageView layout,
 * rounded on newer devices, and filled by Glide with a loading placeholder.
 */
package com.xj.enterprisedigitization.view.bannerutil;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.Collections;
import java.util.List;

/**
 * banner图 适配器
 * 适配list中图片
 */
public class ImageNetAdapter extends BannerAdapter<String, ImageHolder> {
    public ImageNetAdapter(List<String> mDatas) {
        // A read-only view of the caller's list: the adapter cannot change it, but later changes
        // the caller makes to its list still show through.
        super(Collections.unmodifiableList(mDatas));
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        //图片加载自己实现
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        // Corner rounding runs only on API 21 and up; older devices keep square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //设置banner图圆角
            BannerUtils.setBannerRound(imageView, 20f);
        }
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, String data, int position, int size) {
        //加载图片
        Glide.with(MyApplocation.getContext())
                .load(data)
                .thumbnail(Glide.with(MyApplocation.getContext())
                        .load(R.drawable.loading))
                .into(holder.imageView);
    }
}
