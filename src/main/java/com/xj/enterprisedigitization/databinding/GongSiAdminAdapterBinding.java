/*
 * Binds the gong_si_admin_adapter layout, a LinearLayout root with two TextViews and an ImageView,
 * to final fields. Inflation and binding share one path: both inflate methods end in bind, which
 * finds every child before the private constructor runs.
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

public final class GongSiAdminAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvAdminAdaName;

  @NonNull
  public final TextView mTvAdminAdaZhiwei;

  @NonNull
  public final ImageView yichu;

  private GongSiAdminAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvAdminAdaName, @NonNull TextView mTvAdminAdaZhiwei,
      @NonNull ImageView yichu) {
    this.rootView = rootView;
    this.mTvAdminAdaName = mTvAdminAdaName;
    this.mTvAdminAdaZhiwei = mTvAdminAdaZhiwei;
    this.yichu = yichu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GongSiAdminAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GongSiAdminAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so that the layout root is returned. The addView call
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gong_si_admin_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GongSiAdminAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go mTvAdminAda_name, then mTvAdminAda_zhiwei, then yichu. The first one that returns
    // null ends the block with its id kept for the message, so a layout lacking only yichu reports
    // yichu.
    missingId: {
      id = R.id.mTvAdminAda_name;
      TextView mTvAdminAdaName = rootView.findViewById(id);
      if (mTvAdminAdaName == null) {
        break missingId;
      }

      id = R.id.mTvAdminAda_zhiwei;
      TextView mTvAdminAdaZhiwei = rootView.findViewById(id);
      if (mTvAdminAdaZhiwei == null) {
        break missingId;
      }

      id = R.id.yichu;
      ImageView yichu = rootView.findViewById(id);
      if (yichu == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout top element; any other type throws
      // ClassCastException.
      return new GongSiAdminAdapterBinding((LinearLayout) rootView, mTvAdminAdaName,
          mTvAdminAdaZhiwei, yichu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
