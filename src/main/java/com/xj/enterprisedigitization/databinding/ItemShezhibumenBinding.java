/*
 * Gives typed access to the item_shezhibumen layout: a LinearLayout root with two ImageViews,
 * bianji and yichu, plus layGongsi and tvTitle. Either inflate overload creates the layout and
 * calls bind on its root. bind looks up the four ids in field order and returns the binding only
 * when all are present, otherwise it throws a NullPointerException with the first missing name.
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

public final class ItemShezhibumenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bianji;

  @NonNull
  public final LinearLayout layGongsi;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView yichu;

  /**
   * Private; bind is the only caller, and it passes only views it has already confirmed non-null.
   */
  private ItemShezhibumenBinding(@NonNull LinearLayout rootView, @NonNull ImageView bianji,
      @NonNull LinearLayout layGongsi, @NonNull TextView tvTitle, @NonNull ImageView yichu) {
    this.rootView = rootView;
    this.bianji = bianji;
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
  public static ItemShezhibumenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives the inflated root its layout params without being attached. Attachment
   * happens only through addView when attachToParent is true, which fails if parent is null.
   */
  @NonNull
  public static ItemShezhibumenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shezhibumen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShezhibumenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A layout missing both lay_gongsi and yichu reports lay_gongsi, because the block exits at
    // the first null.
    missingId: {
      id = R.id.bianji;
      ImageView bianji = rootView.findViewById(id);
      if (bianji == null) {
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

      // The root is cast to LinearLayout; a different root type throws ClassCastException rather
      // than reaching the missing-view error.
      return new ItemShezhibumenBinding((LinearLayout) rootView, bianji, layGongsi, tvTitle, yichu);
    }
    // Example: with only yichu absent, the first three lookups pass and id holds R.id.yichu, so
    // the message names yichu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
