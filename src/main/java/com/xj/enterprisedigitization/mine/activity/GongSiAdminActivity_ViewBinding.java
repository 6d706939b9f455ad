/*
 * Binds six views of GongSiAdminActivity by id and routes each of their clicks to the activity's
 * single onClick method, which tells them apart by view id. unbind removes those listeners and
 * drops the references.
 */
package com.xj.enterprisedigitization.mine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class GongSiAdminActivity_ViewBinding implements Unbinder {

	private GongSiAdminActivity target;


	private View viewBack;
	private View viewYijiao;
	private View viewTianjia;
	private View viewRight;
	private View viewPutong;
	private View viewMokuai;

	/**
	 * Uses the activity window's decor view as the root for the id lookups.
	 */
	public GongSiAdminActivity_ViewBinding(GongSiAdminActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public GongSiAdminActivity_ViewBinding(final GongSiAdminActivity target, View source) {
		this.target = target;


		// Utils.findRequiredView throws when the id is missing from the layout, and the
		// description string names the method in that error.
		viewBack = Utils.findRequiredView(source, R.id.mIvtitle_back, "method 'onClick'");
		// DebouncingOnClickListener ignores further clicks until its reset is posted on the main
		// thread, so a quick double tap reaches onClick only once.
		viewBack.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});

		viewYijiao = Utils.findRequiredView(source, R.id.mTvAdmin_yijiao, "method 'onClick'");
		viewYijiao.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});

		viewTianjia = Utils.findRequiredView(source, R.id.mTvAdmin_tianjia, "method 'onClick'");
		viewTianjia.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});

		viewRight = Utils.findRequiredView(source, R.id.mTvtitle_right, "method 'onClick'");
		viewRight.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});

		viewPutong = Utils.findRequiredView(source, R.id.lay_putong, "method 'onClick'");
		viewPutong.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});

		viewMokuai = Utils.findRequiredView(source, R.id.lay_mokuai, "method 'onClick'");
		viewMokuai.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});

	}

	@Override
	public void unbind() {
		// The target is cleared first, so calling unbind a second time throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		target = null;

		// Removing each listener releases the listener's reference to the activity.
		viewBack.setOnClickListener(null);
		viewBack = null;


		viewYijiao.setOnClickListener(null);
		viewYijiao = null;


		viewTianjia.setOnClickListener(null);
		viewTianjia = null;


		viewRight.setOnClickListener(null);
		viewRight = null;


		viewPutong.setOnClickListener(null);
		viewPutong = null;


		viewMokuai.setOnClickListener(null);
		viewMokuai = null;


	}
}
