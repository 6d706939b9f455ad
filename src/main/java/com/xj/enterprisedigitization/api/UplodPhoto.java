/*
 * Uploads image files as multipart parts to three endpoints: a single-file upload and a head-image
 * upload, both of which send the token, and a multi-file upload that sends no token and shows
 * progress. Each method builds one part per file, in the order of the list, gives every part the
 * same form field name, sends the request on the io scheduler and reports through Photoback on the
 * main thread. SetImg_duo first calls showdialogs, which creates the dialog and tv_gengxin fields.
 * Progress callbacks then write into that text view, and the dialog is dismissed when a response
 * or an error arrives.
 */
package com.xj.enterprisedigitization.api;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.Bean.UploadBean;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.upload.ProgressRequestBody;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UplodPhoto {
    private Context context;
    /**
     * Created by showdialogs and null until it has been called; SetImg_duo dismisses it.
     */
    private Dialog dialog;
    /**
     * Progress text inside the dialog; the null check in the progress callback covers the time
     * before showdialogs has run.
     */
    private TextView tv_gengxin;
    private Photoback photoback;
    private PhotobackUser photobackuser;

    /**
     * suss receives the results of the single and head uploads, duotu receives the multi-file
     * result, and err receives a server message or a fixed failure text.
     */
    public interface Photoback {
        void suss(BaseBean<UploadBean> bean);

        void duotu(BaseBean<ArrayList<UploadBean>> bean);


        void err(String err);
    }

    public interface PhotobackUser {
        void suss(String err);

        void duotu(String err);


        void err(String err);
    }

    public UplodPhoto(Context context) {
        this.context = context;
    }


    public void SetImg(Map<String, String> map, List<File> file_list, final Photoback photoback) {
        this.photoback = photoback;
        // Holds one field name per file, so img_type.get(i) always lines up with file_list.get(i).
        List<String> img_type = new ArrayList<>();
        if (file_list != null && file_list.size() > 0) {
            for (File file : file_list) {
                img_type.add("file");
            }
        }
        List<MultipartBody.Part> partList = new ArrayList<>();
        for (int i = 0; i < file_list.size(); i++) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file_list.get(i));
            MultipartBody.Part part = MultipartBody
                    .Part.createFormData(img_type.get(i), file_list.get(i).getName(), requestBody);
            partList.add(part);
        }

        NetWorkManager.getRequest().upload(NetWorkManager.getToken(), partList)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<UploadBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        Log.e("TAG", "suss: 22222");
                    }

                    @Override
                    public void onNext(BaseBean<UploadBean> bean) {
                        Log.e("TAG", "suss: 3333");
                        // Only an APISUCC code counts as success; other codes pass the server's
                        // message to err.
                        if (bean.getCode() == AppConfig.APISUCC) {
                            photoback.suss(bean);
                        } else {
                            photoback.err(bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("TAG", "suss: 44444");

                        photoback.err("失败");
                    }

                    @Override
                    public void onComplete() {

                        Log.e("TAG", "suss: 5555555");

                    }

                });


    }


    /**
     * The dialog is shown before the parts are built, so tv_gengxin already exists when the first
     * progress callback fires.
     */
    public void SetImg_duo(Map<String, String> map, final List<File> file_list, final Photoback photoback) {
        showdialogs();
        List<String> img_type = new ArrayList<>();
        if (file_list != null && file_list.size() > 0) {
            for (File file : file_list) {
                // Multi-file parts use the field name "files", not the "file" used by the single
                // uploads.
                img_type.add("files");
            }
        }
        List<MultipartBody.Part> partList = new ArrayList<>();
        // A fresh num array is made for each file, so each file keeps its own highest percentage.
        for (int i = 0; i < file_list.size(); i++) {
            // highest progress shown so far, so a single upload never goes backwards
            final int[] num = {0};
            ProgressRequestBody requestBody = new ProgressRequestBody(file_list.get(i), "image/*", new ProgressRequestBody.UploadCallbacks() {
                @Override
                public void onProgressUpdate(int percentage) {
                    // Any exception thrown while setting the text is printed here and goes no
                    // further than the progress callback.
                    try {
                        if (tv_gengxin != null) {
                            // With one file only rising values are shown; for example, updates of
                            // 10, 40 and 30 display 10% and then 40%, and 30 is skipped. With
                            // several files every file's raw percentage is written as it arrives,
                            // with no combined total.
                            if (file_list.size() == 1) {
                                if (percentage > num[0]) {
                                    tv_gengxin.setText("正在上传 " + percentage + "%");
                                    num[0] = percentage;
                                }
                            } else {
                                tv_gengxin.setText("正在上传 " + percentage + "%");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {

                }

                @Override
                public void onFinish() {

                }
            });
            MultipartBody.Part part = null;
            try {
                part = MultipartBody
                        .Part.createFormData(img_type.get(i), URLEncoder.encode(file_list.get(i).getName(), "UTF-8"), requestBody);

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            partList.add(part);
        }

        // This endpoint is called without the token.
        NetWorkManager.getRequest().upload1(partList)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<UploadBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        Log.e("TAG", "suss: 22222");
                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<UploadBean>> bean) {
                        // The dialog closes on both a response and an error; onComplete leaves it
                        // alone.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        Log.e("TAG", "suss: 3333");
                        // The response goes to duotu without any code check, so the caller has to
                        // inspect its code.
                        photoback.duotu(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        Log.e("TAG", "suss: 44444");

                        photoback.err("失败");
                    }

                    @Override
                    public void onComplete() {

                        Log.e("TAG", "suss: 5555555");

                    }

                });


    }

    /**
     * Same as SetImg, but it posts to the uploadHead endpoint.
     */
    public void SetImgHead(Map<String, String> map, List<File> file_list, final Photoback photoback) {
        this.photoback = photoback;
        List<String> img_type = new ArrayList<>();
        if (file_list != null && file_list.size() > 0) {
            for (File file : file_list) {
                img_type.add("file");
            }
        }
        List<MultipartBody.Part> partList = new ArrayList<>();
        for (int i = 0; i < file_list.size(); i++) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file_list.get(i));
            MultipartBody.Part part = MultipartBody
                    .Part.createFormData(img_type.get(i), file_list.get(i).getName(), requestBody);
            partList.add(part);
        }

        NetWorkManager.getRequest().uploadHead(NetWorkManager.getToken(), partList)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<UploadBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        Log.e("TAG", "suss: 22222");
                    }

                    @Override
                    public void onNext(BaseBean<UploadBean> bean) {
                        Log.e("TAG", "suss: 3333");
                        if (bean.getCode() == AppConfig.APISUCC) {
                            photoback.suss(bean);
                        } else {
                            photoback.err(bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("TAG", "suss: 44444");

                        photoback.err("失败");
                    }

                    @Override
                    public void onComplete() {

                        Log.e("TAG", "suss: 5555555");

                    }

                });


    }


    /**
     * Each call builds a new dialog and replaces both fields. A touch outside the dialog does not
     * close it, so it stays up until the upload result dismisses it.
     */
    public void showdialogs() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading_my, null);
        dialog = new Dialog(context, R.style.dialogss);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(view);
        dialog.show();
        // The lookup has to follow setContentView, because before that the dialog has no views to
        // find.
        tv_gengxin = dialog.findViewById(R.id.tv_load_dialog);
        // The padding values are in pixels, since setPadding takes raw pixels rather than dp.
        tv_gengxin.setPadding(40, 60, 40, 60);
    }


}
