/*
 * Gives typed access to the pop_admin layout, a LinearLayout root with three TextViews. inflate
 * builds the tree, optionally adds it to a parent, and passes the root to bind. bind looks up the
 * three TextViews by id and builds the holder only if all are present. Otherwise it throws an
 * exception carrying the resource name of the first one it could not find.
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

public final class PopAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvpopadminApp;

  @NonNull
  public final TextView mTvpopadminPc;

  @NonNull
  public final TextView mTvpopadminQuxiao;

  private PopAdminBinding(@NonNull LinearLayout rootView, @NonNull TextView mTvpopadminApp,
      @NonNull TextView mTvpopadminPc, @NonNull TextView mTvpopadminQuxiao) {
    this.rootView = rootView;
    this.mTvpopadminApp = mTvpopadminApp;
    this.mTvpopadminPc = mTvpopadminPc;
    this.mTvpopadminQuxiao = mTvpopadminQuxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root instead of parent. parent is used
    // only for layout params and for the later addView, which needs it to be non-null.
    View root = inflater.inflate(R.layout.pop_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAdminBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run app, then pc, then quxiao. If mTvpopadmin_pc is absent, id holds
    // R.id.mTvpopadmin_pc when the break leaves the block, and mTvpopadmin_quxiao is not searched.
    // findViewById also matches the root itself and any nested descendant.
    missingId: {
      id = R.id.mTvpopadmin_app;
      TextView mTvpopadminApp = rootView.findViewById(id);
      if (mTvpopadminApp == null) {
        break missingId;
      }

      id = R.id.mTvpopadmin_pc;
      TextView mTvpopadminPc = rootView.findViewById(id);
      if (mTvpopadminPc == null) {
        break missingId;
      }

      id = R.id.mTvpopadmin_quxiao;
      TextView mTvpopadminQuxiao = rootView.findViewById(id);
      if (mTvpopadminQuxiao == null) {
        break missingId;
      }

      return new PopAdminBinding((LinearLayout) rootView, mTvpopadminApp, mTvpopadminPc,
          mTvpopadminQuxiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
