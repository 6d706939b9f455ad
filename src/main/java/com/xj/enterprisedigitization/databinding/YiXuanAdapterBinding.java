/*
 * Binds the yi_xuan_adapter layout, whose LinearLayout root holds a single CircleImageView. With
 * only one view to check, bind needs no labeled block. It throws straight away when that view is
 * absent and names its id in the message.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class YiXuanAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView mIvyixuanadaImg;

  private YiXuanAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView mIvyixuanadaImg) {
    this.rootView = rootView;
    this.mIvyixuanadaImg = mIvyixuanadaImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YiXuanAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YiXuanAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and attaching is done below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.yi_xuan_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YiXuanAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    CircleImageView mIvyixuanadaImg = rootView.findViewById(R.id.mIvyixuanada_img);
    if (mIvyixuanadaImg == null) {
      String missingId = rootView.getResources().getResourceName(R.id.mIvyixuanada_img);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws a ClassCastException.
    return new YiXuanAdapterBinding((LinearLayout) rootView, mIvyixuanadaImg);
  }
}
