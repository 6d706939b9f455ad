/*
 * Full-screen preview of one image from the "images" URL list at index "position". Glide loads it
 * into a single ImageView, and tapping that view closes the screen.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.tool;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * 看大图："images"（图片地址列表）中第 "position" 张，点一下关闭
 */
public class MultiImagePreviewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> images = getIntent().getStringArrayListExtra("images");
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView);
        // With a missing or empty list, the screen stays blank but still closes on tap.
        if (images != null && !images.isEmpty()) {
            // position defaults to 0. An index outside the list throws IndexOutOfBoundsException.
            Glide.with(this).load(images.get(getIntent().getIntExtra("position", 0))).into(imageView);
        }
    }
}
