/*
 * Maps the chat_to_item_history layout onto typed fields: a plain View, the avatar, three history
 * text lines, a selection checkbox, a LinearLayout wrapper, and text views for nickname, title,
 * time and a history title. Both inflate overloads inflate, optionally attach, then delegate to
 * bind. bind resolves the eleven children in a fixed order and throws a NullPointerException with
 * the first missing id's name. The root is cast to RelativeLayout, although the wrapper inside it
 * is a LinearLayout.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class ChatToItemHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View, so any widget class with the chat_card_light id satisfies the lookup.
   * Callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View chatCardLight;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final TextView chatHistoryTv1;

  @NonNull
  public final TextView chatHistoryTv2;

  @NonNull
  public final TextView chatHistoryTv3;

  @NonNull
  public final CheckBox chatMsc;

  /**
   * Typed LinearLayout here, whereas the other chat item bindings in this package use
   * RelativeLayout for chat_warp_view. Code shared across bindings must treat this field as a
   * different type.
   */
  @NonNull
  public final LinearLayout chatWarpView;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView personTitle;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvHistoryTitle;

  private ChatToItemHistoryBinding(@NonNull RelativeLayout rootView, @NonNull View chatCardLight,
      @NonNull HeadView chatHeadIv, @NonNull TextView chatHistoryTv1,
      @NonNull TextView chatHistoryTv2, @NonNull TextView chatHistoryTv3,
      @NonNull CheckBox chatMsc, @NonNull LinearLayout chatWarpView, @NonNull TextView nickName,
      @NonNull TextView personTitle, @NonNull TextView timeTv, @NonNull TextView tvHistoryTitle) {
    this.rootView = rootView;
    this.chatCardLight = chatCardLight;
    this.chatHeadIv = chatHeadIv;
    this.chatHistoryTv1 = chatHistoryTv1;
    this.chatHistoryTv2 = chatHistoryTv2;
    this.chatHistoryTv3 = chatHistoryTv3;
    this.chatMsc = chatMsc;
    this.chatWarpView = chatWarpView;
    this.nickName = nickName;
    this.personTitle = personTitle;
    this.timeTv = timeTv;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the layout params. The explicit addView
    // below attaches the view and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_to_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a break reports exactly the view that failed. For example,
    // if chat_history_tv2 is missing, chat_history_tv1 has already passed, and the message names
    // chat_history_tv2 while the later ids go unchecked.
    missingId: {
      id = R.id.chat_card_light;
      View chatCardLight = rootView.findViewById(id);
      if (chatCardLight == null) {
        break missingId;
      }

      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_history_tv1;
      TextView chatHistoryTv1 = rootView.findViewById(id);
      if (chatHistoryTv1 == null) {
        break missingId;
      }

      id = R.id.chat_history_tv2;
      TextView chatHistoryTv2 = rootView.findViewById(id);
      if (chatHistoryTv2 == null) {
        break missingId;
      }

      id = R.id.chat_history_tv3;
      TextView chatHistoryTv3 = rootView.findViewById(id);
      if (chatHistoryTv3 == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      LinearLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.person_title;
      TextView personTitle = rootView.findViewById(id);
      if (personTitle == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = rootView.findViewById(id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      // The three history TextViews and the remaining TextViews share one type. Their argument
      // order must match the constructor's parameter order, or the wrong views would be bound
      // without any compile error.
      return new ChatToItemHistoryBinding((RelativeLayout) rootView, chatCardLight, chatHeadIv,
          chatHistoryTv1, chatHistoryTv2, chatHistoryTv3, chatMsc, chatWarpView, nickName,
          personTitle, timeTv, tvHistoryTitle);
    }
    // Runs only after a break. The resource name is read from the root's Resources, so the id must
    // exist there, otherwise getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
