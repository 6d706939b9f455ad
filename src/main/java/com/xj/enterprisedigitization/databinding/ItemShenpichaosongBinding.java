/*
 * Exposes the item_shenpichaosong layout's LinearLayout root and six children as typed fields.
 * inflate creates the layout and passes the root to bind. bind looks up im_touxiang, lay_1, tv_id,
 * tv_name, tv_shanchu and tv_title in that order, returns a binding holding all six, or stops at
 * the first absent view and throws with its resource name.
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

public final class ItemShenpichaosongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imTouxiang;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShanchu;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and only bind calls it, so every field is non-null once a binding exists.
   */
  private ItemShenpichaosongBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imTouxiang, @NonNull LinearLayout lay1, @NonNull TextView tvId,
      @NonNull TextView tvName, @NonNull TextView tvShanchu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imTouxiang = imTouxiang;
    this.lay1 = lay1;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvShanchu = tvShanchu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShenpichaosongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the parent only supplies layout params and the root stays detached.
   * With it true, the root is added through addView, which fails if parent is null.
   */
  @NonNull
  public static ItemShenpichaosongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shenpichaosong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShenpichaosongBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookup order fixes which id gets reported. If both tv_id and tv_title are missing, the
    // message names tv_id and the search ends there.
    missingId: {
      id = R.id.im_touxiang;
      CircleImageView imTouxiang = rootView.findViewById(id);
      if (imTouxiang == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_shanchu;
      TextView tvShanchu = rootView.findViewById(id);
      if (tvShanchu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six lookups
      // have passed.
      return new ItemShenpichaosongBinding((LinearLayout) rootView, imTouxiang, lay1, tvId, tvName,
          tvShanchu, tvTitle);
    }
    // Example: with im_touxiang and lay_1 found and tv_id absent, id still equals R.id.tv_id, so
    // the NullPointerException message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
