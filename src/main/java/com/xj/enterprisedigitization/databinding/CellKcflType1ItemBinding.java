/*
 * Binds the cell_kcfl_type1_item layout, a LinearLayout root with an ImageView and a TextView
 * found by ID, and exposes the root a second time as lay1. bind checks im_tp and then tv_title,
 * and throws a NullPointerException naming the first one that is absent.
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

public final class CellKcflType1ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imTp;

  /**
   * Same object as rootView, so lay1 and getRoot() return the one layout.
   */
  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final TextView tvTitle;

  private CellKcflType1ItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imTp,
      @NonNull LinearLayout lay1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imTp = imTp;
    this.lay1 = lay1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellKcflType1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellKcflType1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_kcfl_type1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellKcflType1ItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_tp;
      ImageView imTp = rootView.findViewById(id);
      if (imTp == null) {
        break missingId;
      }

      // lay1 needs no lookup or null check because it is the root cast to LinearLayout. id still
      // holds R.id.im_tp here, and the next step reassigns it before any break can happen.
      LinearLayout lay1 = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice. The cast for lay1 has already succeeded, so this
      // one cannot fail.
      return new CellKcflType1ItemBinding((LinearLayout) rootView, imTp, lay1, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
