/*
 * Attaches each view field of a GongsiNewFalseAdapter.ViewHolder to the view with the matching id
 * inside an item layout, and detaches them again. The constructor looks up every id under source
 * and casts it to the declared type. unbind nulls the same eleven fields and can run only once,
 * because it clears its own target reference first.
 */
package com.xj.enterprisedigitization.mine.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class GongsiNewFalseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it stays set until unbind, and null afterwards marks the bindings as
   * cleared.
   */
  private GongsiNewFalseAdapter.ViewHolder target;

  @UiThread
  public GongsiNewFalseAdapter$ViewHolder_ViewBinding(GongsiNewFalseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws when the id is absent from source or the view has a
    // different type, and the quoted field text names the field in that message.
    target.mLngongsifalseTop = Utils.findRequiredViewAsType(source, R.id.mLngongsifalse_top, "field 'mLngongsifalseTop'", LinearLayout.class);
    target.mLngongsifalseBo = Utils.findRequiredViewAsType(source, R.id.mLngongsifalse_bo, "field 'mLngongsifalseBo'", LinearLayout.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
    target.mTvNewGonsiName1 = Utils.findRequiredViewAsType(source, R.id.mTvNewGonsi_name1, "field 'mTvNewGonsiName1'", TextView.class);
    target.mTvNewGonsiFuzenren = Utils.findRequiredViewAsType(source, R.id.mTvNewGonsi_fuzenren, "field 'mTvNewGonsiFuzenren'", TextView.class);
    target.mTvNewGonsiJuid = Utils.findRequiredViewAsType(source, R.id.mTvNewGonsi_juid, "field 'mTvNewGonsiJuid'", TextView.class);
    target.mTvNewGonsiJujue = Utils.findRequiredViewAsType(source, R.id.mTvNewGonsi_jujue, "field 'mTvNewGonsiJujue'", TextView.class);
    target.mTvNewGonsiTongguo = Utils.findRequiredViewAsType(source, R.id.mTvNewGonsi_tongguo, "field 'mTvNewGonsiTongguo'", TextView.class);
    target.mTvNewGonsiName2 = Utils.findRequiredViewAsType(source, R.id.mTvNewGonsi_name2, "field 'mTvNewGonsiName2'", TextView.class);
    target.mTvNewGonsiZhuangtai = Utils.findRequiredViewAsType(source, R.id.mTvNewGonsi_zhuangtai, "field 'mTvNewGonsiZhuangtai'", TextView.class);
    // The field mmLnNewGonsiCaozuo is filled from the id mLnNewGonsi_caozuo, so the field name and
    // the id name do not match letter for letter.
    target.mmLnNewGonsiCaozuo = Utils.findRequiredViewAsType(source, R.id.mLnNewGonsi_caozuo, "field 'mmLnNewGonsiCaozuo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GongsiNewFalseAdapter.ViewHolder target = this.target;
    // A second call reaches this check with target already null and throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLngongsifalseTop = null;
    target.mLngongsifalseBo = null;
    target.item = null;
    target.mTvNewGonsiName1 = null;
    target.mTvNewGonsiFuzenren = null;
    target.mTvNewGonsiJuid = null;
    target.mTvNewGonsiJujue = null;
    target.mTvNewGonsiTongguo = null;
    target.mTvNewGonsiName2 = null;
    target.mTvNewGonsiZhuangtai = null;
    target.mmLnNewGonsiCaozuo = null;
  }
}
