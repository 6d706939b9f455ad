/*
 * Binds the chat_from_item_card layout, whose RelativeLayout root holds: a HeadView, nickname and
 * time text, a card head image, text views for person name, sex and title, an upload-cancel image,
 * a CheckBox, a chat_warp_view container and a FileProgressPar view. bind looks up eleven children
 * by ID. The inflate overloads only create the root and pass it to bind, so every path yields
 * either a complete binding or a NullPointerException naming the first absent ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.FileProgressPar;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

/**
 * The fields are final and set once by the private constructor, which only bind calls, after every
 * lookup has returned a view.
 */
public final class ChatFromItemCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * FileProgressPar is an app view type; this instance is found by the chat_card_light ID.
   */
  @NonNull
  public final FileProgressPar chatCardLight;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final ImageView chatUploadCancelIv;

  @NonNull
  public final RelativeLayout chatWarpView;

  @NonNull
  public final ImageView ivCardHead;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView personSex;

  @NonNull
  public final TextView personTitle;

  @NonNull
  public final TextView timeTv;

  private ChatFromItemCardBinding(@NonNull RelativeLayout rootView,
      @NonNull FileProgressPar chatCardLight, @NonNull HeadView chatHeadIv,
      @NonNull CheckBox chatMsc, @NonNull ImageView chatUploadCancelIv,
      @NonNull RelativeLayout chatWarpView, @NonNull ImageView ivCardHead,
      @NonNull TextView nickName, @NonNull TextView personName, @NonNull TextView personSex,
      @NonNull TextView personTitle, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.chatCardLight = chatCardLight;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatUploadCancelIv = chatUploadCancelIv;
    this.chatWarpView = chatWarpView;
    this.ivCardHead = ivCardHead;
    this.nickName = nickName;
    this.personName = personName;
    this.personSex = personSex;
    this.personTitle = personTitle;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFromItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFromItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params, but the view is not attached here.
    // When attachToParent is true the root is added afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.chat_from_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFromItemCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order. With both person_sex and chat_card_light absent, the exception
    // names chat_card_light because it is checked first.
    missingId: {
      id = R.id.chat_card_light;
      // A view at chat_card_light that is not a FileProgressPar throws ClassCastException at this
      // assignment instead of taking the missing-view path. The same holds for the HeadView lookup
      // below.
      FileProgressPar chatCardLight = rootView.findViewById(id);
      if (chatCardLight == null) {
        break missingId;
      }

      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_upload_cancel_iv;
      ImageView chatUploadCancelIv = rootView.findViewById(id);
      if (chatUploadCancelIv == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.iv_card_head;
      ImageView ivCardHead = rootView.findViewById(id);
      if (ivCardHead == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = rootView.findViewById(id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.person_sex;
      TextView personSex = rootView.findViewById(id);
      if (personSex == null) {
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

      // Reached only when all eleven lookups returned views; the root cast requires a
      // RelativeLayout.
      return new ChatFromItemCardBinding((RelativeLayout) rootView, chatCardLight, chatHeadIv,
          chatMsc, chatUploadCancelIv, chatWarpView, ivCardHead, nickName, personName, personSex,
          personTitle, timeTv);
    }
    // id is still the ID of the lookup that broke out. getResourceName converts it to a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
