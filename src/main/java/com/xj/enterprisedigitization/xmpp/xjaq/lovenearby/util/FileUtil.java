/*
 * Downloads an image URL on a new background thread and writes its bytes into a new MediaStore
 * image entry. If any step fails, the entry is removed. A toast on the main thread reports every
 * failure, but reports success only when isLast is true, so a batch of saves shows one success
 * message.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * 文件工具
 */
public class FileUtil {
    /** 后台下载图片存进相册；isLast 为 true 时（一批的最后一张）存好后提示 */
    public static void downImageToGallery(Context context, String url, boolean isLast) {
        // Each call starts its own thread, so calls in a batch run in parallel and the isLast call
        // may not finish last.
        new Thread(() -> {
            boolean saved;
            Uri uri = null;
            try (InputStream in = new URL(url).openStream()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".png");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    byte[] buffer = new byte[8192];
                    // Copies in 8 KB chunks until read returns -1 at the end of the stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                saved = true;
            } catch (Exception e) {
                saved = false;
                // Deletes the partly written entry so the gallery keeps no broken image.
                if (uri != null) {
                    context.getContentResolver().delete(uri, null, null);
                }
            }
            // Copied into an effectively final local because the lambda below cannot capture
            // saved, which is assigned on two paths.
            boolean ok = saved;
            if (isLast || !ok) {
                // A toast must be shown from the main looper, not from this worker thread.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtil.showToast(context, ok ? "已保存到相册" : "保存失败"));
            }
        }).start();
    }
}
