/*
 * Shows the company's administrators in three lists and lets the user add, hand over or remove
 * admins through the server. getAdmin fetches every admin and sorts each one by its type (1, 2 or
 * 3) into list0, list1 or list2, which back the three RecyclerViews. Adding or handing over starts
 * a contact picker with request code 4, and the `type` field records which action was chosen.
 * onActivityResult then calls UpdateAdmin or AddAdmin with the picked id. The title button toggles
 * a manage mode on the type-2 and type-3 lists, and confirming a delete calls DelAdmin; successful
 * adds and deletes reload through getAdmin.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.databinding.ActivityGongSiAdminBinding;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.mine.Bean.GongSiAdminBean;
import com.xj.enterprisedigitization.mine.adapter.GongSiAdminAdapter;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.task.PopWindows;
import com.xj.enterprisedigitization.util.ToolUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GongSiAdminActivity extends BaseActivity<ActivityGongSiAdminBinding> {

	/**
	 * Each adapter is built in initView over one of the three list objects, which are only cleared
	 * and refilled afterwards, so the lists must not be reassigned once initView has run.
	 */
	private GongSiAdminAdapter adminAdapter0;

	private GongSiAdminAdapter adminAdapter1;
	private GongSiAdminAdapter adminAdapter2;
	private List<GongSiAdminBean> list0;
	private List<GongSiAdminBean> list1;
	private List<GongSiAdminBean> list2;
	private PopWindows popWindows;
	/**
	 * Holds the action waiting on the picker result: "1" means hand over (UpdateAdmin), while "2"
	 * or "3" is sent as the new admin's type by AddAdmin. It is set just before each picker
	 * launch, and it defaults to "2".
	 */
	private String type = "2";

	@Override
	protected void initView() {
		super.initView();
		list0 = new ArrayList<>();
		list1 = new ArrayList<>();
		list2 = new ArrayList<>();
		// The hand-over button is shown only to a super admin.
		if (AccountInfo.isSuperAdmin()) {
			viewBinding.mTvAdminYijiao.setVisibility(View.VISIBLE);
		} else {
			viewBinding.mTvAdminYijiao.setVisibility(View.GONE);
		}
		adminAdapter0 = new GongSiAdminAdapter(mContext, list0);
		adminAdapter1 = new GongSiAdminAdapter(mContext, list1);
		adminAdapter2 = new GongSiAdminAdapter(mContext, list2);
		viewBinding.mtitle.mTvtitleTitle.setText("公司管理员");
		LinearLayoutManager managerO = new LinearLayoutManager(mContext);
		managerO.setOrientation(LinearLayoutManager.VERTICAL);
		LinearLayoutManager manager1 = new LinearLayoutManager(mContext);
		manager1.setOrientation(LinearLayoutManager.VERTICAL);
		LinearLayoutManager manager2 = new LinearLayoutManager(mContext);
		manager2.setOrientation(LinearLayoutManager.VERTICAL);
		viewBinding.mRcAdminRecy0.setLayoutManager(managerO);
		viewBinding.mRcAdminRecy1.setLayoutManager(manager1);
		viewBinding.mRcAdminRecy2.setLayoutManager(manager2);
		viewBinding.mRcAdminRecy0.setAdapter(adminAdapter0);
		viewBinding.mRcAdminRecy1.setAdapter(adminAdapter1);
		viewBinding.mRcAdminRecy2.setAdapter(adminAdapter2);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloads each time the screen comes back to the foreground. Android delivers
		// onActivityResult before onResume, so after an add both AddAdmin and this fetch run.
		getAdmin();
	}

	@OnClick({R.id.mTvAdmin_yijiao, R.id.mTvAdmin_tianjia, R.id.mTvtitle_right, R.id.lay_putong, R.id.lay_mokuai, R.id.mIvtitle_back})
	public void onClick(View view) {
		switch (view.getId()) {
			default:
				break;
			case R.id.mIvtitle_back:
				GongSiAdminActivity.this.finish();
				break;
			case R.id.mTvAdmin_yijiao:
				// Set before the picker starts, because onActivityResult decides between
				// UpdateAdmin and AddAdmin from this field.
				type = "1";
				showFriend("4");
				break;
			case R.id.mTvAdmin_tianjia:
				showpop();
				break;
			case R.id.mTvtitle_right:
				guanli();
				break;
			case R.id.lay_putong:
				StaffManageActivity.show(mContext, "2");
				break;
			case R.id.lay_mokuai:
				StaffManageActivity.show(mContext, "1");
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// showFriend always uses request code 4. The accepted result codes 4, 5 and 6 are the same
		// values it passes as the "type" extra, and any other result is ignored.
		if (requestCode == 4) {
			if (resultCode == 4 || resultCode == 5 || resultCode == 6) {
				String id = data.getStringExtra("result");
				// For example, after the PC option in the popup the field is "3", so AddAdmin
				// sends type "3". After the hand-over button it is "1", and UpdateAdmin is called.
				if (type.equals("1")) {
					UpdateAdmin(id);
				} else {
					AddAdmin(id);
				}
			}
		}
	}

	private void showpop() {
		// The popup is anchored to the back icon. Each admin option sets the field before it
		// launches the picker, then dismisses the popup.
		popWindows = new PopWindows(1, mContext, viewBinding.mtitle.mIvtitleBack);
		popWindows.quxiao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popWindows.dismiss();
			}
		});
		popWindows.appAdmin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				type = "2";
				showFriend("5");
				popWindows.dismiss();
			}
		});
		popWindows.pcAdmin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				type = "3";
				showFriend("6");
				popWindows.dismiss();
			}
		});

	}

	/**
	 * The parameter hides the `type` field, so only the extra is set here and the field keeps
	 * whatever the caller assigned.
	 */
	private void showFriend(String type) {
		ZuZhiBean chenyuanbean = new ZuZhiBean();
		Intent intent = new Intent(mContext, TongXunLuHomeActivity.class);
		intent.putExtra("type", type);//选择人员
		intent.putExtra("bean", chenyuanbean);
		intent.putExtra("renID", "");
		startActivityForResult(intent, 4);//请求码4
	}

	private void guanli() {
		// The label works as the mode flag: "管理" means not managing, so this branch switches the
		// rows on. list0 is left out, so only the type-2 and type-3 rows switch.
		if (viewBinding.mtitle.mTvtitleRight.getText().equals("管理")) {
			for (int i = 0; i < list1.size(); i++) {
				list1.get(i).setGuanli(true);
			}
			for (int i = 0; i < list2.size(); i++) {
				list2.get(i).setGuanli(true);
			}
			viewBinding.mtitle.mTvtitleRight.setText("完成");
		} else {
			for (int i = 0; i < list1.size(); i++) {
				list1.get(i).setGuanli(false);
			}
			for (int i = 0; i < list2.size(); i++) {
				list2.get(i).setGuanli(false);
			}
			viewBinding.mtitle.mTvtitleRight.setText("管理");
		}
		adminAdapter1.notifyDataSetChanged();
		adminAdapter2.notifyDataSetChanged();
		// The delete listeners are registered again on every toggle, replacing the earlier ones.
		// pos indexes the list as it is at the moment of the tap.
		adminAdapter1.setOnClickListener(new GongSiAdminAdapter.OnClickListener() {
			@Override
			public void del(final int pos) {
				showDialog("移除APP管理员？", "当前选中管理员为为：  " + list1.get(pos).getUserName(), "", "text", new onDialogClick() {
					@Override
					public void onClick() {
						// DelAdmin is asynchronous, so the guanli() call below runs before the
						// server replies. A successful delete later rebuilds all three lists.
						DelAdmin(list1.get(pos).getId());
						// Leaves manage mode; the label is reset so that the next tap enters it again.
						guanli();
					}

					@Override
					public void onClick(String content) {

					}
				});
			}
		});
		adminAdapter2.setOnClickListener(new GongSiAdminAdapter.OnClickListener() {
			@Override
			public void del(final int pos) {
				showDialog("移除PC管理员？", "当前选中管理员为为：  " + list2.get(pos).getUserName(), "", "text", new onDialogClick() {
					@Override
					public void onClick() {
						DelAdmin(list2.get(pos).getId());
						guanli();
					}

					@Override
					public void onClick(String content) {

					}
				});
			}
		});
	}

	/**
	 * Fetches all admins. On a success code it clears the three lists and regroups the rows, and
	 * it also resets the title button to "管理". On any other code the lists keep their old rows.
	 */
	private void getAdmin() {
		showLoading();
		NetWorkManager.getRequest().tenantAdmin(NetWorkManager.getToken()).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean<ArrayList<GongSiAdminBean>>>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(BaseBean<ArrayList<GongSiAdminBean>> data) {
				if (data.getCode() == AppConfig.APISUCC) {
					list0.clear();
					list1.clear();
					list2.clear();
					viewBinding.mtitle.mTvtitleRight.setText("管理");
					// For example, rows with types [1, 3, 3, 2] give list0 one row, list1 one row
					// and list2 two rows. A row with any other type is dropped.
					if (data.getData().size() > 0) {
						for (int i = 0; i < data.getData().size(); i++) {
							switch (data.getData().get(i).getType()) {
								default:
									break;
								case 1:
									list0.add(data.getData().get(i));
									break;
								case 2:
									list1.add(data.getData().get(i));
									break;
								case 3:
									list2.add(data.getData().get(i));
									break;
							}
						}
					}
					adminAdapter0.notifyDataSetChanged();
					adminAdapter1.notifyDataSetChanged();
					adminAdapter2.notifyDataSetChanged();
				}
			}

			// Both termination paths hide the loading indicator. A failed load shows no message.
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
	 * Sends the admin entry's own id under "id", whereas UpdateAdmin and AddAdmin send a user id
	 * under "userId". The server message is shown whatever the response code.
	 */
	private void DelAdmin(String id) {
		showLoading();
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("id", id);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		NetWorkManager.getRequest().DeleteAdmin(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject)).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(BaseBean data) {
				if (data.getCode() == AppConfig.APISUCC) {
					getAdmin();
				}
				ToolUtil.showTip(mContext, data.getMessage());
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
	 * On success the activity finishes instead of reloading, so the new state is seen only when
	 * the screen is opened again.
	 */
	private void UpdateAdmin(String id) {
		showLoading();
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("userId", id);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		NetWorkManager.getRequest().updateAdmin(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject)).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(BaseBean data) {
				if (data.getCode() == AppConfig.APISUCC) {
					finish();
				}
				ToolUtil.showTip(mContext, data.getMessage());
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
	 * Posts the picked user together with the current `type` field, which is "2" or "3" when it
	 * comes through the popup.
	 */
	private void AddAdmin(String id) {
		showLoading();
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("userId", id);
			jsonObject.put("type", type);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		NetWorkManager.getRequest().AddAdmin(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject)).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(BaseBean data) {
				if (data.getCode() == AppConfig.APISUCC) {
					getAdmin();
				}
				ToolUtil.showTip(mContext, data.getMessage());
			}

			@Override
			public void onError(Throwable e) {
				hideDialogLoading();
				// Of the requests here, only an add shows a message when the network fails.
				ToolUtil.showTip(mContext, "添加失败，请检查网络");
			}

			@Override
			public void onComplete() {
				hideDialogLoading();
			}
		});
	}
}
