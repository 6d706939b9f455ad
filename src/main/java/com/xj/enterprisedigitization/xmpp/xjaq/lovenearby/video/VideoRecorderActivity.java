/*
 * Screen with no layout of its own. It launches the system camera's video capture for a result,
 * posts the recorded file's path to EventBus as a MessageVideoFile, then closes. The event is
 * posted only for an OK result carrying a Uri; a cancel or failure just closes.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.adapter.MessageVideoFile;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.log.FileUtils;

import de.greenrobot.event.EventBus;

/**
 * 录视频：交给系统相机录制，录好后以 MessageVideoFile（文件路径）事件发出
 */
public class VideoRecorderActivity extends AppCompatActivity {
    private static final int REQUEST_RECORD = 1;

    public static void start(Context context, boolean isSend) {
        Intent intent = new Intent(context, VideoRecorderActivity.class);
        intent.putExtra("isSend", isSend);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation, so the capture is not launched again when the activity is
        // recreated while the camera is open.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), REQUEST_RECORD);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RECORD && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The path may be null when the Uri cannot be resolved, and the event is posted even
            // then.
            EventBus.getDefault().post(new MessageVideoFile(FileUtils.getPath(this, data.getData())));
        }
        // Finishes for every result, including other request codes.
        finish();
    }
}
