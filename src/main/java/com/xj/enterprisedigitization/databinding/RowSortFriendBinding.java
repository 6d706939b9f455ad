/*
 * Binds the row_sort_friend layout, a LinearLayout row with a CircleImageView avatar, a HeadView,
 * category title, description and nickname TextViews, a FrameLayout and an inner LinearLayout.
 * Every construction path funnels into bind, which finds the seven children in declaration order.
 * The result is a binding whose fields are all non-null, or a NullPointerException naming the
 * first missing ID. The fields are final and public, so adapters read them directly after a single
 * bind per row view.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class RowSortFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final HeadView avatarImgS;

  @NonNull
  public final TextView catagoryTitle;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final FrameLayout fay;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nickNameTv;

  private RowSortFriendBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarImg,
      @NonNull HeadView avatarImgS, @NonNull TextView catagoryTitle, @NonNull TextView desTv,
      @NonNull FrameLayout fay, @NonNull LinearLayout infoLayout, @NonNull TextView nickNameTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.avatarImgS = avatarImgS;
    this.catagoryTitle = catagoryTitle;
    this.desTv = desTv;
    this.fay = fay;
    this.infoLayout = infoLayout;
    this.nickNameTv = nickNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSortFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching it, so parent contributes only layout params. It is
   * then added manually when attachToParent is true; a null parent in that case fails at addView.
   */
  @NonNull
  public static RowSortFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_sort_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSortFriendBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path with id still set to
    // the ID that failed. This avoids one throw per field.
    missingId: {
      id = R.id.avatar_img;
      // avatar_img must resolve to a CircleImageView here. A layout declaring a different view
      // class under that ID fails on the cast, not on the null check.
      CircleImageView avatarImg = (CircleImageView) rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.avatar_imgS;
      HeadView avatarImgS = (HeadView) rootView.findViewById(id);
      if (avatarImgS == null) {
        break missingId;
      }

      id = R.id.catagory_title;
      TextView catagoryTitle = (TextView) rootView.findViewById(id);
      if (catagoryTitle == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = (TextView) rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.fay;
      FrameLayout fay = (FrameLayout) rootView.findViewById(id);
      if (fay == null) {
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

      // All lookups succeeded, so every constructor argument is non-null, which the constructor's
      // @NonNull parameters rely on.
      return new RowSortFriendBinding((LinearLayout) rootView, avatarImg, avatarImgS, catagoryTitle,
          desTv, fay, infoLayout, nickNameTv);
    }
    // getResourceName converts the stored numeric ID into its package-qualified name, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
