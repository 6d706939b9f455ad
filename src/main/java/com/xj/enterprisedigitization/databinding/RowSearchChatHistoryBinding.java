/*
 * Gives typed access to the row_search_chat_history layout. Its RelativeLayout root holds an
 * avatar, a content area with its text, a head area, a nick name and a time text. inflate creates
 * the layout and hands the root to bind, which searches for six children by id in order. It stops
 * at the first one absent and throws a NullPointerException that names it. The root is stored
 * twice, as rootView and as itemFriendWarp.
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
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowSearchChatHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final FrameLayout headArea;

  /**
   * Same object as rootView: bind assigns the root itself here rather than searching for a child,
   * so this field is set whenever bind returns.
   */
  @NonNull
  public final RelativeLayout itemFriendWarp;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final TextView timeTv;

  private RowSearchChatHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull RelativeLayout content,
      @NonNull TextView contentTv, @NonNull FrameLayout headArea,
      @NonNull RelativeLayout itemFriendWarp, @NonNull TextView nickNameTv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.content = content;
    this.contentTv = contentTv;
    this.headArea = headArea;
    this.itemFriendWarp = itemFriendWarp;
    this.nickNameTv = nickNameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_search_chat_history, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchChatHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = rootView.findViewById(id);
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

      // The root view itself fills this field, so there is no search and no id update; if the root
      // is not a RelativeLayout, this cast throws ClassCastException before the remaining lookups
      // run.
      RelativeLayout itemFriendWarp = (RelativeLayout) rootView;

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

      return new RowSearchChatHistoryBinding((RelativeLayout) rootView, avatarImg, content,
          contentTv, headArea, itemFriendWarp, nickNameTv, timeTv);
    }
    // id holds whichever of the six searched ids failed, for example time_tv if every earlier view
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
