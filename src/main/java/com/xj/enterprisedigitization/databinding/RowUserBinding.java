/*
 * Binds the row_user layout, whose root is a RelativeLayout rather than a LinearLayout. It exposes
 * a CircleImageView avatar, description and nickname TextViews, and an inner LinearLayout.
 * Inflation and binding follow one path: inflate builds the tree, and bind finds the four children
 * in order, throwing with the name of the first missing one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nickNameTv;

  private RowUserBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView avatarImg,
      @NonNull TextView desTv, @NonNull LinearLayout infoLayout, @NonNull TextView nickNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.desTv = desTv;
    this.infoLayout = infoLayout;
    this.nickNameTv = nickNameTv;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers can use RelativeLayout members on
   * the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params during inflation but is only attached to when attachToParent
   * is true. That case requires parent to be non-null.
   */
  @NonNull
  public static RowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUserBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run avatar_img, des_tv, info_layout, nick_name_tv. Because each break leaves id at
    // the failing entry, a layout missing several views reports only the earliest in this order.
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = (CircleImageView) rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = (TextView) rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = (LinearLayout) rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = (TextView) rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      // The root cast is to RelativeLayout here. A layout whose root is a different type fails
      // with ClassCastException after all children are found.
      return new RowUserBinding((RelativeLayout) rootView, avatarImg, desTv, infoLayout, nickNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
