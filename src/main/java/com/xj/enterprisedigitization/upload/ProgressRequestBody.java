/*
 * Streams a file as an OkHttp request body and reports progress to a listener on the main thread.
 * writeTo copies the file into the sink in 2048-byte chunks and posts a whole-number percentage
 * after each chunk. It then posts onFinish on success, or posts onError before rethrowing an I/O
 * failure.
 */
package com.xj.enterprisedigitization.upload;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * 上传文件的请求体，写出时在主线程回报上传进度（0–100）
 */
public class ProgressRequestBody extends RequestBody {
    private final File mFile;
    private final String mContentType;
    private final UploadCallbacks mListener;
    /**
     * Bound to the main looper so that callbacks can touch views; because they are posted, each
     * one runs after its chunk has been written.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface UploadCallbacks {
        void onProgressUpdate(int percentage);

        void onError();

        void onFinish();
    }

    public ProgressRequestBody(File file, String contentType, UploadCallbacks listener) {
        mFile = file;
        mContentType = contentType;
        mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(mContentType);
    }

    @Override
    public long contentLength() {
        // This must match the number of bytes writeTo sends, because OkHttp uses it as the
        // Content-Length.
        return mFile.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = mFile.length();
        long uploaded = 0;
        byte[] buffer = new byte[2048];
        try (FileInputStream in = new FileInputStream(mFile)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                uploaded += read;
                // Math.max stops an empty file from dividing by zero. For a 5000-byte file this
                // gives 100*2048/5000 = 40 after the first chunk, 81 after the second, and 100 at
                // the end.
                int percentage = (int) (100 * uploaded / Math.max(total, 1));
                handler.post(() -> mListener.onProgressUpdate(percentage));
            }
        } catch (IOException e) {
            handler.post(mListener::onError);
            // Rethrown so that OkHttp fails the call; the onFinish post below is then skipped.
            throw e;
        }
        handler.post(mListener::onFinish);
    }
}
