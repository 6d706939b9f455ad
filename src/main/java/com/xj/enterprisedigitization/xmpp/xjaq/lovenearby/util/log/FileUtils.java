/*
 * Turns a file or content Uri into a filesystem path. Other schemes, or a lookup that finds
 * nothing, give null.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.log;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 文件 Uri → 本地路径
 */
public class FileUtils {
    /** file: 取其路径；content: 查其 _data 列；取不到时返回 null */
    public static String getPath(Context context, Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            // Asks the provider for the MediaStore DATA column. A provider that rejects the column
            // throws IllegalArgumentException, which is turned into null.
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    // Only the first row is read, and the column value itself may be null.
                    return cursor.getString(0);
                }
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }
}
