/*
 * Wraps the item_qun_adapter layout, exposing its LinearLayout root, the mmIvGongsiAda_img
 * CircleImageView and the tv_name and tv_num TextViews. The inflate overloads create the view tree
 * and hand its root to bind. bind resolves the three children in order and only constructs the
 * binding once all of them are found, so the public fields always refer to real views inside the
 * same root.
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
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ItemQunAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView mmIvGongsiAdaImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Reachable only from bind, which passes views it has already checked for null.
   */
  private ItemQunAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView mmIvGongsiAdaImg, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.mmIvGongsiAdaImg = mmIvGongsiAdaImg;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQunAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQunAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_qun_adapter, parent, false);
    // Passing parent to the inflater above gives the root correct LayoutParams even when it is not
    // attached; attaching happens only here. A true attachToParent with a null parent fails at
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQunAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The checks run in the order image, name, number, so if several IDs are absent the
      // exception reports mmIvGongsiAda_img first.
      id = R.id.mmIvGongsiAda_img;
      CircleImageView mmIvGongsiAdaImg = (CircleImageView) rootView.findViewById(id);
      if (mmIvGongsiAdaImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The root cast expects the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ItemQunAdapterBinding((LinearLayout) rootView, mmIvGongsiAdaImg, tvName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
