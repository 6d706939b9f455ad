/*
 * Lets the user view, add, delete and reorder banner images in a vertical list backed by the list
 * field. Each return to the screen reloads the banners from the server, and each successful add,
 * delete or reorder triggers the same reload, which also puts the header back into its view state.
 * The header's right-hand text doubles as the mode switch: in manage mode, rows can be selected
 * for deletion and long-press dragging swaps entries locally, and tapping Done sends the new order
 * only if a drag happened. Adding goes through a dialog: the picked, cropped image is uploaded
 * first, and its returned path is then sent to the server.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.Bean.UploadBean;
import com.xj.enterprisedigitization.api.UplodPhoto;
import com.xj.enterprisedigitization.databinding.ActivityBannerSettingBinding;
import com.xj.enterprisedigitization.mine.Bean.BannerListBean;
import com.xj.enterprisedigitization.mine.adapter.BannerSettingAdapter;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.iwf.photopicker.PhotoPicker;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerSettingActivity extends BaseActivity<ActivityBannerSettingBinding> {

    /**
     * Rows shown by the adapter. The same instance is handed to BannerSettingAdapter, so it is
     * cleared and refilled in place rather than replaced.
     */
    private List<BannerListBean> list;
    /**
     * Current add-banner dialog. It is replaced on every showdialog call and closed when an upload
     * succeeds.
     */
    private Dialog dialog;
    private ImageView dialogImg;//弹框添加banner的图片
    private List<File> fileList;//弹框添加banner的选中的图片
    private BannerSettingAdapter adapter;
    /**
     * Set by a drag move and consumed when Done is tapped, so an unchanged order sends no update
     * request.
     */
    private boolean yidong = false;

    @Override
    protected void initView() {
        super.initView();

        viewBinding.mtitle.mTvtitleTitle.setText("banner管理");
        viewBinding.mtitle.mTvtitleRight.setText("管理");
        list = new ArrayList<>();
        fileList = new ArrayList<>();
        setAdapter();
    }

    private void setAdapter() {
        adapter = new BannerSettingAdapter(mContext, list);
        viewBinding.mtitle.mTvtitleRight.setVisibility(View.VISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        viewBinding.mRvBannerRecy.setLayoutManager(manager);
        viewBinding.mRvBannerRecy.setAdapter(adapter);


        // A row callback flips that row's guanli flag, which the delete button later uses to
        // collect the selected ids.
        adapter.SetOnClick(new BannerSettingAdapter.OnClickListener() {
            @Override
            public void setType(int position) {

                if (list.get(position).isGuanli()) {
                    list.get(position).setGuanli(false);
                } else {
                    list.get(position).setGuanli(true);
                }
                adapter.notifyDataSetChanged();

            }
        });

        // Drag handling is attached after the adapter is set, so it works on the same
        // RecyclerView.
        detailTouch();

    }

    @OnClick({R.id.mIvtitle_back, R.id.mTvtitle_right, R.id.mTvBanner_add, R.id.mTvBanner_del})
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.mIvtitle_back:
                finish();
                break;
            case R.id.mTvtitle_right:
                //管理/完成
                if (viewBinding.mtitle.mTvtitleRight.getText().equals("管理")) {
                    //管理
                    for (int i = 0; i < list.size(); i++) {
                        // Entering manage mode sets every row's type flag and clears any earlier
                        // selection, so deletion starts with nothing selected.
                        list.get(i).setType(true);
                        list.get(i).setGuanli(false);

                    }
                    // The delete button is visible only in manage mode; leaving the mode hides it
                    // again.
                    viewBinding.mTvBannerDel.setVisibility(View.VISIBLE);
                    viewBinding.mtitle.mTvtitleRight.setText("完成");
                } else {
                    //完成
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setGuanli(false);
                        list.get(i).setType(false);
                    }
                    viewBinding.mtitle.mTvtitleRight.setText("管理");
                    viewBinding.mTvBannerDel.setVisibility(View.GONE);

                    // The order is sent only when a drag moved rows. The ids are joined in current
                    // list order, e.g. rows a, b, c dragged into c, a, b give "c,a,b".
                    if (yidong) {
                        List<String> id = new ArrayList<>();

                        for (int i = 0; i < list.size(); i++) {
                            id.add(list.get(i).getId());

                        }
                        UpdateBanner(TextUtils.join(",", id));
                        // yidong is true here, so the toggle resets it to false for the next
                        // session.
                        yidong = !yidong;
                    }
                }
                // One refresh covers the flag changes made in either branch.
                adapter.notifyDataSetChanged();
                break;
            case R.id.mTvBanner_add:
                //添加
                showdialog();
                break;
            case R.id.mTvBanner_del:
                //删除
                List<String> id = new ArrayList<>();
                // Collects the ids of rows whose guanli flag is set; e.g. selected rows with ids 7
                // and 9 give "7,9".
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isGuanli()) {
                        id.add(list.get(i).getId());
                    }
                }

                // With nothing selected, only a tip is shown and no request is sent.
                if (id.size() <= 0) {
                    ToolUtil.showTip(mContext, "请先选择要删除的Banner");
                } else {
                    DelBanner(TextUtils.join(",", id));
                }

                break;
        }


    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading in onResume also refreshes the list after returning from the photo picker or
        // any other screen, not just on first open.
        GetBanner();
    }


    /**
     * Builds a fresh add dialog each time. dialogImg is repointed to its image view, so the picker
     * result lands in the newest dialog.
     */
    private void showdialog() {
        // A new dialog starts with no picked image.
        fileList.clear();

        // Inflated with the application context and no parent; the Dialog itself is created with
        // the activity context below.
        View view = LayoutInflater.from(mContext.getApplicationContext()).inflate(R.layout.add_banner_dialog, null);
        TextView queding = view.findViewById(R.id.mTvbandialog_queding);
        TextView quxiao = view.findViewById(R.id.mTvbandialog_quxiao);
        dialogImg = view.findViewById(R.id.mIvBannerDia_img);


        queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm is refused until a picked file is in fileList, and only onActivityResult
                // adds files to it.
                if (fileList.size() == 0) {
                    ToolUtil.showTip(mContext, "请先选择banner图");
                } else {
                    Uploaded();
                }

            }
        });

        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialogImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tophoto();
            }
        });


        dialog = new Dialog(mContext, R.style.dialogss);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view);

        dialog.show();

    }


    /**
     * Uploads the picked files with empty extra params. On success the loading dialog stays up,
     * because AddBanner's callbacks close it.
     */
    private void Uploaded() {
        HashMap<String, String> params = new HashMap<>();
        showLoading();
        new UplodPhoto(this).SetImg(params, fileList, new UplodPhoto.Photoback() {
            @Override
            public void suss(BaseBean<UploadBean> photoList) {
                Log.e("TAG", photoList.toString());
                // The returned filePath becomes the banner image, and the dialog closes right away
                // without waiting for AddBanner's reply.
                AddBanner(photoList.getData().getFilePath());
                dialog.dismiss();


            }

            @Override
            public void err(String err) {
                // Upload errors close the loading dialog and show the message from the uploader.
                hideDialogLoading();
                ToolUtil.showTip(mContext, err);
            }

            @Override
            public void duotu(BaseBean<ArrayList<UploadBean>> urls) {

            }
        });
    }

    /**
     * Posts a JSON body with the single key img set to the uploaded path.
     */
    private void AddBanner(String img) {

        JSONObject object = new JSONObject();
        try {
            object.put("img", img);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .AddBanner(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean datas) {

                        // On success the list reloads and the picked file is dropped, so the next
                        // dialog starts empty. The server message is shown whatever the code.
                        if (datas.getCode() == AppConfig.APISUCC) {
                            GetBanner();
                            fileList.clear();

                        }
                        ToolUtil.showTip(mContext, datas.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });

    }


    /**
     * Reloads all banners and shows no loading dialog of its own.
     */
    private void GetBanner() {
        NetWorkManager.getRequest()
                .GetBanner(NetWorkManager.getToken())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean<ArrayList<BannerListBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean<ArrayList<BannerListBean>> datas) {

                        if (datas.getCode() == AppConfig.APISUCC) {
                            // Clearing and refilling the same list keeps the adapter's reference
                            // valid. The header returns to the manage label and the delete button
                            // hides, which ends any selection or drag session on screen.
                            list.clear();
                            list.addAll(datas.getData());
                            adapter.notifyDataSetChanged();
                            viewBinding.mtitle.mTvtitleRight.setText("管理");
                            viewBinding.mTvBannerDel.setVisibility(View.GONE);

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only transport failures show a tip; a non-success code leaves the old
                        // list as it is.
                        ToolUtil.showTip(mContext, "获取banner失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Deletes the banners whose ids are in the comma-joined string and reloads the list on
     * success.
     */
    private void DelBanner(String ids) {
        showLoading();
        Map<String, String> data = new HashMap<>();
        data.put("ids", ids);
        NetWorkManager.getRequest()
                .Deleteabanner(NetWorkManager.getToken(), data)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean datas) {

                        if (datas.getCode() == AppConfig.APISUCC) {
                            GetBanner();

                        }
                        ToolUtil.showTip(mContext, datas.getMessage());

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });

    }


    //提交排序后的banner顺序
    private void UpdateBanner(String ids) {
        showLoading();
        Map<String, String> data = new HashMap<>();
        // The ids string carries the full list order, not just the rows that moved.
        data.put("ids", ids);
        NetWorkManager.getRequest()
                .UpdateBanner(NetWorkManager.getToken(), data)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseBean datas) {

                        if (datas.getCode() == AppConfig.APISUCC) {
                            GetBanner();

                        }
                        ToolUtil.showTip(mContext, datas.getMessage());


                    }

                    @Override
                    public void onError(Throwable e) {
                        hideDialogLoading();
                        ToolUtil.showTip(mContext, "排序保存失败，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }
                });

    }

    /**
     * Opens the picker for a single image with the camera allowed, no preview and cropping on; the
     * result arrives in onActivityResult.
     */
    private void tophoto() {
        //选择图片
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setPreviewEnabled(false)
                .setShowCamera(true)
                .setCrop(true)
                .setCropXY(4, 2)
                .setCropColors(R.color.zhu, R.color.zhu)
                .start(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 101 is handled; any other result is ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                data.getStringExtra("CAMEAR_PATH");
                String path = data.getStringExtra("CAMEAR_PATH");
                // requireNonNull throws if the result has no CAMEAR_PATH extra, so a missing path
                // stops here instead of reaching the File constructor.
                path = Objects.requireNonNull(path);


                File file = new File(path);


                // The preview and fileList are updated together. Picking again in the same dialog
                // adds a second file rather than replacing the first.
                dialogImg.setImageURI(Uri.fromFile(file));
                fileList.add(file);

                HashMap<String, String> params = new HashMap<>();
            }
        }
    }

    /*拖拽监听*/
    private void detailTouch() {


        // The SimpleCallback arguments are overridden by getMovementFlags below, which decides the
        // directions actually used.
        ItemTouchHelper itemTouch = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.DOWN | ItemTouchHelper.UP) {


            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // The tip appears whenever the helper asks for flags while the header still offers
                // manage, i.e. outside manage mode, as a hint to enter it.
                if (viewBinding.mtitle.mTvtitleRight.getText().equals("管理")) {
                    ToolUtil.showTip(mContext, "点击管理可对banner进行排序");
                } else {

                }
                int dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                // Swipe directions are returned, but isItemViewSwipeEnabled returns false, so a
                // swipe never starts.
                int swipeFlag = ItemTouchHelper.START | ItemTouchHelper.END;

                return makeMovementFlags(dragFlag, swipeFlag);
            }

            //重写长按监听是否开启拖动，开启拖动返回true，否则为false
            @Override
            public boolean isLongPressDragEnabled() {
                // Long-press drag is on only while the header reads Done, i.e. during manage mode.
                if (viewBinding.mtitle.mTvtitleRight.getText().equals("完成")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {

                if (list != null) {

                    // Each move swaps two neighbouring positions, so dragging a row from 0 to 2
                    // passes through swaps (0,1) and then (1,2), leaving the list in the on-screen
                    // order.
                    Collections.swap(list, viewHolder.getAdapterPosition(), target.getAdapterPosition());
                    adapter.notifyItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
                    // Marks the order as changed so that tapping Done sends UpdateBanner.
                    yidong = true;

                } else {

                    return false;
                }

                return true;
            }

            @Override
            public boolean isItemViewSwipeEnabled() {
                return false;//左滑不开启

            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

            }
        });

        // Attaching binds the drag handling to the banner list view.
        itemTouch.attachToRecyclerView(viewBinding.mRvBannerRecy);


    }
}
