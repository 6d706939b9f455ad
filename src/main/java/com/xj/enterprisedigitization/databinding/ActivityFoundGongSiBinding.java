/*
 * Binds the activity_found_gong_si layout: inflate builds the tree, bind finds six child views and
 * one embedded layout by ID under the root, and the private constructor keeps them in public final
 * fields. The embedded layout is found as a plain View and wrapped by TitleWhiteBinding.bind, so
 * mtitle is itself a binding rather than a view. Any ID that cannot be found stops bind with a
 * NullPointerException naming it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ActivityFoundGongSiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mEtFoundgongsiRealName;

  @NonNull
  public final EditText mEtFoundgongsiTenantName;

  @NonNull
  public final CircleImageView mIvFoundgongsiImg;

  @NonNull
  public final LinearLayout mLnLoginPass;

  @NonNull
  public final TextView mTvFoundgongsiImg;

  @NonNull
  public final TextView mTvFoundgongsiShenq;

  /**
   * Holds the TitleWhiteBinding made from the view with ID R.id.mtitle, so that layout's views are
   * reached through this object rather than through fields here.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  private ActivityFoundGongSiBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEtFoundgongsiRealName, @NonNull EditText mEtFoundgongsiTenantName,
      @NonNull CircleImageView mIvFoundgongsiImg, @NonNull LinearLayout mLnLoginPass,
      @NonNull TextView mTvFoundgongsiImg, @NonNull TextView mTvFoundgongsiShenq,
      @NonNull TitleWhiteBinding mtitle) {
    this.rootView = rootView;
    this.mEtFoundgongsiRealName = mEtFoundgongsiRealName;
    this.mEtFoundgongsiTenantName = mEtFoundgongsiTenantName;
    this.mIvFoundgongsiImg = mIvFoundgongsiImg;
    this.mLnLoginPass = mLnLoginPass;
    this.mTvFoundgongsiImg = mTvFoundgongsiImg;
    this.mTvFoundgongsiShenq = mTvFoundgongsiShenq;
    this.mtitle = mtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoundGongSiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoundGongSiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root; attaching, when asked, is done by hand
    // next.
    View root = inflater.inflate(R.layout.activity_found_gong_si, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoundGongSiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs map to fields by dropping underscores and capitalising the next letter, e.g.
      // mEtFoundgongsi_realName becomes mEtFoundgongsiRealName.
      id = R.id.mEtFoundgongsi_realName;
      EditText mEtFoundgongsiRealName = (EditText) rootView.findViewById(id);
      if (mEtFoundgongsiRealName == null) {
        break missingId;
      }

      id = R.id.mEtFoundgongsi_tenantName;
      EditText mEtFoundgongsiTenantName = (EditText) rootView.findViewById(id);
      if (mEtFoundgongsiTenantName == null) {
        break missingId;
      }

      id = R.id.mIvFoundgongsi_img;
      // The cast throws ClassCastException if the view found under this ID is not a
      // CircleImageView.
      CircleImageView mIvFoundgongsiImg = (CircleImageView) rootView.findViewById(id);
      if (mIvFoundgongsiImg == null) {
        break missingId;
      }

      id = R.id.mLnLogin_pass;
      LinearLayout mLnLoginPass = (LinearLayout) rootView.findViewById(id);
      if (mLnLoginPass == null) {
        break missingId;
      }

      id = R.id.mTvFoundgongsi_img;
      TextView mTvFoundgongsiImg = (TextView) rootView.findViewById(id);
      if (mTvFoundgongsiImg == null) {
        break missingId;
      }

      id = R.id.mTvFoundgongsi_shenq;
      TextView mTvFoundgongsiShenq = (TextView) rootView.findViewById(id);
      if (mTvFoundgongsiShenq == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // No cast here: the view is only passed on to TitleWhiteBinding.bind.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates out of bind unchanged, instead of reaching
      // the missing-ID throw below.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      return new ActivityFoundGongSiBinding((LinearLayout) rootView, mEtFoundgongsiRealName,
          mEtFoundgongsiTenantName, mIvFoundgongsiImg, mLnLoginPass, mTvFoundgongsiImg,
          mTvFoundgongsiShenq, binding_mtitle);
    }
    // If, say, all lookups pass except mTvFoundgongsi_shenq, id holds R.id.mTvFoundgongsi_shenq
    // and its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
