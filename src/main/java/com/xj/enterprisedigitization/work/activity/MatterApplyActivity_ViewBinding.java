/*
 * ButterKnife binding that connects four views of MatterApplyActivity to its onClick method and
 * disconnects them in unbind. The constructor finds each view by id in source, which is the
 * window's decor view when the one-argument form is used, stores it and installs a debouncing
 * listener that forwards to target.onClick. unbind clears target first, so calling it a second
 * time throws, and then removes each listener and drops each view reference.
 */
package com.xj.enterprisedigitization.work.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class MatterApplyActivity_ViewBinding implements Unbinder {
  private MatterApplyActivity target;

  private View mIvtitleBackView;

  private View mTvtitleRightView;

  private View mRvMatterTijiaoView;

  private View mLnMatterTypeView;

  public MatterApplyActivity_ViewBinding(MatterApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MatterApplyActivity_ViewBinding(final MatterApplyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source; the text names the bound method
    // for that failure message.
    view = Utils.findRequiredView(source, R.id.mIvtitle_back, "method 'onClick'");
    mIvtitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvtitle_right, "method 'onClick'");
    mTvtitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRvMatter_tijiao, "method 'onClick'");
    mRvMatterTijiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mLnMatter_type, "method 'onClick'");
    mLnMatterTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    mIvtitleBackView.setOnClickListener(null);
    mIvtitleBackView = null;
    mTvtitleRightView.setOnClickListener(null);
    mTvtitleRightView = null;
    mRvMatterTijiaoView.setOnClickListener(null);
    mRvMatterTijiaoView = null;
    mLnMatterTypeView.setOnClickListener(null);
    mLnMatterTypeView = null;
  }
}
