/*
 * Binds a row_new_friend layout: a RelativeLayout root with two buttons, their LinearLayout
 * container, a CircleImageView, an info LinearLayout and two text views. The inflate overloads
 * inflate the layout and delegate to bind. bind resolves the seven ids in a fixed order and
 * constructs the binding only when all are found; otherwise it throws a NullPointerException that
 * names the first one missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowNewFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionBtn1;

  @NonNull
  public final Button actionBtn2;

  @NonNull
  public final LinearLayout actionLl;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nickNameTv;

  private RowNewFriendBinding(@NonNull RelativeLayout rootView, @NonNull Button actionBtn1,
      @NonNull Button actionBtn2, @NonNull LinearLayout actionLl,
      @NonNull CircleImageView avatarImg, @NonNull TextView desTv,
      @NonNull LinearLayout infoLayout, @NonNull TextView nickNameTv) {
    this.rootView = rootView;
    this.actionBtn1 = actionBtn1;
    this.actionBtn2 = actionBtn2;
    this.actionLl = actionLl;
    this.avatarImg = avatarImg;
    this.desTv = desTv;
    this.infoLayout = infoLayout;
    this.nickNameTv = nickNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent; the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the inflater returns the row view that bind expects, with addView
    // doing any attaching.
    View root = inflater.inflate(R.layout.row_new_friend, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewFriendBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so the error path can name it. If avatar_img is absent,
    // the three earlier views resolve and the message names avatar_img.
    missingId: {
      id = R.id.action_btn_1;
      Button actionBtn1 = rootView.findViewById(id);
      if (actionBtn1 == null) {
        break missingId;
      }

      id = R.id.action_btn_2;
      Button actionBtn2 = rootView.findViewById(id);
      if (actionBtn2 == null) {
        break missingId;
      }

      id = R.id.action_ll;
      LinearLayout actionLl = rootView.findViewById(id);
      if (actionLl == null) {
        break missingId;
      }

      id = R.id.avatar_img;
      CircleImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the RelativeLayout cast fails for any other
      // root type.
      return new RowNewFriendBinding((RelativeLayout) rootView, actionBtn1, actionBtn2, actionLl,
          avatarImg, desTv, infoLayout, nickNameTv);
    }
    // The name comes from the root view's resources, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
