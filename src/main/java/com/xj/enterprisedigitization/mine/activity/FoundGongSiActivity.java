/*
 * Creates a company or edits an existing one, depending on the type extra. With "1" it creates;
 * any other value loads the current company name, person in charge, code and logo from the intent.
 * Submitting needs both text fields filled. If a new photo was picked, it is uploaded first and
 * its returned path goes to FoundGongsi. Otherwise FoundGongsi gets an empty path when creating,
 * or the existing image URL when editing. onActivityResult stores the picked photo in list and
 * sets iSImage, and the submit branch reads both.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.api.Bean.UploadBean;
import com.xj.enterprisedigitization.api.UplodPhoto;
import com.xj.enterprisedigitization.databinding.ActivityFoundGongSiBinding;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import me.iwf.photopicker.PhotoPicker;

import org.json.JSONException;
import org.json.JSONObject;

public class FoundGongSiActivity extends BaseActivity<ActivityFoundGongSiBinding> {

  /**
   * Holds at most one picked photo. It starts empty in initView and is replaced on each pick.
   */
  private List<File> list;
  /**
   * "1" means create, and the value is read from the intent in initView. Any other value means
   * edit, and "2" also sends tenantCode.
   */
  private String type = "1";
  private String hImg = "";
  private String realName = "";
  private String tenantCode = "";
  private String tenantName = "";
  /**
   * Set once a photo is picked. Only the edit branch reads it; the create branch checks list
   * instead.
   */
  private boolean iSImage = false;

  @Override
  protected void initView() {
    super.initView();
    // The launching intent must carry the type extra, because type.equals is called on it
    // directly.
    type = getIntent().getStringExtra("type");
    if (type.equals("1")) {
      viewBinding.mtitle.mTvtitleTitle.setText("创建公司");
    } else {
      viewBinding.mTvFoundgongsiShenq.setText("保存");
      viewBinding.mtitle.mTvtitleTitle.setText("编辑公司");
      realName = getIntent().getStringExtra("realName");
      hImg = getIntent().getStringExtra("img");
      tenantCode = getIntent().getStringExtra("tenantCode");
      tenantName = getIntent().getStringExtra("tenantName");
      viewBinding.mEtFoundgongsiTenantName.setText(tenantName);
      viewBinding.mEtFoundgongsiRealName.setText(realName);
      Glide.with(mContext).load(hImg).into(viewBinding.mIvFoundgongsiImg);
    }
    list = new ArrayList<>();
  }

  /**
   * These three ids reach onClick through FoundGongSiActivity_ViewBinding.
   */
  @OnClick({
    R.id.mIvtitle_back,
    R.id.mTvFoundgongsi_shenq,
    R.id.mTvFoundgongsi_img,
  })
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.mIvtitle_back:
        finish();
        break;
      case R.id.mTvFoundgongsi_img:
        tophoto();
        break;
      case R.id.mTvFoundgongsi_shenq:
        // Trimmed text is checked so that input of only spaces counts as empty, but the untrimmed
        // text is what gets stored and sent.
        if (viewBinding.mEtFoundgongsiRealName.getText().toString().trim().equals("")
            || viewBinding
                .mEtFoundgongsiTenantName
                .getText()
                .toString()
                .trim()
                .equals("")) {
          ToolUtil.showTip(mContext, "请正确输入公司名称和负责人姓名");
        } else {
          tenantName = viewBinding.mEtFoundgongsiTenantName.getText().toString();
          realName = viewBinding.mEtFoundgongsiRealName.getText().toString();
          // For example, creating with no photo posts an empty headUrl, and editing without a new
          // photo sends hImg again unchanged.
          if (type.equals("1")) {
            if (list.size() == 0) {
              FoundGongsi("");
            } else {
              Uploaded();
            }
          } else {
            if (iSImage) {
              Uploaded();
            } else {
              FoundGongsi(hImg);
            }
          }
        }
        break;
      default:
        break;
    }
  }

  /**
   * Uploads the picked photo, then submits the company with the returned file path. On failure
   * the loading is hidden and a tip is shown.
   */
  private void Uploaded() {
    HashMap<String, String> map = new HashMap<String, String>();
    showLoading();
    // The map goes out empty and list holds the single picked file. Only suss continues the flow,
    // and duotu does nothing. The loading shown above stays visible until FoundGongsi's request
    // ends or err hides it.
    new UplodPhoto(this).SetImg(map, list, new UplodPhoto.Photoback()  {
      @Override
      public void suss(BaseBean<UploadBean> bean) {
        Log.e("TAG" , bean.toString());
        String img = bean.getData().getFilePath();
        FoundGongsi(img);
      }

      @Override
      public void err(String err) {
        hideDialogLoading();
        ToolUtil.showTip(mContext, err);
      }

      @Override
      public void duotu(BaseBean<ArrayList<UploadBean>> err) {

      }
    });
  }

  /**
   * Posts the company as JSON. tenantCode is added only when type is "2", to name the company
   * being edited.
   */
  private void FoundGongsi(String img) {
    showLoading();
    JSONObject object = new JSONObject();
    try {
      object.put("headUrl", img);
      object.put("realName", realName);
      object.put("tenantName", tenantName);
      if (type.equals("2")) {
        object.put("tenantCode", tenantCode);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    NetWorkManager.getRequest()
        .FoundGongsi(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object))
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new Observer<BaseBean>() {

              @Override
              public void onSubscribe(Disposable d) {}

              @Override
              public void onNext(BaseBean bean) {
                // The server message is shown for every code, but only success closes the screen.
                ToolUtil.showTip(mContext, bean.getMessage());
                if (bean.getCode() == AppConfig.APISUCC) {
                  finish();
                }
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

  private void tophoto() {
    // Opens the picker for one cropped photo, with a camera option. The result comes back through
    // onActivityResult.
    PhotoPicker.builder()
        .setPhotoCount(1)
        .setPreviewEnabled(false)
        .setShowCamera(true)
        .setCrop(true)
        .setCropColors(R.color.zhu, R.color.zhu)
        .start(this);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only an OK result with this request code is handled. Anything else leaves the earlier photo
    // and iSImage unchanged.
    if (resultCode == RESULT_OK && requestCode == 0x65) {
      data.getStringExtra("CAMEAR_PATH");
      // requireNonNull throws if the result carries no path extra.
      String path = Objects.requireNonNull(data.getStringExtra("CAMEAR_PATH"));
      File photo = new File(path);
      viewBinding.mIvFoundgongsiImg.setImageURI(Uri.fromFile(photo));
      // A new list replaces any earlier pick, so Uploaded always sends only the latest photo.
      list = new ArrayList<>();
      list.add(photo);
      iSImage = true;
    }
  }
}
