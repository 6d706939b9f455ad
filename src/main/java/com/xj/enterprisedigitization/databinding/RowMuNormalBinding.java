/*
 * Wraps one row_mu_normal layout, a LinearLayout root holding a single SquareCenterImageView.
 * inflate creates the layout and calls bind, which looks up muc_normal and either returns the
 * binding or throws naming that id.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SquareCenterImageView;

public final class RowMuNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareCenterImageView mucNormal;

  private RowMuNormalBinding(@NonNull LinearLayout rootView,
      @NonNull SquareCenterImageView mucNormal) {
    this.rootView = rootView;
    this.mucNormal = mucNormal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMuNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's own layout attributes go unused until the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_mu_normal, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; the inflater was told not to attach, so this addView is
      // the only attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMuNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.muc_normal;
      SquareCenterImageView mucNormal = rootView.findViewById(id);
      if (mucNormal == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new RowMuNormalBinding((LinearLayout) rootView, mucNormal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
