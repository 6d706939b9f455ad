/*
 * Binds the chat_for_live layout, whose LinearLayout root holds a message row: a HeadView,
 * nickname, level and name text, a CheckBox, a content RelativeLayout, and state widgets such as a
 * ProgressBar, a failure image and a read TextView. Callers either inflate the layout through one
 * of the two inflate overloads or hand an existing view to bind. Both paths end in bind, which
 * looks up fourteen children by ID and uses the root itself for itemLl before constructing the
 * binding. A binding exists only when every required view was found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

/**
 * Holds one final reference per required view. The private constructor is reached only from bind,
 * so each field is set once and is non-null when bind returns.
 */
public final class ChatForLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * FROMTEXT is found by R.id.FROM_TEXT and NAME by R.id.NAME. Both are distinct from chatFromText
   * and nickName, which use their own IDs.
   */
  @NonNull
  public final TextView FROMTEXT;

  @NonNull
  public final TextView NAME;

  @NonNull
  public final RelativeLayout chatContentLayout;

  @NonNull
  public final TextView chatFromText;

  @NonNull
  public final LinearLayout chatFromWarpView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final ImageView failedImgView;

  @NonNull
  public final FrameLayout flChatmessageState;

  @NonNull
  public final TextView imageviewRead;

  /**
   * itemLl and the private rootView refer to the same LinearLayout object; itemLl is not found by
   * ID.
   */
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView timeTv;

  private ChatForLiveBinding(@NonNull LinearLayout rootView, @NonNull TextView FROMTEXT,
      @NonNull TextView NAME, @NonNull RelativeLayout chatContentLayout,
      @NonNull TextView chatFromText, @NonNull LinearLayout chatFromWarpView,
      @NonNull HeadView chatHeadIv, @NonNull CheckBox chatMsc, @NonNull ImageView failedImgView,
      @NonNull FrameLayout flChatmessageState, @NonNull TextView imageviewRead,
      @NonNull LinearLayout itemLl, @NonNull TextView level, @NonNull TextView nickName,
      @NonNull ProgressBar progress, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.FROMTEXT = FROMTEXT;
    this.NAME = NAME;
    this.chatContentLayout = chatContentLayout;
    this.chatFromText = chatFromText;
    this.chatFromWarpView = chatFromWarpView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.failedImgView = failedImgView;
    this.flChatmessageState = flChatmessageState;
    this.imageviewRead = imageviewRead;
    this.itemLl = itemLl;
    this.level = level;
    this.nickName = nickName;
    this.progress = progress;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatForLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatForLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is hard-coded to false here so the returned view is the layout root that bind
    // needs; the parent only supplies layout params. Attaching happens next and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.chat_for_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatForLiveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A break leaves id set to the ID of the view that was not found. The return at the end runs
    // only after all fourteen lookups succeed.
    missingId: {
      // The order of the lookups decides which ID is reported when several views are absent. With
      // both FROM_TEXT and time_tv missing, the error names FROM_TEXT because its check runs
      // first.
      id = R.id.FROM_TEXT;
      TextView FROMTEXT = rootView.findViewById(id);
      if (FROMTEXT == null) {
        break missingId;
      }

      id = R.id.NAME;
      TextView NAME = rootView.findViewById(id);
      if (NAME == null) {
        break missingId;
      }

      id = R.id.chat_content_layout;
      RelativeLayout chatContentLayout = rootView.findViewById(id);
      if (chatContentLayout == null) {
        break missingId;
      }

      id = R.id.chat_from_text;
      TextView chatFromText = rootView.findViewById(id);
      if (chatFromText == null) {
        break missingId;
      }

      id = R.id.chat_from_warp_view;
      LinearLayout chatFromWarpView = rootView.findViewById(id);
      if (chatFromWarpView == null) {
        break missingId;
      }

      id = R.id.chat_head_iv;
      // findViewById is generic, so the cast to HeadView happens at this assignment. A view with
      // this ID of another class fails with ClassCastException rather than being reported as
      // missing.
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.failed_img_view;
      ImageView failedImgView = rootView.findViewById(id);
      if (failedImgView == null) {
        break missingId;
      }

      id = R.id.fl_chatmessage_state;
      FrameLayout flChatmessageState = rootView.findViewById(id);
      if (flChatmessageState == null) {
        break missingId;
      }

      id = R.id.imageview_read;
      TextView imageviewRead = rootView.findViewById(id);
      if (imageviewRead == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here and again in the constructor call. A root of any
      // other type throws ClassCastException instead of the missing-view exception.
      LinearLayout itemLl = (LinearLayout) rootView;

      id = R.id.level;
      TextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      return new ChatForLiveBinding((LinearLayout) rootView, FROMTEXT, NAME, chatContentLayout,
          chatFromText, chatFromWarpView, chatHeadIv, chatMsc, failedImgView, flChatmessageState,
          imageviewRead, itemLl, level, nickName, progress, timeTv);
    }
    // Converts the numeric ID to its resource name, so the NullPointerException message names the
    // entry. For example, the message names the progress entry when that view was the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
