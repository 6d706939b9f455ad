/*
 * Binds the item_shixiangjilu layout: a LinearLayout root with an imBg image and five TextViews,
 * tvBumen, tvName, tvTime, tvTitle and tvZhiwei. inflate builds the tree and passes its root to
 * bind. bind resolves the six ids in that order and either wraps them in a new binding or throws a
 * NullPointerException naming the first id not found. The binding holds the views for the caller
 * to fill in.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ItemShixiangjiluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imBg;

  @NonNull
  public final TextView tvBumen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhiwei;

  /**
   * Private, so instances come only from bind, after all six lookups have succeeded.
   */
  private ItemShixiangjiluBinding(@NonNull LinearLayout rootView, @NonNull ImageView imBg,
      @NonNull TextView tvBumen, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvZhiwei) {
    this.rootView = rootView;
    this.imBg = imBg;
    this.tvBumen = tvBumen;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZhiwei = tvZhiwei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent, so the caller must attach getRoot itself.
   */
  @NonNull
  public static ItemShixiangjiluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attach false lets the inflater size the root's layout params for that
   * container while still returning the root. addView then attaches it when asked, and it needs a
   * non-null parent.
   */
  @NonNull
  public static ItemShixiangjiluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shixiangjilu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShixiangjiluBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The order im_bg, tv_bumen, tv_name, tv_time, tv_title, tv_zhiwei decides which id is
    // reported. Only the first absent one reaches the message.
    missingId: {
      id = R.id.im_bg;
      ImageView imBg = rootView.findViewById(id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.tv_bumen;
      TextView tvBumen = rootView.findViewById(id);
      if (tvBumen == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhiwei;
      TextView tvZhiwei = rootView.findViewById(id);
      if (tvZhiwei == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException after the
      // six lookups pass.
      return new ItemShixiangjiluBinding((LinearLayout) rootView, imBg, tvBumen, tvName, tvTime,
          tvTitle, tvZhiwei);
    }
    // Example: im_bg and tv_bumen found but tv_name absent leaves id at R.id.tv_name. The
    // remaining three lookups are skipped, and the message names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
