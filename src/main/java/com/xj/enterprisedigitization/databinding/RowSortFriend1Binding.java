/*
 * Binds the row_sort_friend1 layout: a LinearLayout row with a RoundedImageView avatar, a
 * HeadView, category title, description and nickname TextViews, a FrameLayout and an inner
 * LinearLayout. Callers either inflate through one of the two overloads or pass an existing view
 * to bind, and both paths end in bind. bind resolves all seven children by ID in a fixed order and
 * throws on the first one absent. Because the binding keeps only final references, one instance
 * per inflated row reaches every child without further lookups.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class RowSortFriend1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView avatarImg;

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

  private RowSortFriend1Binding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView avatarImg, @NonNull HeadView avatarImgS,
      @NonNull TextView catagoryTitle, @NonNull TextView desTv, @NonNull FrameLayout fay,
      @NonNull LinearLayout infoLayout, @NonNull TextView nickNameTv) {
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
  public static RowSortFriend1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload passes a null parent and false. With no container, the inflater
   * cannot build layout params for the row's root; pass the real parent when those matter.
   */
  @NonNull
  public static RowSortFriend1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_sort_friend1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSortFriend1Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before calling findViewById, so a break carries the failing ID to the code
    // after the block. Looking up before assigning would make the message name the previous view
    // instead.
    missingId: {
      id = R.id.avatar_img;
      // Each cast assumes the ID maps to the declared class. A view of another type under the same
      // ID throws ClassCastException instead of the missing-view message.
      RoundedImageView avatarImg = (RoundedImageView) rootView.findViewById(id);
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

      return new RowSortFriend1Binding((LinearLayout) rootView, avatarImg, avatarImgS, catagoryTitle,
          desTv, fay, infoLayout, nickNameTv);
    }
    // This point is reached only through a break, since success returns inside the block. For
    // example, if the row lacks des_tv, the first three lookups succeed, id ends as R.id.des_tv,
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
