/*
 * Fills the two view fields of a SaiXuanDialog.xs_TYPEHolder from a given root view and clears
 * them again in unbind. Both lookups are required, so a missing or wrongly typed view fails in the
 * constructor. A second unbind throws IllegalStateException.
 */
package com.xj.enterprisedigitization.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class SaiXuanDialog$xs_TYPEHolder_ViewBinding implements Unbinder {
  private SaiXuanDialog.xs_TYPEHolder target;

  @UiThread
  public SaiXuanDialog$xs_TYPEHolder_ViewBinding(SaiXuanDialog.xs_TYPEHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.im_tp = Utils.findRequiredViewAsType(source, R.id.im_tp, "field 'im_tp'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaiXuanDialog.xs_TYPEHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets the null check above catch a repeated unbind.
    this.target = null;

    target.tv_title = null;
    target.im_tp = null;
  }
}
