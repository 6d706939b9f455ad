/*
 * ButterKnife binding for a BianjichengyuanAdapter row holder: the constructor looks up the title,
 * department tag, exit button and radio button in the row view and stores them on the holder, and
 * unbind clears them.
 */
package com.xj.enterprisedigitization.mail_list.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class BianjichengyuanAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BianjichengyuanAdapter.ViewHolder target;

  public BianjichengyuanAdapter$ViewHolder_ViewBinding(BianjichengyuanAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_bumen = Utils.findRequiredViewAsType(source, R.id.tv_bumen, "field 'tv_bumen'", TextView.class);
    target.tv_tuichu = Utils.findRequiredViewAsType(source, R.id.tv_tuichu, "field 'tv_tuichu'", TextView.class);
    target.danxuan = Utils.findRequiredViewAsType(source, R.id.danxuan, "field 'danxuan'", RadioButton.class);
  }

  @Override
  public void unbind() {
    BianjichengyuanAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_bumen = null;
    target.tv_tuichu = null;
    target.danxuan = null;
  }
}
