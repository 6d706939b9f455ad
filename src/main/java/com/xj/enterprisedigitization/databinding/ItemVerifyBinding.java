/*
 * Binds the two views of the item_verify layout, a CircleImageView and a TextView, into final
 * fields under a RelativeLayout root. inflate builds the layout and delegates to bind. bind checks
 * verify_iv first, then verify_tv, and only then casts the root and calls the private constructor.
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
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ItemVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView verifyIv;

  @NonNull
  public final TextView verifyTv;

  private ItemVerifyBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView verifyIv,
      @NonNull TextView verifyTv) {
    this.rootView = rootView;
    this.verifyIv = verifyIv;
    this.verifyTv = verifyTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only verify_iv and verify_tv are required; any other children of the root are neither checked
   * nor kept.
   */
  @NonNull
  public static ItemVerifyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.verify_iv;
      CircleImageView verifyIv = rootView.findViewById(id);
      if (verifyIv == null) {
        break missingId;
      }

      id = R.id.verify_tv;
      TextView verifyTv = rootView.findViewById(id);
      if (verifyTv == null) {
        break missingId;
      }

      // The root cast comes last here, so a missing child is reported before a wrong root type
      // would be.
      return new ItemVerifyBinding((RelativeLayout) rootView, verifyIv, verifyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
