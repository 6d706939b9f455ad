/*
 * Shows the modules that one administrator manages, lets the user tick them on or off and saves
 * the choice. initArgs reads the id that show passes in. getList uses that id to fetch the
 * details, fills in the name and post labels, stores the returned user id and refills the shared
 * list that the adapter displays. Each row holder flips its entry's selected flag and refreshes
 * the adapter. The submit button joins the selected permissions with commas and passes them to
 * AddAdmin, which sends them with user. AddAdmin therefore relies on an earlier successful
 * getList, because user stays empty until then.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnonix.tong.widget.recycler.RecyclerAdapter;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityEditModuleBinding;
import com.xj.enterprisedigitization.mine.Bean.editBean;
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

public class EditModuleActivity extends BaseActivity<ActivityEditModuleBinding> {

  /**
   * adapter and list are shared with GuanliHolder, which changes list entries and refreshes
   * adapter directly.
   */
  private RecyclerAdapter<editBean.ModuleBean> adapter;
  List<editBean.ModuleBean> list = new ArrayList<>();
  /**
   * Administrator id from the launching intent, sent as the id parameter of the module details
   * request.
   */
  String id = "";
  /**
   * User id from the details response. It stays empty until a successful response arrives, and it
   * is posted together with the chosen permissions.
   */
  String user = "";

  /**
   * Starts this screen with the id extra that initArgs reads back.
   */
  public static void show(Context context, String id) {
    Intent intent = new Intent();
    intent.setClass(context, EditModuleActivity.class);
    intent.putExtra("id", id);
    context.startActivity(intent);
  }

  @Override
  protected boolean initArgs(Bundle bundle) {
    // getString yields null when the extra is absent.
    id = bundle.getString("id");
    return super.initArgs(bundle);
  }

  @Override
  protected void initView() {
    super.initView();
    viewBinding.mtitle.mTvtitleTitle.setText("编辑管理员");
  }

  @Override
  protected void initData() {
    super.initData();
    // Every row uses the item_manage layout and a GuanliHolder, whose onBind shows the module name
    // and its selection.
    viewBinding.rvRecyclerview1.setAdapter(
        adapter =
            new RecyclerAdapter<editBean.ModuleBean>() {
              @Override
              protected ViewHolder<editBean.ModuleBean> onCreateViewHolder(View root, int viewType) {
                return new GuanliHolder(root);
              }

              @Override
              protected int getItemViewType(int position, editBean.ModuleBean orderdetailBean) {
                return R.layout.item_manage;
              }
            });
    adapter.setDataList(list);
    adapter.setListener(
        new RecyclerAdapter.AdapterListener<editBean.ModuleBean>() {
          @Override
          public void onItemClick(
              RecyclerAdapter.ViewHolder<editBean.ModuleBean> holder, editBean.ModuleBean bean) {}

          @Override
          public void onItemLongClick(
              RecyclerAdapter.ViewHolder<editBean.ModuleBean> holder, editBean.ModuleBean bean) {}
        });
    adapter.setDataList(list);
    adapter.notifyDataSetChanged();
    // getList runs asynchronously, so list is still empty here and rows appear only after the
    // response is handled on the main thread.
    getList();
    viewBinding.mTvAdminYijiao.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // This local id shadows the field. It collects selected permissions followed by
            // commas: with "a" and "c" selected out of three it becomes "a,c,", and the substring
            // below cuts it to "a,c".
            String id = "";
            for (int i = 0; i < list.size(); i++) {
              if (list.get(i).isSelected()) {
                id = id + list.get(i).getPermission() + ",";
              }
            }
            // An empty string means nothing is selected, so no request is sent and a tip asks the
            // user to pick a module.
            if (id.equals("")) {
              ToolUtil.showTip(mContext, "请选择要管理的模块");
            } else {
              id = id.substring(0, id.length() - 1);
              AddAdmin(id);
            }
          }
        });
  }

  private void getList() {
    // The loading indicator is hidden in onError or onComplete, whichever ends the request.
    showLoading();
    Map<String, String> map = new HashMap<>();
    map.put("id", id);
    NetWorkManager.getRequest()
        .moduleDetails(NetWorkManager.getToken(), map)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new Observer<BaseBean<editBean>>() {

              @Override
              public void onSubscribe(Disposable d) {}

              @Override
              public void onNext(BaseBean<editBean> bean) {
                // Only a success code updates the screen. Any other code leaves the earlier labels
                // and list as they were.
                if (bean.getCode() == AppConfig.APISUCC) {
                  viewBinding.tvName.setText("姓名：" + bean.getData().getRealName());
                  viewBinding.tvZhiwu.setText("职务：" + bean.getData().getPostLable());
                  user = bean.getData().getUserId();
                  // Clearing first makes a reload replace the list rather than append to it, so
                  // repeated loads add no duplicate rows.
                  list.clear();
                  list.addAll(bean.getData().getModule());
                  adapter.setDataList(list);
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
   * Posts user and the comma-joined permissions as a JSON body. ids is never empty because the
   * only caller checks for that.
   */
  private void AddAdmin(String ids) {
    showLoading();
    JSONObject object = new JSONObject();
    try {
      object.put("userId", user);
      object.put("modulesPermission", ids);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    NetWorkManager.getRequest()
        .BianjiAdminMK(NetWorkManager.getToken(), NetWorkManager.toRequestBody(object))
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new Observer<BaseBean>() {

              @Override
              public void onSubscribe(Disposable d) {}

              @Override
              public void onNext(BaseBean bean) {
                // On success the screen closes. Otherwise the server's message is shown and the
                // selection stays in place for another try.
                if (bean.getCode() == AppConfig.APISUCC) {
                  ToolUtil.showTip(mContext, "添加成功");
                  finish();
                } else {
                  ToolUtil.showTip(mContext, bean.getMessage());
                }
              }

              @Override
              public void onError(Throwable e) {
                hideDialogLoading();
                // Any error from the request ends here with a generic failure tip.
                ToolUtil.showTip(mContext, "添加失败，请检查网络");
              }

              @Override
              public void onComplete() {
                hideDialogLoading();
              }
            });
  }

  /**
   * Inner, non-static holder, so it can reach the activity's list and adapter.
   */
  public class GuanliHolder extends RecyclerAdapter.ViewHolder<editBean.ModuleBean> {
    @BindView(R.id.line)
    View line;

    @BindView(R.id.mmTvGongsiAda_name)
    TextView mmTvGongsiAda_name;

    @BindView(R.id.lay_item)
    LinearLayout lay_item;

    @BindView(R.id.danxuan)
    RadioButton danxuan;

    public GuanliHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    @Override
    protected void onBind(editBean.ModuleBean order) {
      mmTvGongsiAda_name.setText(order.getName());
      // The divider is hidden on every row.
      line.setVisibility(View.GONE);
      if (order.isSelected()) {
        danxuan.setChecked(true);
      } else {
        danxuan.setChecked(false);
      }
      // Listeners are set again on each bind and replace those from the item previously shown in
      // this row.
      lay_item.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Tapping the row or the radio button flips the same flag for the entry at the
              // holder's current adapter position, so a selected module becomes unselected. The
              // full refresh then rebinds the radio button from that flag.
              list.get(getAdapterPosition()).setSelected(!order.isSelected());
              adapter.notifyDataSetChanged();
            }
          });
      danxuan.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              list.get(getAdapterPosition()).setSelected(!order.isSelected());
              adapter.notifyDataSetChanged();
            }
          });
    }
  }
}
