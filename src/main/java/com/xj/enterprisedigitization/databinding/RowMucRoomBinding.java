/*
 * Keeps references to the six children of a row_muc_room layout under its RelativeLayout root. Two
 * of those children, the content RelativeLayout and the head_area FrameLayout, are themselves
 * containers. A binding is made either through inflate, which delegates to bind, or through bind
 * called directly on a view inflated elsewhere. bind needs every id to resolve, and the first one
 * missing in lookup order aborts with a NullPointerException that names it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.circularImageView.CircularImageVIew;

public final class RowMucRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageVIew avatarImg;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final FrameLayout headArea;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final TextView timeTv;

  private RowMucRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageVIew avatarImg, @NonNull RelativeLayout content,
      @NonNull TextView contentTv, @NonNull FrameLayout headArea, @NonNull TextView nickNameTv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.content = content;
    this.contentTv = contentTv;
    this.headArea = headArea;
    this.nickNameTv = nickNameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMucRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMucRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the row root because attach is false; with attach true it would return the
    // parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.row_muc_room, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMucRoomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If content_tv and head_area were both absent, only content_tv
    // would be reported, because the block exits at the first failure.
    missingId: {
      id = R.id.avatar_img;
      CircularImageVIew avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.head_area;
      FrameLayout headArea = rootView.findViewById(id);
      if (headArea == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // Reached only after all six children were found; the root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new RowMucRoomBinding((RelativeLayout) rootView, avatarImg, content, contentTv,
          headArea, nickNameTv, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
