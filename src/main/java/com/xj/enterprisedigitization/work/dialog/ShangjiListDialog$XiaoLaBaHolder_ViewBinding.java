/*
 * Connects a ShangjiListDialog.XiaoLaBaHolder to its row view: the constructor looks up
 * R.id.tv_name in source and assigns it to the holder's tv_name, and unbind clears that field.
 */
package com.xj.enterprisedigitization.work.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;

public class ShangjiListDialog$XiaoLaBaHolder_ViewBinding implements Unbinder {
  private ShangjiListDialog.XiaoLaBaHolder target;

  @UiThread
  public ShangjiListDialog$XiaoLaBaHolder_ViewBinding(ShangjiListDialog.XiaoLaBaHolder target,
      View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShangjiListDialog.XiaoLaBaHolder target = this.target;
    // Calling unbind a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
  }
}
