/*
 * Binds the dialog_trill_comm layout: a LinearLayout root holding the RecyclerView rvComm, the
 * ImageView ivClose and three TextViews. bind looks up comment_tv, iv_close, rv_comm, tv_null_tip
 * and tv_title in that order. It constructs the binding when all five exist and otherwise throws
 * an exception naming the first id not found. Both inflate overloads end in bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * getRoot returns the same LinearLayout that bind received, so a caller can place it in a
 * container while keeping the typed fields.
 */
public final class DialogTrillCommBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvComm;

  @NonNull
  public final TextView tvNullTip;

  @NonNull
  public final TextView tvTitle;

  private DialogTrillCommBinding(@NonNull LinearLayout rootView, @NonNull TextView commentTv,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvComm, @NonNull TextView tvNullTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.commentTv = commentTv;
    this.ivClose = ivClose;
    this.rvComm = rvComm;
    this.tvNullTip = tvNullTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrillCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrillCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_trill_comm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrillCommBinding bind(@NonNull View rootView) {
    // The first missing view leaves its id in `id` for the error message.
    int id;
    missingId: {
      id = R.id.comment_tv;
      TextView commentTv = rootView.findViewById(id);
      if (commentTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_comm;
      RecyclerView rvComm = rootView.findViewById(id);
      if (rvComm == null) {
        break missingId;
      }

      id = R.id.tv_null_tip;
      TextView tvNullTip = rootView.findViewById(id);
      if (tvNullTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException even
      // when all five children were found.
      return new DialogTrillCommBinding((LinearLayout) rootView, commentTv, ivClose, rvComm,
          tvNullTip, tvTitle);
    }
    // When this runs, id holds the first failed lookup; for example, if rv_comm is absent after
    // comment_tv and iv_close succeed, the message names rv_comm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
