/*
 * Binds the paihang_tab layout, a RelativeLayout root holding two TextViews, to a typed holder.
 * inflate creates the tree and hands its root to bind. bind finds both views by id and fails at
 * once with an exception naming the first one it could not find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class PaihangTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mIvTabPaihang;

  @NonNull
  public final TextView mTvTabPaihang;

  private PaihangTabBinding(@NonNull RelativeLayout rootView, @NonNull TextView mIvTabPaihang,
      @NonNull TextView mTvTabPaihang) {
    this.rootView = rootView;
    this.mIvTabPaihang = mIvTabPaihang;
    this.mTvTabPaihang = mTvTabPaihang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaihangTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaihangTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, so bind receives the
    // right view. parent still provides layout params, and it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.paihang_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaihangTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, so if both ids are absent only mIvTab_paihang is reported. After
    // both are found, the cast to RelativeLayout throws ClassCastException if the root is a
    // different type.
    missingId: {
      id = R.id.mIvTab_paihang;
      TextView mIvTabPaihang = rootView.findViewById(id);
      if (mIvTabPaihang == null) {
        break missingId;
      }

      id = R.id.mTvTab_paihang;
      TextView mTvTabPaihang = rootView.findViewById(id);
      if (mTvTabPaihang == null) {
        break missingId;
      }

      return new PaihangTabBinding((RelativeLayout) rootView, mIvTabPaihang, mTvTabPaihang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
