/*
 * Keeps one process-wide object that offers a main-thread Handler, a pool of four worker threads,
 * a shared Gson and toast helpers. onCreate must run first: getInstance returns null before it,
 * and getGson, runOnAsync and both showToast overloads read fields through that static instance.
 * showToast moves itself to the main thread through runOnUiThread and replaces the toast it showed
 * last. onTerminate clears the shared fields.
 */
package com.jalnonix.tong.app;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Application extends android.app.Application {
    /*定义一个全局实例*/
    protected static Application instance;
    /*提供一个主线程的handler*/
    static Handler mainHandler;
    /*抽离出来一个线程池*/
    private Executor executor;
    /*上一次显示的Toast，用于在显示新的Toast前取消*/
    Toast toast;
    private Gson gson;

    @Override
    public void onCreate() {
        super.onCreate();
        // 把当前的application赋值
        instance = this;
        // 赋值
        mainHandler = new Handler(Looper.getMainLooper());
        // 赋值线程池为4条子线程
        executor = Executors.newFixedThreadPool(4);
        // 初始化gson
        gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        mainHandler = null;
        executor = null;
        instance = null;
    }

    public static Application getInstance() {
        return instance;
    }

    /**
     * 获取全局Gson
     */
    public Gson getGson() {
        return instance.gson;
    }

    /** 显示toast
     * @param msg 要显示的内容
     */
    public void showToast(String msg) {
        // 空内容和以java开头的内容不显示
        if (TextUtils.isEmpty(msg)) return;
        // The check is case-sensitive, so "Java ..." is shown, while any text opening with
        // lowercase "java" is dropped.
        if (msg.startsWith("java")) return;
        // 判断是否是主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 取消上一次的toast
            if (toast != null) {
                // Only the main thread reaches this branch, so the toast field is always read and
                // replaced on one thread.
                toast.cancel();
            }
            toast = Toast.makeText(instance, msg, Toast.LENGTH_SHORT);
            toast.show();
        } else {
            runOnUiThread(() -> showToast(msg));
        }
    }

    /** 显示toast
     * @param msgId 要显示的内容字符串id
     */
    public void showToast(int msgId) {
        showToast(instance.getResources().getString(msgId));
    }

    /** 异步执行
     * @param run 要执行的runnable
     */
    public void runOnAsync(Runnable run) {
        instance.executor.execute(run);
    }

    /** 主线程执行
     * @param run 要执行的runnable
     */
    public void runOnUiThread(Runnable run) {
        mainHandler.post(run);
    }
}
