/*
 * Connects the seven view fields of a TongZhiHolder to the views with matching ids under a given
 * root, and later releases them. The constructor fills every field at once. unbind nulls them all
 * and drops the holder reference, so it can succeed only once per instance.
 */
package com.xj.enterprisedigitization.news.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class TongZhiHolder_ViewBinding implements Unbinder {
  private TongZhiHolder target;

  public TongZhiHolder_ViewBinding(TongZhiHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist under source and the view to be of the given class. The
    // quoted field name is used in the error raised when either check fails.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_jujue = Utils.findRequiredViewAsType(source, R.id.tv_jujue, "field 'tv_jujue'", TextView.class);
    target.tv_tongyi = Utils.findRequiredViewAsType(source, R.id.tv_tongyi, "field 'tv_tongyi'", TextView.class);
    target.rb_zbm_danxuan = Utils.findRequiredViewAsType(source, R.id.rb_zbm_danxuan, "field 'rb_zbm_danxuan'", RadioButton.class);
    target.lay_anniu = Utils.findRequiredViewAsType(source, R.id.lay_anniu, "field 'lay_anniu'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TongZhiHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_time = null;
    target.tv_content = null;
    target.tv_jujue = null;
    target.tv_tongyi = null;
    target.rb_zbm_danxuan = null;
    target.lay_anniu = null;
  }
}
