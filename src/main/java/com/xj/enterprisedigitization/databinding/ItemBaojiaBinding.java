/*
 * Binds a LinearLayout-rooted list-item layout made of eight TextViews. Either inflate overload
 * builds the root and passes it to bind. bind looks up the eight views by ID in field order and
 * constructs the binding only when every lookup succeeds. The fields are final, so whoever keeps
 * the binding reuses the same TextView references each time the row is filled.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ItemBaojiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBianhao;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvDianhua;

  @NonNull
  public final TextView tvFuzeren;

  @NonNull
  public final TextView tvLianxiren;

  @NonNull
  public final TextView tvMiaoshu;

  @NonNull
  public final TextView tvXiangmuName;

  @NonNull
  public final TextView tvZhuangtai;

  /**
   * Private, so bind is the only caller and every argument has already been checked as non-null.
   */
  private ItemBaojiaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBianhao,
      @NonNull TextView tvDanwei, @NonNull TextView tvDianhua, @NonNull TextView tvFuzeren,
      @NonNull TextView tvLianxiren, @NonNull TextView tvMiaoshu, @NonNull TextView tvXiangmuName,
      @NonNull TextView tvZhuangtai) {
    this.rootView = rootView;
    this.tvBianhao = tvBianhao;
    this.tvDanwei = tvDanwei;
    this.tvDianhua = tvDianhua;
    this.tvFuzeren = tvFuzeren;
    this.tvLianxiren = tvLianxiren;
    this.tvMiaoshu = tvMiaoshu;
    this.tvXiangmuName = tvXiangmuName;
    this.tvZhuangtai = tvZhuangtai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaojiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaojiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attachment happens only through the explicit addView; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_baojia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaojiaBinding bind(@NonNull View rootView) {
    // Left unassigned unless a lookup fails; Java's definite-assignment rule accepts this because
    // id is read only after a break, and an assignment comes before every break.
    int id;
    missingId: {
      TextView tvBianhao = rootView.findViewById(R.id.tv_bianhao);
      if (tvBianhao == null) {
        id = R.id.tv_bianhao;
        break missingId;
      }

      TextView tvDanwei = rootView.findViewById(R.id.tv_danwei);
      if (tvDanwei == null) {
        id = R.id.tv_danwei;
        break missingId;
      }

      TextView tvDianhua = rootView.findViewById(R.id.tv_dianhua);
      if (tvDianhua == null) {
        id = R.id.tv_dianhua;
        break missingId;
      }

      TextView tvFuzeren = rootView.findViewById(R.id.tv_fuzeren);
      if (tvFuzeren == null) {
        id = R.id.tv_fuzeren;
        break missingId;
      }

      // Lookups run in declaration order: if tv_lianxiren and tv_zhuangtai are both missing, the
      // four earlier lookups succeed, this one fails first, and the exception names only
      // tv_lianxiren.
      TextView tvLianxiren = rootView.findViewById(R.id.tv_lianxiren);
      if (tvLianxiren == null) {
        id = R.id.tv_lianxiren;
        break missingId;
      }

      TextView tvMiaoshu = rootView.findViewById(R.id.tv_miaoshu);
      if (tvMiaoshu == null) {
        id = R.id.tv_miaoshu;
        break missingId;
      }

      TextView tvXiangmuName = rootView.findViewById(R.id.tv_xiangmuName);
      if (tvXiangmuName == null) {
        id = R.id.tv_xiangmuName;
        break missingId;
      }

      TextView tvZhuangtai = rootView.findViewById(R.id.tv_zhuangtai);
      if (tvZhuangtai == null) {
        id = R.id.tv_zhuangtai;
        break missingId;
      }

      return new ItemBaojiaBinding((LinearLayout) rootView, tvBianhao, tvDanwei, tvDianhua,
          tvFuzeren, tvLianxiren, tvMiaoshu, tvXiangmuName, tvZhuangtai);
    }
    // The message appends the resource name, for example package:id/tv_lianxiren, so a layout that
    // lacks a view fails at bind time instead of later at a field access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
