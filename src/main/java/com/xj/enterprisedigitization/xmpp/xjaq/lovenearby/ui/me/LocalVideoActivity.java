/*
 * Lists device videos newest first by file name and returns the tapped one under video_list, as a
 * one-element JSON array of VideoFile.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.me;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.VideoFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 本地视频：列出相册里的视频，点一个返回，结果为 "video_list"（VideoFile 的 JSON 数组）
 */
public class LocalVideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> paths = new ArrayList<>();
        // Only the file path column is read; try-with-resources closes the cursor, and a null
        // cursor leaves the list empty.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA}, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        List<String> names = new ArrayList<>();
        for (String path : paths) {
            // names and paths share indexes, so a list position maps straight to its path.
            names.add(new File(path).getName());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            VideoFile videoFile = new VideoFile();
            videoFile.setFilePath(paths.get(position));
            // Only filePath is set; backing out without a tap leaves the default cancelled result.
            setResult(RESULT_OK, new Intent().putExtra("video_list", JSON.toJSONString(Collections.singletonList(videoFile))));
            finish();
        });
        setContentView(listView);
    }
}
