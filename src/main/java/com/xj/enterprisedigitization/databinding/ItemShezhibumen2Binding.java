/*
 * Binds the item_shezhibumen2 layout's LinearLayout root and four children: bianji, layGongsi,
 * tvTitle and yichu. These are the same four ids that ItemShezhibumenBinding looks up, but in a
 * different layout. inflate builds the tree and forwards the root to bind, which finds the four in
 * order and throws for the first one missing.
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

public final class ItemShezhibumen2Binding implements ViewBinding {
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

  private ItemShezhibumen2Binding(@NonNull LinearLayout rootView, @NonNull ImageView bianji,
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

  /**
   * Inflates with no parent, so the root keeps only the layout params its own layout declares and
   * is not attached anywhere.
   */
  @NonNull
  public static ItemShezhibumen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShezhibumen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns this root. The optional addView below
    // then attaches it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shezhibumen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShezhibumen2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // bianji is checked first and yichu last. If several are absent, only the earliest is named,
    // and fixing it may expose the next.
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

      // Needs a LinearLayout root; a root of another type throws ClassCastException after the four
      // lookups succeed.
      return new ItemShezhibumen2Binding((LinearLayout) rootView, bianji, layGongsi, tvTitle, yichu);
    }
    // Example: bianji and lay_gongsi found but tv_title absent leaves id at R.id.tv_title, which
    // getResourceName turns into package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
