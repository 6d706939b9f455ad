/*
 * Shows one colleague's profile, fetched by user id, and lets the viewer open a chat with them,
 * preview their avatar, expand their department list or, as an admin, open the member editor. The
 * id arrives as the "id" extra written by show and is read in initArgs. getInfo then loads the
 * profile, both from initData and on every onResume. It fills the views and the fields XMPPID,
 * qUserid, showStatus, imglist and zonglist, which the click handlers read later. fasong turns the
 * loaded ids into a Friend record, opens ChatActivity with it and saves it locally.
 */
package com.xj.enterprisedigitization.mail_list.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.DaoManager;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityGeRenXinXiBinding;
import com.xj.enterprisedigitization.mail_list.adapter.BianjichengyuanAdapter;
import com.xj.enterprisedigitization.mail_list.bean.DeptUserInfoBean;
import com.xj.enterprisedigitization.mail_list.bean.myBuMen;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.TimeUtils;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.bean.Friend;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.db.SQLiteHelper;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.message.ChatActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.tool.MultiImagePreviewActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeRenXinXiActivity extends BaseActivity<ActivityGeRenXinXiBinding> {
  /**
   * Department list mode: 0 shows only the first department and 1 shows all of them; the im_bumen
   * click flips it.
   */
  int index = 0;
  String userID = "";
  String XMPPID = "";

  public static void show(Context context, String id) {
    Intent intent = new Intent();
    intent.setClass(context, GeRenXinXiActivity.class);
    intent.putExtra("id", id);
    context.startActivity(intent);
  }

  @Override
  protected boolean initArgs(Bundle bundle) {
    // The key must match the one show writes.
    userID = bundle.getString("id");
    return super.initArgs(bundle);
  }

  @Override
  protected void initView() {
    super.initView();
    viewBinding.mInmainTitle.mTvtitleTitle.setText("个人信息");
    // Only admins see the "编辑员工" title action, which leads to the member editor.
    if (AccountInfo.isAdmin()) {
      viewBinding.mInmainTitle.mTvtitleRight.setVisibility(View.VISIBLE);
      viewBinding.mInmainTitle.mTvtitleRight.setText("编辑员工");
    } else {
      viewBinding.mInmainTitle.mTvtitleRight.setVisibility(View.GONE);
    }

    // On one's own profile the send-message and video entries are hidden; getInfo repeats this
    // check after each load.
    if (AccountInfo.getUserInfoBean().getUserId().equals(userID)) {
      viewBinding.layFasong.setVisibility(View.GONE);
      viewBinding.layShipin.setVisibility(View.GONE);
    }
  }

  @Override
  protected void initData() {
    super.initData();
    // The loading indicator is hidden by getInfo's onError or onComplete.
    showLoading();
    getInfo();

  }

  private BianjichengyuanAdapter adapter;

  private void setAdapter() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    // Builds a new adapter in mode "3" over the shared list on each call; getInfo calls this after
    // every successful load, so the RecyclerView gets a fresh adapter on each refresh.
    adapter = new BianjichengyuanAdapter(mContext, list, "3");
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    viewBinding.rvRecyclerview1.setLayoutManager(linearLayoutManager);
    viewBinding.rvRecyclerview1.setAdapter(adapter);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Reloads the profile whenever the screen returns to the foreground, so the shown data is
    // refreshed after coming back from another screen.
    getInfo();
  }

  @OnClick({R.id.im_bumen, R.id.lay_fasong, R.id.mTvtitle_right, R.id.lay_shipin, R.id.mIvUser_img})
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.im_bumen:
        // zonglist only becomes non-empty in getInfo's success branch, which then creates the
        // adapter, so this guard keeps the toggle from running before the data and the adapter
        // exist.
        if (zonglist.size() > 0) {
          // Example: with departments A, B, C and index 0, a tap rebuilds list as A, B, C and sets
          // index 1; the next tap cuts it back to A and sets index 0. The arrow icon changes with
          // the mode.
          if (index == 0) {
            viewBinding.imBumen.setImageResource(R.mipmap.btn_xiala_01);
            index = 1;
            list.clear();
            for (int i = 0; i < zonglist.size(); i++) {
              list.add(new myBuMen());
              list.get(i).setDeptName(zonglist.get(i));
            }
          } else {
            viewBinding.imBumen.setImageResource(R.mipmap.btn_xiala);
            index = 0;
            list.clear();
            list.add(new myBuMen());
            list.get(0).setDeptName(zonglist.get(0));
          }
          adapter.notifyDataSetChanged();
        }
        break;
      case R.id.lay_fasong:
        List<String> permissons = new ArrayList<>();
        permissons.add(Manifest.permission.CAMERA);
        permissons.add(Manifest.permission.RECORD_AUDIO);
        permissons.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissons.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        permissons.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        permissons.add(Manifest.permission.READ_PHONE_STATE);
        permissons.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Converts the list into the String[] that the permission calls take, with 101 as the
        // request code.
        String[] PERMISSIONS = permissons.toArray(new String[permissons.size()]);

        requestPermission(PERMISSIONS, 101);
        checkPermissions(PERMISSIONS);

        // fasong runs in the same click, right after the permission calls, not after the user
        // answers them.
        fasong();
        break;
      case R.id.mIvUser_img:
        Intent intent = new Intent(mContext, MultiImagePreviewActivity.class);
        // imglist holds only the current avatar URL, so the preview starts at index 0.
        intent.putExtra("images", imglist);
        intent.putExtra("position", 0);
        intent.putExtra("change_selected", false);
        startActivity(intent);
        break;
      case R.id.mTvtitle_right:
        // Passes the name and position text last filled in by getInfo, plus the user id and
        // showStatus, so the editor starts from the displayed values.
        BianJiChengYuanActivity.show(mContext, viewBinding.tvName.getText().toString(), viewBinding.tvZhiwei.getText().toString(), userID, showStatus);
        break;
      case R.id.lay_shipin:

        break;
    }
  }

  List<myBuMen> list = new ArrayList<>();
  List<String> zonglist = new ArrayList<>();

  ArrayList<String> imglist = new ArrayList<>();

  /**
   * Sends the user id together with the token; the request runs on the io scheduler and results
   * arrive on the main thread, so the views can be updated directly.
   */
  private void getInfo() {
    Map<String, String> map = new HashMap<>();
    map.put("userId", userID);
    NetWorkManager.getRequest().deptUserInfo(NetWorkManager.getToken(), map)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<BaseBean<DeptUserInfoBean>>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(BaseBean<DeptUserInfoBean> o) {
            // Any non-success code closes the screen, while a network error only hides the loading
            // indicator and leaves the screen open.
            if (o.getCode() == AppConfig.APISUCC) {
              if (AccountInfo.getUserInfoBean().getUserId().equals(userID)) {
                viewBinding.layFasong.setVisibility(View.GONE);
                viewBinding.layShipin.setVisibility(View.GONE);
              } else {
                // For another user's profile the message entry is shown, but the video entry stays
                // hidden in both cases.
                viewBinding.layFasong.setVisibility(View.VISIBLE);
                viewBinding.layShipin.setVisibility(View.GONE);
              }
              // XMPPID and qUserid are kept for fasong, which needs both to build the chat record.
              XMPPID = o.getData().getXmppId();
              qUserid = o.getData().getUserId();
              viewBinding.tvName.setText(o.getData().getUserName());
              viewBinding.tvJuId.setText(o.getData().getJuNumber());
              showStatus = o.getData().isShowStatus();
              Glide.with(MyApplocation.getContext())
                  .load(o.getData().getHeadUrl())
                  .into(viewBinding.mIvUserImg);
              imglist.clear();
              imglist.add(o.getData().getHeadUrl());
              viewBinding.tvZhiwei.setText(o.getData().getPostLabel());
              viewBinding.tvPhone.setText(o.getData().getMobile());
              // Replaces zonglist with the server's list and resets list to one row holding the
              // first department; an empty department list still leaves one blank row.
              zonglist = o.getData().getDeptNames();
              list.clear();
              list.add(new myBuMen());
              if (zonglist.size() > 0) {
                list.get(0).setDeptName(zonglist.get(0));
              }

              setAdapter();
              adapter.notifyDataSetChanged();
            } else {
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

  /**
   * Filled from the profile response; fasong writes it into the Friend record and pairs it with
   * XMPPID in AccountInfo.
   */
  String qUserid = "";

  public void fasong() {

    // Builds the chat contact as JSON text that Gson maps onto Friend. nickName and remarkName
    // come from the displayed name, ownerId from the logged-in user, userId from XMPPID and
    // timeSend from the current time; the other fields are fixed values.
    String json = "{\n" +
        "\t\"_id\": 1,\n" +
        "\t\"chatRecordTimeOut\": -1.0,\n" +
        "\t\"companyId\": 0,\n" +
        "\t\"content\": \"\",\n" +
        "\t\"downloadTime\": 0,\n" +
        "\t\"groupStatus\": 0,\n" +
        "\t\"isAtMe\": 0,\n" +
        "\t\"isDevice\": 0,\n" +
        "\t\"nickName\": \"" + viewBinding.tvName.getText().toString() + "\",\n" +
        "\t\"offlineNoPushMsg\": 0,\n" +
        "\t\"ownerId\": \"" + coreManager.getSelf().getUserId() + "\",\n" +
        "\t\"qUserId\": \"" + qUserid + "\",\n" +
        "\t\"remarkName\": \"" + viewBinding.tvName.getText().toString() + "\",\n" +
        "\t\"roomFlag\": 0,\n" +
        "\t\"roomTalkTime\": 0,\n" +
        "\t\"status\": 8,\n" +
        "\t\"timeCreate\": 0,\n" +
        "\t\"timeSend\":\"" + TimeUtils.sk_time_current_time() + "\",\n" +
        "\t\"topTime\": 0,\n" +
        "\t\"type\": 0,\n" +
        "\t\"unReadNum\": 0,\n" +
        "\t\"userId\": \"" + XMPPID + "\",\n" +
        "\t\"version\": 1\n" +
        "}";
    // Records the pairing of XMPPID and qUserid in AccountInfo before ChatActivity starts.
    AccountInfo.setqUserid(XMPPID, qUserid);
    Friend entity = new Gson().fromJson(json, Friend.class);

    Intent intent = new Intent();
    intent.setClass(mContext, ChatActivity.class);
    intent.putExtra("friend", entity);
    startActivity(intent);
    // The record is saved to the local SQLite store through ORMLite only after the chat has been
    // started. A SQLException is only printed, so the chat stays open without a saved contact.
    try {
      DaoManager.createDao(OpenHelperManager.getHelper(
          MyApplocation.getInstance(), SQLiteHelper.class).getConnectionSource(),
          Friend.class).create(entity);
    } catch (SQLException e) {
      e.printStackTrace();
    }
  }


  /**
   * Copied from the profile response and passed on to the member editor.
   */
  boolean showStatus;


}
