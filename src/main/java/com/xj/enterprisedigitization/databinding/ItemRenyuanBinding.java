/*
 * Wraps the item_renyuan layout and exposes six children under a LinearLayout root: the bianji and
 * yichu ImageViews, the mmIvGongsiAda_img CircleImageView, and the mmTvGongsiAda_name,
 * mmTvGongsiAda_zhiwei and tv_qunzu TextViews. The inflate overloads build the tree and pass its
 * root to bind. bind checks the six IDs in a fixed order and builds the binding only when every
 * one is found, so a caller holding a binding can use all six fields without null checks.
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
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ItemRenyuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bianji;

  @NonNull
  public final CircleImageView mmIvGongsiAdaImg;

  @NonNull
  public final TextView mmTvGongsiAdaName;

  @NonNull
  public final TextView mmTvGongsiAdaZhiwei;

  @NonNull
  public final TextView tvQunzu;

  @NonNull
  public final ImageView yichu;

  /**
   * Takes the six views in the same order bind finds them and stores them unchanged in final
   * fields.
   */
  private ItemRenyuanBinding(@NonNull LinearLayout rootView, @NonNull ImageView bianji,
      @NonNull CircleImageView mmIvGongsiAdaImg, @NonNull TextView mmTvGongsiAdaName,
      @NonNull TextView mmTvGongsiAdaZhiwei, @NonNull TextView tvQunzu, @NonNull ImageView yichu) {
    this.rootView = rootView;
    this.bianji = bianji;
    this.mmIvGongsiAdaImg = mmIvGongsiAdaImg;
    this.mmTvGongsiAdaName = mmTvGongsiAdaName;
    this.mmTvGongsiAdaZhiwei = mmTvGongsiAdaZhiwei;
    this.tvQunzu = tvQunzu;
    this.yichu = yichu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRenyuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because that would return the parent instead of the
    // inflated root that bind casts.
    View root = inflater.inflate(R.layout.item_renyuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenyuanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.bianji;
      // Lookups run bianji, image, name, zhiwei, tv_qunzu, yichu, and the first one that returns
      // null ends the block.
      ImageView bianji = (ImageView) rootView.findViewById(id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.mmIvGongsiAda_img;
      CircleImageView mmIvGongsiAdaImg = (CircleImageView) rootView.findViewById(id);
      if (mmIvGongsiAdaImg == null) {
        break missingId;
      }

      id = R.id.mmTvGongsiAda_name;
      TextView mmTvGongsiAdaName = (TextView) rootView.findViewById(id);
      if (mmTvGongsiAdaName == null) {
        break missingId;
      }

      id = R.id.mmTvGongsiAda_zhiwei;
      TextView mmTvGongsiAdaZhiwei = (TextView) rootView.findViewById(id);
      if (mmTvGongsiAdaZhiwei == null) {
        break missingId;
      }

      id = R.id.tv_qunzu;
      TextView tvQunzu = (TextView) rootView.findViewById(id);
      if (tvQunzu == null) {
        break missingId;
      }

      id = R.id.yichu;
      ImageView yichu = (ImageView) rootView.findViewById(id);
      if (yichu == null) {
        // The last check. Reaching the return below means all six lookups returned non-null views.
        break missingId;
      }

      return new ItemRenyuanBinding((LinearLayout) rootView, bianji, mmIvGongsiAdaImg,
          mmTvGongsiAdaName, mmTvGongsiAdaZhiwei, tvQunzu, yichu);
    }
    // id holds the ID from the failed step; for example, a layout lacking only tv_qunzu passes the
    // first four checks and throws here with a message naming tv_qunzu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
