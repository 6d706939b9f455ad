/*
 * Connects the four child views of a QunHaoYouActivity.WorkHolderitem row to the holder's fields,
 * and disconnects them later. The constructor fills the fields from the row view. unbind clears
 * them once, and a second unbind call fails.
 */
package com.xj.enterprisedigitization.news.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public class QunHaoYouActivity$WorkHolderitem_ViewBinding implements Unbinder {
  private QunHaoYouActivity.WorkHolderitem target;

  public QunHaoYouActivity$WorkHolderitem_ViewBinding(QunHaoYouActivity.WorkHolderitem target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the row layout has no view with that id,
    // or if the view has another type, so the layout must contain all four.
    target.mmTvGongsiAda_name = Utils.findRequiredViewAsType(source, R.id.mmTvGongsiAda_name, "field 'mmTvGongsiAda_name'", TextView.class);
    target.tv_qunzu = Utils.findRequiredViewAsType(source, R.id.tv_qunzu, "field 'tv_qunzu'", TextView.class);
    target.mmTvGongsiAda_zhiwei = Utils.findRequiredViewAsType(source, R.id.mmTvGongsiAda_zhiwei, "field 'mmTvGongsiAda_zhiwei'", TextView.class);
    target.mmIvGongsiAda_img = Utils.findRequiredViewAsType(source, R.id.mmIvGongsiAda_img, "field 'mmIvGongsiAda_img'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    QunHaoYouActivity.WorkHolderitem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before the fields, a repeated unbind hits the check above and does
    // not touch the holder again.
    this.target = null;

    target.mmTvGongsiAda_name = null;
    target.tv_qunzu = null;
    target.mmTvGongsiAda_zhiwei = null;
    target.mmIvGongsiAda_img = null;
  }
}
