/*
 * Lists the companies that are waiting for a join decision and lets the user accept or reject each
 * one. getDate loads the entries and keeps only those with status 0 in `list`, which backs both
 * the adapter and the empty-state view. Accepting or rejecting posts the entry id to the server,
 * and a successful response reloads the list through getDate.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityGongsiNewFalseBinding;
import com.xj.enterprisedigitization.mine.Bean.MyGOngSiBean;
import com.xj.enterprisedigitization.mine.adapter.GongsiNewFalseAdapter;
import com.xj.enterprisedigitization.net.BaseBean;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.util.ToolUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GongsiNewFalseActivity extends BaseActivity<ActivityGongsiNewFalseBinding> {

	/**
	 * Shared with the adapter. The callback positions index into this list.
	 */
	private List<MyGOngSiBean> list;
	private GongsiNewFalseAdapter adapter;

	@Override
	protected void initView() {
		super.initView();
		viewBinding.title.mTvtitleTitle.setText("待加入公司");
		list = new ArrayList<>();
		viewBinding.title.mIvtitleBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GongsiNewFalseActivity.this.finish();
			}
		});
		adapter = new GongsiNewFalseAdapter(mContext, list);
		LinearLayoutManager manager = new LinearLayoutManager(mContext);
		manager.setOrientation(LinearLayoutManager.VERTICAL);
		viewBinding.mRecyview.setLayoutManager(manager);
		viewBinding.mRecyview.setAdapter(adapter);
		// Connects the empty-state view to the RecyclerView, so its ok() and error() calls switch
		// between the list and a placeholder.
		viewBinding.empty.setView(viewBinding.mRecyview);
		// The data is loaded only here, and again after each successful accept or reject.
		// Returning to the screen does not reload it.
		getDate();
		setAdapter();
	}

	private void setAdapter() {
		// i is the tapped row's position in `list`, and the handlers send that row's id.
		adapter.SetOnClicks(new GongsiNewFalseAdapter.OnClickListen() {
			@Override
			public void tongguo(int i) {
				Tongyi(list.get(i).getId());
			}

			@Override
			public void jujue(int i) {
				Jujue(list.get(i).getId());
			}
		});
	}

	private void getDate() {
		showLoading();
		NetWorkManager.getRequest().DaiJiaRuGongsi(NetWorkManager.getToken()).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean<ArrayList<MyGOngSiBean>>>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(BaseBean<ArrayList<MyGOngSiBean>> data) {
				if (data.getCode() == AppConfig.APISUCC) {
					list.clear();
					if (data.getData().size() > 0) {
						for (int i = 0; i < data.getData().size(); i++) {
							// Only status 0 is kept. For example, statuses [0, 1, 0] give two
							// rows.
							if (data.getData().get(i).getStatus() == 0) {
								list.add(data.getData().get(i));
							}
						}
					}
					// The empty state is updated on every successful response. If no row remains,
					// the error state is shown.
					if (list.size() > 0) {
						viewBinding.empty.ok();
					} else {
						viewBinding.empty.error();
					}
					adapter.notifyDataSetChanged();
				} else {
					ToolUtil.showTip(mContext, data.getMessage());
					viewBinding.empty.error();
				}
			}

			@Override
			public void onError(Throwable e) {
				// A network error shows the error state without any message.
				hideDialogLoading();
				viewBinding.empty.error();
			}

			@Override
			public void onComplete() {
				hideDialogLoading();
			}
		});
	}

	/**
	 * Posts the entry id for acceptance. A success code triggers a reload, and any other code
	 * shows the server message.
	 */
	private void Tongyi(String id) {
		showLoading();
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("id", id);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		NetWorkManager.getRequest().TongyiRuzhi(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject)).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(BaseBean data) {
				if (data.getCode() == AppConfig.APISUCC) {
					getDate();
				} else {
					ToolUtil.showTip(mContext, data.getMessage());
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
	 * Mirrors Tongyi against the rejection endpoint, with the same reload on success and the same
	 * message on failure.
	 */
	private void Jujue(String id) {
		showLoading();
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("id", id);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		NetWorkManager.getRequest().JuJueRuzhi(NetWorkManager.getToken(), NetWorkManager.toRequestBody(jsonObject)).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseBean>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(BaseBean data) {
				if (data.getCode() == AppConfig.APISUCC) {
					getDate();
				} else {
					ToolUtil.showTip(mContext, data.getMessage());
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
}
