/*
 * Binds the LinearLayout root of the item_shenpi_manage layout together with its two required
 * children, layShigong and tvName. inflate builds the tree and delegates to bind, which finds both
 * by id and throws a NullPointerException naming the id if either is absent.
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

public final class ItemShenpiManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layShigong;

  @NonNull
  public final TextView tvName;

  private ItemShenpiManageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layShigong,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.layShigong = layShigong;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ItemShenpiManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShenpiManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shenpi_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShenpiManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // lay_shigong is tried first. If both views are missing, the message names it and tv_name is
    // never looked up.
    missingId: {
      id = R.id.lay_shigong;
      LinearLayout layShigong = rootView.findViewById(id);
      if (layShigong == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Succeeds only when the inflated root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemShenpiManageBinding((LinearLayout) rootView, layShigong, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
