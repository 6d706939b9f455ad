/*
 * Lets the user choose a main department from the departments of the user whose id arrives in the
 * "id" extra. initData sets up the list and its adapter, loads the departments through getList,
 * and marks a row as chosen when the adapter reports a tap. The confirm view then sends the chosen
 * department id through MainDept. deptId carries the choice from the tap callback to the submit,
 * and while it is still empty nothing has been picked.
 */
package com.xj.enterprisedigitization.mail_list.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivitySetting2Binding;
import com.xj.enterprisedigitization.mail_list.adapter.BianjichengyuanAdapter;
import com.xj.enterprisedigitization.mail_list.bean.myBuMen;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingActivity extends BaseActivity<ActivitySetting2Binding> {
  String userID = "";


  /**
   * Writes the same "id" extra that initArgs reads back into userID.
   */
  public static void show(Context context, String id) {
    Intent intent = new Intent();
    intent.setClass(context, SettingActivity.class);
    intent.putExtra("id", id);
    context.startActivity(intent);
  }

  @Override
  protected boolean initArgs(Bundle bundle) {
    userID = bundle.getString("id");
    return super.initArgs(bundle);
  }

  @Override
  protected void initView() {
    super.initView();
    viewBinding.mInmainTitle.mTvtitleTitle.setText("设置主部门");

  }


  private BianjichengyuanAdapter adapter;

  @Override
  protected void initData() {
    super.initData();
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    // The adapter is created in mode "2" before getList runs, because getList's response handler
    // calls notifyDataSetChanged on it.
    adapter = new BianjichengyuanAdapter(mContext, list, "2");
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    viewBinding.rvRecyclerview1.setLayoutManager(linearLayoutManager);
    viewBinding.rvRecyclerview1.setAdapter(adapter);
    // The del callback makes the tapped row the only one with type 1 and remembers its id.
    // Example: with three rows, a tap at position 1 gives types 0, 1, 0 and sets deptId to that
    // row's id.
    adapter.SetOnClickListener(new BianjichengyuanAdapter.onClickListener() {
      @Override
      public void del(int position) {
        for (int i = 0; i < list.size(); i++) {
          list.get(i).setType(0);
        }

        list.get(position).setType(1);
        adapter.notifyDataSetChanged();
        deptId = list.get(position).getId();
      }
    });

    getList();
    viewBinding.layTianjia.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // If no row was picked, the confirm view just closes the screen without sending a request.
        if (deptId.equals("")) {
          finish();
        } else {
          MainDept();
        }
      }
    });
  }

  /**
   * Stays empty until a row is tapped; each later tap overwrites it.
   */
  String deptId = "";

  private void MainDept() {
    showLoading();
    // The request body is the single-field object {"id": deptId}, converted by
    // NetWorkManager.toRequestBody.
    JSONObject obj = new JSONObject();
    try {
      obj.put("id", deptId);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    NetWorkManager.getRequest().MainDept(NetWorkManager.getToken(), NetWorkManager.toRequestBody(obj))
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<BaseBean>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(BaseBean o) {
            // The server's message is shown in both branches; only a success closes the screen,
            // and a rejected request keeps the selection for another try.
            if (o.getCode() == AppConfig.APISUCC) {
              ToolUtil.showTip(mContext, o.getMessage());
              finish();
            } else {
              ToolUtil.showTip(mContext, o.getMessage());
            }
          }

          @Override
          public void onError(Throwable e) {
            // On error the loading is hidden and a message is shown, and the selection is kept.
            hideDialogLoading();
            ToolUtil.showTip(mContext, "设置失败，请重试");
          }

          @Override
          public void onComplete() {
            hideDialogLoading();
          }
        });
  }

  /**
   * Loads the departments for userID and replaces the list contents in place on success; a
   * non-success code leaves the previous rows untouched.
   */
  private void getList() {
    showLoading();
    Map<String, String> map = new HashMap<>();
    map.put("userId", userID);
    NetWorkManager.getRequest().getBumenList(NetWorkManager.getToken(), map)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<BaseBean<ArrayList<myBuMen>>>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(BaseBean<ArrayList<myBuMen>> o) {
            if (o.getCode() == AppConfig.APISUCC) {
              list.clear();
              list.addAll(o.getData());
              adapter.notifyDataSetChanged();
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
   * Field initializers run when the activity is constructed, before initData, so this list already
   * exists when it is handed to the adapter, even though it is declared last.
   */
  List<myBuMen> list = new ArrayList<>();


}
