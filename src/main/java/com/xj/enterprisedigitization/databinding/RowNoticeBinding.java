/*
 * Binds a row_notice layout, a LinearLayout root with an avatar CircleImageView and three text
 * views. inflate creates the layout and calls bind, which requires all four ids and throws a
 * NullPointerException naming the first missing id in lookup order.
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

public final class RowNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  private RowNoticeBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarIv,
      @NonNull TextView contentTv, @NonNull TextView nameTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.contentTv = contentTv;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root keeps no parent LayoutParams until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the row root; attaching happens in the next step.
    View root = inflater.inflate(R.layout.row_notice, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is avatar_iv, content_tv, name_tv, time_tv, so a layout lacking both name_tv
    // and time_tv reports name_tv.
    missingId: {
      id = R.id.avatar_iv;
      CircleImageView avatarIv = rootView.findViewById(id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new RowNoticeBinding((LinearLayout) rootView, avatarIv, contentTv, nameTv, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
