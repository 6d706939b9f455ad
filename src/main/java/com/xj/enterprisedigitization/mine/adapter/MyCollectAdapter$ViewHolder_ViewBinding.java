/*
 * Attaches the six view fields of a MyCollectAdapter.ViewHolder, one image and five text views, to
 * the views with matching ids in an item layout, and detaches them on unbind. Each lookup throws
 * when its id is missing from source or has another type.
 */
package com.xj.enterprisedigitization.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class MyCollectAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set until unbind; null afterwards marks the bindings as cleared.
   */
  private MyCollectAdapter.ViewHolder target;

  @UiThread
  public MyCollectAdapter$ViewHolder_ViewBinding(MyCollectAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvCollectAdaImg = Utils.findRequiredViewAsType(source, R.id.mIvCollectAda_img, "field 'mIvCollectAdaImg'", ImageView.class);
    target.mTvCollectAdaName = Utils.findRequiredViewAsType(source, R.id.mTvCollectAda_name, "field 'mTvCollectAdaName'", TextView.class);
    target.mTvCollectAdaColl = Utils.findRequiredViewAsType(source, R.id.mTvCollectAda_coll, "field 'mTvCollectAdaColl'", TextView.class);
    target.mTvCollectAdaCon = Utils.findRequiredViewAsType(source, R.id.mTvCollectAda_con, "field 'mTvCollectAdaCon'", TextView.class);
    target.mTvCollectAdaType = Utils.findRequiredViewAsType(source, R.id.mTvCollectAda_type, "field 'mTvCollectAdaType'", TextView.class);
    target.mTvCollectAdaTime = Utils.findRequiredViewAsType(source, R.id.mTvCollectAda_time, "field 'mTvCollectAdaTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectAdapter.ViewHolder target = this.target;
    // Because target is nulled before the fields, a second unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCollectAdaImg = null;
    target.mTvCollectAdaName = null;
    target.mTvCollectAdaColl = null;
    target.mTvCollectAdaCon = null;
    target.mTvCollectAdaType = null;
    target.mTvCollectAdaTime = null;
  }
}
