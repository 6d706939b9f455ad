/*
 * Binds the gong_si_list_adapter layout, a LinearLayout root, to final fields for two ImageViews,
 * a CircleImageView and three TextViews, plus the root again as layItem. Both inflate methods end
 * in bind, which finds every child by id, except layItem, before the private constructor runs.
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

public final class GongSiListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bianji;

  /**
   * Holds the same object as rootView, not a separate child. Anything set through layItem, such as
   * padding or listeners, applies to the whole root.
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final CircleImageView mmIvGongsiAdaImg;

  @NonNull
  public final TextView mmTvGongsiAdaId;

  @NonNull
  public final TextView mmTvGongsiAdaName;

  @NonNull
  public final TextView tvMiaoshu;

  @NonNull
  public final ImageView yichu;

  private GongSiListAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView bianji,
      @NonNull LinearLayout layItem, @NonNull CircleImageView mmIvGongsiAdaImg,
      @NonNull TextView mmTvGongsiAdaId, @NonNull TextView mmTvGongsiAdaName,
      @NonNull TextView tvMiaoshu, @NonNull ImageView yichu) {
    this.rootView = rootView;
    this.bianji = bianji;
    this.layItem = layItem;
    this.mmIvGongsiAdaImg = mmIvGongsiAdaImg;
    this.mmTvGongsiAdaId = mmTvGongsiAdaId;
    this.mmTvGongsiAdaName = mmTvGongsiAdaName;
    this.tvMiaoshu = tvMiaoshu;
    this.yichu = yichu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GongSiListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GongSiListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; addView performs the attach, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gong_si_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GongSiListAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The six id lookups run in field order, with id updated before each one. The first null exits
    // with that id still set, so a layout lacking only tv_miaoshu reports tv_miaoshu.
    missingId: {
      id = R.id.bianji;
      ImageView bianji = rootView.findViewById(id);
      if (bianji == null) {
        break missingId;
      }

      // The root layout itself serves as the item container.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.mmIvGongsiAda_img;
      CircleImageView mmIvGongsiAdaImg = rootView.findViewById(id);
      if (mmIvGongsiAdaImg == null) {
        break missingId;
      }

      id = R.id.mmTvGongsiAda_id;
      TextView mmTvGongsiAdaId = rootView.findViewById(id);
      if (mmTvGongsiAdaId == null) {
        break missingId;
      }

      id = R.id.mmTvGongsiAda_name;
      TextView mmTvGongsiAdaName = rootView.findViewById(id);
      if (mmTvGongsiAdaName == null) {
        break missingId;
      }

      id = R.id.tv_miaoshu;
      TextView tvMiaoshu = rootView.findViewById(id);
      if (tvMiaoshu == null) {
        break missingId;
      }

      id = R.id.yichu;
      ImageView yichu = rootView.findViewById(id);
      if (yichu == null) {
        break missingId;
      }

      // rootView and layItem receive the same object here. layItem needed no null check because
      // the earlier cast produced it, not findViewById. That cast throws ClassCastException for a
      // root that is not a LinearLayout.
      return new GongSiListAdapterBinding((LinearLayout) rootView, bianji, layItem,
          mmIvGongsiAdaImg, mmTvGongsiAdaId, mmTvGongsiAdaName, tvMiaoshu, yichu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
