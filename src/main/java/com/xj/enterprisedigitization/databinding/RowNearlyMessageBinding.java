/*
 * Binds the row_nearly_message layout: a RelativeLayout root plus twelve public view fields, one
 * of which is the root itself under the item_friend_warp name. inflate delegates to bind, which
 * resolves eleven ids in order and reuses the root for the twelfth. The binding exists only when
 * all eleven lookups succeed; otherwise the first missing id is reported by resource name in a
 * NullPointerException.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class RowNearlyMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionLl;

  @NonNull
  public final HeadView avatarImgS;

  @NonNull
  public final TextView contentTv;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the whole
   * row.
   */
  @NonNull
  public final RelativeLayout itemFriendWarp;

  @NonNull
  public final TextView itemMessageTip;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final ImageView notPushIv;

  @NonNull
  public final TextView numNull;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final ImageView replayIv;

  @NonNull
  public final TextView timeTv;

  private RowNearlyMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionLl, @NonNull HeadView avatarImgS, @NonNull TextView contentTv,
      @NonNull RelativeLayout itemFriendWarp, @NonNull TextView itemMessageTip,
      @NonNull ImageView ivDelete, @NonNull TextView nickNameTv, @NonNull ImageView notPushIv,
      @NonNull TextView numNull, @NonNull TextView numTv, @NonNull ImageView replayIv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.actionLl = actionLl;
    this.avatarImgS = avatarImgS;
    this.contentTv = contentTv;
    this.itemFriendWarp = itemFriendWarp;
    this.itemMessageTip = itemMessageTip;
    this.ivDelete = ivDelete;
    this.nickNameTv = nickNameTv;
    this.notPushIv = notPushIv;
    this.numNull = numNull;
    this.numTv = numTv;
    this.replayIv = replayIv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNearlyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; attach getRoot to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNearlyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that inflate hands back the row root, which is what
    // bind searches.
    View root = inflater.inflate(R.layout.row_nearly_message, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNearlyMessageBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break reports exactly the view that failed. For
    // example, a row that has every earlier id but lacks num_null reports num_null.
    missingId: {
      id = R.id.action_ll;
      RelativeLayout actionLl = rootView.findViewById(id);
      if (actionLl == null) {
        break missingId;
      }

      id = R.id.avatar_imgS;
      // The found view is cast to HeadView on assignment, so a view of another class with this id
      // throws ClassCastException instead of reaching the error path.
      HeadView avatarImgS = rootView.findViewById(id);
      if (avatarImgS == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      // The root layout itself is the item_friend_warp view.
      RelativeLayout itemFriendWarp = (RelativeLayout) rootView;

      // id still held content_tv through the root assignment, which cannot fail, so no stale id
      // can reach the error path.
      id = R.id.item_message_tip;
      TextView itemMessageTip = rootView.findViewById(id);
      if (itemMessageTip == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.not_push_iv;
      ImageView notPushIv = rootView.findViewById(id);
      if (notPushIv == null) {
        break missingId;
      }

      id = R.id.num_null;
      TextView numNull = rootView.findViewById(id);
      if (numNull == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.replay_iv;
      ImageView replayIv = rootView.findViewById(id);
      if (replayIv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as itemFriendWarp, and the cast
      // requires a RelativeLayout root.
      return new RowNearlyMessageBinding((RelativeLayout) rootView, actionLl, avatarImgS, contentTv,
          itemFriendWarp, itemMessageTip, ivDelete, nickNameTv, notPushIv, numNull, numTv,
          replayIv, timeTv);
    }
    // getResourceName expands the id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
