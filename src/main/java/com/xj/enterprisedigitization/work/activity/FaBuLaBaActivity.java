/*
 * Lets the user compose a notice with a title, body text, recipients and optional attachments,
 * then publish it to the server. One JSONObject, created in initData, collects the request body
 * across several steps. The recipient result in onActivityResult adds the recipient array, and the
 * confirm tap adds title, content and notice type. Images (up to 9) and documents (up to 4) are
 * each kept in two parallel lists that must stay index-aligned. On confirm, any attachments are
 * first uploaded through LoadImg, whose callback adds the returned ids and then calls addlaba;
 * with no attachments, addlaba is called directly.
 */
package com.xj.enterprisedigitization.work.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.Bean.UploadBean;
import com.xj.enterprisedigitization.api.UplodPhoto;
import com.xj.enterprisedigitization.databinding.ActivityFaBuLaBaBinding;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.bean.CunListBean;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;
import com.xj.enterprisedigitization.work.adapter.DyimgAdapter;
import com.xj.enterprisedigitization.work.adapter.bumen1Holder;
import com.xj.enterprisedigitization.work.bean.ShenqingListBean;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.ToastUtil;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.log.FileUtils;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SelectFileDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.Serializable;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.iwf.photopicker.PhotoPicker;

import org.json.JSONException;
import org.json.JSONObject;

public class FaBuLaBaActivity extends BaseActivity<ActivityFaBuLaBaBinding> {

    List<ShenqingListBean> list = new ArrayList<>();

    /**
     * Number of recipients from the last selection; publishing is refused while it is 0.
     */
    int renNum = 0;
    /**
     * Image paths kept index-aligned with fileList, so every add or removal must touch both lists.
     */
    private ArrayList<String> uriList;
    private DyimgAdapter dyadapter;
    /**
     * Chosen image files; its size drives the 9-image limit in onClick and tophoto.
     */
    private List<File> fileList;

    /**
     * Request body built up across the recipient result, the confirm tap and the upload callback;
     * put replaces an existing key, so a second recipient selection overwrites the first.
     */
    JSONObject jsonObject;

    /**
     * Last selection returned by the contact picker, handed back to it when the picker is opened
     * again.
     */
    private List<ZuZhiBean> zongList = new ArrayList<>();
    private List<CunListBean> cunlist = new ArrayList<>();

    private RecyclerAdapter<String> adapter;
    /**
     * Chosen document files, index-aligned with WenDangNamelist, which holds the display names the
     * adapter shows; both must change together.
     */
    private List<File> WenDangList = new ArrayList<>();
    private List<String> WenDangNamelist = new ArrayList<>();

    /**
     * Starts this screen with no extras.
     */
    public static void show(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, FaBuLaBaActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewBinding.mInmainTitle.mTvtitleTitle.setText("企业小喇叭");
        fileList = new ArrayList<>();
        uriList  = new ArrayList<>();

    }

    @Override
    protected void initData() {
        super.initData();

        // Created once here because onActivityResult and onClick both write into this same
        // instance before it is sent.
        jsonObject = new JSONObject();

        viewBinding.rvWendang.setAdapter(adapter = new RecyclerAdapter<String>() {
            @Override
            protected ViewHolder<String> onCreateViewHolder(View view, int viewType) {
                bumen1Holder holder = new bumen1Holder(view);
                // Delete callback for a document row: the name and the file at the same position
                // are both removed so the two lists stay aligned.
                holder.SetOnClick(new bumen1Holder.OnClickListener() {
                    @Override
                    public void shanchu(int postion) {
                        WenDangNamelist.remove(postion);
                        adapter.notifyDataSetChanged();
                        WenDangList.remove(postion);

                    }
                });
                return holder;
            }

            @Override
            protected int getItemViewType(int position, String o) {
                return R.layout.item_file;
            }
        });
        adapter.setListener(new RecyclerAdapter.AdapterListener<String>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder<String> holder, String data) {

            }

            @Override
            public void onItemLongClick(RecyclerAdapter.ViewHolder<String> holder, String data) {

            }
        });
        // The adapter gets the live WenDangNamelist; later code sets it again and notifies after
        // each change.
        adapter.setDataList(WenDangNamelist);
        adapter.notifyDataSetChanged();
    }

    /**
     * Request code for the system document picker opened from the file dialog; its result is
     * handled under RESULT_OK in onActivityResult.
     */
    private static final int FILE_SELECT_CODE = 0;
    /**
     * Bound to these five views by the generated binder; the tv_zhuzhi case does nothing.
     */
    @OnClick({R.id.tv_addrenyuan, R.id.tv_zhuzhi, R.id.im_shangchuan, R.id.tv_queren,R.id.mIvfeedback_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_addrenyuan:
                Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
                // The picker's answer is expected under request code 1 with result code 7; see
                // onActivityResult.
                intent.putExtra("type","7");
                intent.putExtra("renID","");
                // With no earlier selection, an empty string goes under "bean"; otherwise the
                // previous selection is passed back as Serializable lists.
                if (cunlist.size() == 0) {
                    ZuZhiBean zuZhiBean = new ZuZhiBean();
                    intent.putExtra("bean", "");
                }else {
                    intent.putExtra("bean", ((Serializable) zongList));
                    intent.putExtra("cunbean", ((Serializable) cunlist));
                }

                startActivityForResult(intent, 1);
                break;
            case R.id.tv_zhuzhi:

                break;
            case R.id.im_shangchuan:


                // Choosing documents needs READ_EXTERNAL_STORAGE; without it the permission is
                // requested with code 101, and onRequestPermissionsResult opens the chooser once
                // it is granted.
                List<String> requestLlist = new ArrayList<>();
                requestLlist.add(Manifest.permission.READ_EXTERNAL_STORAGE);

                String[] strings = requestLlist.toArray(new String[requestLlist.size()]);
                if (checkPermissions(strings)) {
                    showFileChooser();
                } else {
                    requestPermission(strings, 101);
                }



                break;
            case R.id.mIvfeedback_img:
                // Stops at 9 images; tophoto then works out how many slots remain.
                if (fileList.size() < 9) {
                    tophoto();
                } else {
                    ToolUtil.showTip(mContext, "最多上传9张图片");
                }
                break;
            case R.id.tv_queren:

                String title = viewBinding.edTitle.getText().toString();
                String content = viewBinding.edBeizhu.getText().toString();

                // Checks run in the order title, content, recipients; the first failure shows a
                // tip and returns.
                if (title.equals("")) {
                    ToolUtil.showTip(mContext, "请输入标题");
                    return;
                }
                if (content.equals("")) {
                    ToolUtil.showTip(mContext, "请输入消息内容");
                    return;
                }

                if (renNum == 0) {
                    ToolUtil.showTip(mContext, "请选择通知人员");
                    return;
                }

                // noticeType is always "assign"; the recipient array was already added from
                // onActivityResult.
                try {
                    jsonObject.put("title", title);
                    jsonObject.put("noticeType","assign");
                    jsonObject.put("content", content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Images and documents are merged into one list for a single upload, e.g. 2 images
                // and 1 document give 3 files; addlaba then runs only from the upload callback.
                if (fileList.size() > 0 || WenDangList.size() > 0) {
                    List<File> fileList1 = new ArrayList<>();
                    fileList1.addAll(fileList);
                    fileList1.addAll(WenDangList);
                    LoadImg(fileList1);
                } else {
                    showLoading();
                    addlaba(jsonObject);
                }

                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the permission request from the document button is handled; this 101 is a
        // permission code and is separate from the 101 case in onActivityResult.
        if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showFileChooser();
            } else {
                ToolUtil.showTip(mContext, "请在手机设置中获取读取权限");
            }
        }
    }

    /**
     * Allows at most 4 documents: num is the number of slots left, e.g. 1 document already chosen
     * limits the dialog to 3, and 4 chosen stops with a tip.
     */
    private void showFileChooser() {
        int i = 4;
        int num = i - WenDangNamelist.size();
        if (num == 0) {
            ToolUtil.showTip(mContext, "已选择" + i + "个文件啦");
            return;
        }

        SelectFileDialog selectFileDialog = new SelectFileDialog(FaBuLaBaActivity.this, num, new SelectFileDialog.OptionFileListener() {
            @Override
            public void option(List<File> files) {
                // Each returned file is added with its last path segment as its display name, e.g.
                // /sdcard/a/b.pdf shows as b.pdf; the adapter is refreshed once after the loop.
                if (files != null && files.size() > 0){
                    for (int i = 0; i < files.size(); i ++){
                        String path = files.get(i).toString();
                        Log.e("xuan","conversionFile: "+path);
                        File file = files.get(i);
                        if (file != null) {
                            String[] split = path.split("/");
                            if (split.length > 0){
                                WenDangNamelist.add(split[split.length-1]);
                            }

                            WenDangList.add(file);

                        }
                    }
                    adapter.setDataList(WenDangNamelist);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void intent() {
                // Opens the system picker for any MIME type, limited to openable documents; the
                // result comes back under FILE_SELECT_CODE.
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.setType("*/*");
                //押入一个类别
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, FILE_SELECT_CODE);
            }
        });
        selectFileDialog.show();
    }


    //打开图片选择器
    private void tophoto() {

        // Remaining image slots, e.g. 7 chosen leaves 2 for the picker; the picked paths arrive
        // under PhotoPicker.REQUEST_CODE.
        int num = 9 - fileList.size();
        if (num == 0) {
            ToolUtil.showTip(mContext, "已选择9张图片");
            return;
        }

        PhotoPicker.builder()
                .setPhotoCount(num)//设置可选照片最大数量
                .setPreviewEnabled(false)//true：预览
                .setShowCamera(true)//true：显示照相
                .setCrop(false)//true：裁剪
                .setCropColors(R.color.zhu, R.color.zhu)//裁剪颜色
                .start(mContext);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Contact picker result: rebuilds the recipient summary text, the recipient array in
        // jsonObject and renNum, all from cunlist.
        if (requestCode == 1 && resultCode == 7) {
            cunlist = (List<CunListBean>) data.getSerializableExtra("cunlist");
            zongList = (List<ZuZhiBean>) data.getSerializableExtra("zonglist");

            // Names are joined with commas and no trailing comma: for A and B, i=0 gives "A," and
            // i=1 gives "A,B".
            String yuangonName = "";
            if (cunlist.size() > 0) {
                for (int i = 0; i < cunlist.size(); i++) {
                    if (i != cunlist.size() - 1) {
                        yuangonName = yuangonName + cunlist.get(i).getName() + ",";
                    } else {
                        yuangonName = yuangonName + cunlist.get(i).getName();
                    }

                }
            }

            // Each recipient becomes a map with its id, type "0" and pid; fastjson turns the list
            // into a JSONArray that is then put into the org.json body.
            List<Object> mapList = new ArrayList<>();
            for (int i = 0; i < cunlist.size(); i++){
                Map<String, String> map = new HashMap<>();
                map.put("id",cunlist.get(i).getId());
                map.put("type","0");
                map.put("pid",cunlist.get(i).getPid());
                mapList.add(map);
            }
            JSONArray jsonArray = JSONArray.parseArray(JSON.toJSONString(mapList));

            try {
                jsonObject.put("noticeUserForAndroid",jsonArray);
                jsonObject.put("type","Android");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            renNum = cunlist.size();
            viewBinding.tvXuanren.setText("总计：" + cunlist.size() + "人" + "  包括：" + yuangonName);
        }


        // Independent of the check above: these cases only run when the result code is RESULT_OK.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                case FILE_SELECT_CODE:
                    //由uri获得文件路径
                    String path = FileUtils.getPath(this, data.getData());
                    Log.e("xuan","conversionFile: "+path);
                    if (path == null) {
                        ToastUtil.showToast(mContext, R.string.tip_file_not_supported);
                    } else {
                        File file = new File(path);
                        String[] split = path.split("/");
                        if (split.length > 0){
                            WenDangNamelist.add(split[split.length-1]);
                        }

                        WenDangList.add(file);
                        adapter.setDataList(WenDangNamelist);
                        adapter.notifyDataSetChanged();

                    }
                    break;
                case 101:
                    // Both values read the same "CAMEAR_PATH" extra, and requireNonNull throws if
                    // it is absent; the file and its path are added together to keep fileList and
                    // uriList aligned.
                    String fileUri = data.getStringExtra("CAMEAR_PATH");
                    String filePath = data.getStringExtra("CAMEAR_PATH");
                    File file = new File(Objects.requireNonNull(filePath));
                    fileList.add(file);
                    uriList.add(fileUri);
                    setimg();
                    break;
                case PhotoPicker.REQUEST_CODE:
                    ArrayList<String> selectedPhotos = new ArrayList<>();
                    // Each selected path goes into uriList and, as a File, into fileList in the
                    // same order; the extra is read again for each item and gives the same list.
                    selectedPhotos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                    if (selectedPhotos.size() > 0) {
                        for (int i = 0; i < selectedPhotos.size(); i++) {
                            uriList.add(selectedPhotos.get(i));
                            String filePath2 = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS).get(i);
                            File file1 = new File(filePath2);
                            fileList.add(file1);
                        }
                        setimg();
                    }
                    break;

                default:
                    break;
            }
        }

    }


    /**
     * Resolves a URI to a file path: a content URI through the "_data" column of the first row, a
     * file URI through its path; any other scheme gives null.
     */
    public String getPath(Context context, Uri uri) throws URISyntaxException {
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            String[] projection = { "_data" };
            Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
            cursor.moveToFirst();
            String result = cursor.getString(cursor.getColumnIndex(projection[0]));
            cursor.close();
            return result;
        }
        else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }

        return null;
    }


    //设置图片
    private void setimg() {
        // Builds a new grid adapter from fileList on every change instead of notifying the old
        // one.
        dyadapter = new DyimgAdapter(mContext, fileList);
        viewBinding.mGvredyImglist.setAdapter(dyadapter);
        viewBinding.mGvredyImglist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


        // Removing an image removes the same position from both lists, rebuilds the grid, and
        // makes layFujian visible again once no image is left.
        dyadapter.Closeclick(new DyimgAdapter.click() {
            @Override
            public void onclick(int postion) {
                fileList.remove(postion);
                uriList.remove(postion);
                setimg();
                if (fileList.size() == 0){
                    viewBinding.layFujian.setVisibility(View.VISIBLE);

                }
            }
        });
    }

    /**
     * Every file is checked first; one value above 100 from getFileOrFilesSize with argument 3
     * stops the whole upload with a tip before anything is sent.
     */
    private void LoadImg(List<File> fileList1) {

        for (int i = 0; i < fileList1.size(); i++) {
            Double num = Double.valueOf(ToolUtil.getFileOrFilesSize(fileList1.get(i), 3));
            if (num > 100) {
                ToolUtil.showTip(mContext, "选择小于100MB的文件");
                return;
            }
        }

        // No extra form fields are sent with the upload.
        HashMap<String, String> TYPE = new HashMap<>();

        new UplodPhoto(FaBuLaBaActivity.this).SetImg_duo(TYPE, fileList1, new UplodPhoto.Photoback() {
            @Override
            public void suss(BaseBean<UploadBean> bean) {
            }

            @Override
            public void duotu(BaseBean<ArrayList<UploadBean>> bean) {
                // Joins the returned ids with commas and drops the trailing one: ids 5 and 9 give
                // "5,9," and then "5,9"; with no ids, enclosure is not set.
                String uploadID = "";
                for (int i = 0; i < bean.getData().size(); i++) {
                    uploadID = uploadID + bean.getData().get(i).getId() + ",";
                }

                try {
                    if (uploadID.length() > 0) {
                        jsonObject.put("enclosure",uploadID.substring(0, uploadID.length()-1));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                showLoading();
                addlaba(jsonObject);

            }

            @Override
            public void err(String mag) {
                // On upload failure only the loading dialog is hidden, and the notice is not sent.
                hideDialogLoading();
            }
        });

    }


    /**
     * Posts the collected body with the token; the request runs on the io scheduler and the result
     * is handled on the main thread.
     */
    private void addlaba(JSONObject jsonObject) {
        showLoading();
        NetWorkManager.getRequest().addXiaoLaBa(NetWorkManager.getToken(),NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        // Only the success code closes the screen; any other code shows a failure
                        // tip and leaves the form as it is.
                        if(baseBean.getCode() == AppConfig.APISUCC ){
                            ToolUtil.showTip(mContext,"发布成功");
                            finish();
                        }else{
                            ToolUtil.showTip(mContext,"发布失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loading dialog is hidden on both error and completion.
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });
    }
}
