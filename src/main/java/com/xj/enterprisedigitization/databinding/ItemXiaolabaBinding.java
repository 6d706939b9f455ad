/*
 * Wraps the item_xiaolaba layout, a LinearLayout root holding five TextViews, in a binding whose
 * fields point at those views. bind finds tv_context, tv_renshu, tv_time, tv_title and
 * tv_zhuangtai in that order, and inflate reaches bind after creating the layout. The object keeps
 * no other state, and each binding refers to the one inflated view it was built from.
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

public final class ItemXiaolabaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvRenshu;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhuangtai;

  private ItemXiaolabaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContext,
      @NonNull TextView tvRenshu, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvZhuangtai) {
    this.rootView = rootView;
    this.tvContext = tvContext;
    this.tvRenshu = tvRenshu;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZhuangtai = tvZhuangtai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXiaolabaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXiaolabaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.item_xiaolaba fixes which layout is inflated; bind expects that layout's ids, so
    // pointing this at another layout would make bind throw unless all five ids exist there.
    View root = inflater.inflate(R.layout.item_xiaolaba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXiaolabaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_context;
      TextView tvContext = rootView.findViewById(id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tv_renshu;
      TextView tvRenshu = rootView.findViewById(id);
      if (tvRenshu == null) {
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

      id = R.id.tv_zhuangtai;
      TextView tvZhuangtai = rootView.findViewById(id);
      if (tvZhuangtai == null) {
        break missingId;
      }

      return new ItemXiaolabaBinding((LinearLayout) rootView, tvContext, tvRenshu, tvTime, tvTitle,
          tvZhuangtai);
    }
    // Only the first missing id is reported; if tv_time and tv_title are both absent, the message
    // names tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
