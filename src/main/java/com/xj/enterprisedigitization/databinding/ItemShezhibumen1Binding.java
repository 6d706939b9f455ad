/*
 * Binds the item_shezhibumen1 layout: a LinearLayout root holding four ImageViews, a title
 * TextView, a layGongsi container and a nested RecyclerView. The inflate overloads build the view
 * tree and pass its root to bind, which resolves all seven ids in field order. bind returns a
 * binding only if every one is found, otherwise it throws a NullPointerException naming the first
 * id it could not find. The binding only locates the views; no listener, adapter or text is set
 * here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ItemShezhibumen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bianji;

  @NonNull
  public final ImageView imAdd;

  @NonNull
  public final ImageView imJiantou;

  /**
   * Found by id only; bind sets neither an adapter nor a layout manager, so the caller must set
   * both before the list can show anything.
   */
  @NonNull
  public final RecyclerView itemRecyclerview;

  @NonNull
  public final LinearLayout layGongsi;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView yichu;

  private ItemShezhibumen1Binding(@NonNull LinearLayout rootView, @NonNull ImageView bianji,
      @NonNull ImageView imAdd, @NonNull ImageView imJiantou,
      @NonNull RecyclerView itemRecyclerview, @NonNull LinearLayout layGongsi,
      @NonNull TextView tvTitle, @NonNull ImageView yichu) {
    this.rootView = rootView;
    this.bianji = bianji;
    this.imAdd = imAdd;
    this.imJiantou = imJiantou;
    this.itemRecyclerview = itemRecyclerview;
    this.layGongsi = layGongsi;
    this.tvTitle = tvTitle;
    this.yichu = yichu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShezhibumen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is passed as false so the inflater returns the new root rather than the parent, which
   * bind needs. Attaching then happens through addView, and a null parent with attachToParent true
   * fails there.
   */
  @NonNull
  public static ItemShezhibumen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shezhibumen1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShezhibumen1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run bianji, im_add, im_jiantou, item_recyclerview, lay_gongsi, tv_title, yichu. When
    // several views are absent, only the earliest in that list is reported.
    missingId: {
      id = R.id.bianji;
      ImageView bianji = rootView.findViewById(id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.im_add;
      ImageView imAdd = rootView.findViewById(id);
      if (imAdd == null) {
        break missingId;
      }

      id = R.id.im_jiantou;
      ImageView imJiantou = rootView.findViewById(id);
      if (imJiantou == null) {
        break missingId;
      }

      id = R.id.item_recyclerview;
      RecyclerView itemRecyclerview = rootView.findViewById(id);
      if (itemRecyclerview == null) {
        break missingId;
      }

      id = R.id.lay_gongsi;
      LinearLayout layGongsi = rootView.findViewById(id);
      if (layGongsi == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.yichu;
      ImageView yichu = rootView.findViewById(id);
      if (yichu == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise it throws
      // ClassCastException after all seven lookups.
      return new ItemShezhibumen1Binding((LinearLayout) rootView, bianji, imAdd, imJiantou,
          itemRecyclerview, layGongsi, tvTitle, yichu);
    }
    // Example: if the three image lookups succeed and item_recyclerview is absent, id holds
    // R.id.item_recyclerview here, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
