/*
 * Binds eleven child views of the chat_bottom_for_sg layout to typed fields under a LinearLayout
 * root. Unlike ChatBottomBinding, the face panel and tools panel are held as real views, a
 * ChatFaceView and a ChatToolsForSendGroup, rather than ViewStubs, so bind finds them directly.
 * Callers either inflate through inflate, which hands off to bind, or pass an existing root to
 * bind. bind checks each id in a fixed order and throws on the first missing one, so a returned
 * instance has a view in every field.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.me.sendgroupmessage.ChatToolsForSendGroup;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ChatFaceView;

public final class ChatBottomForSgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText chatEdit;

  @NonNull
  public final ChatFaceView chatFaceView;

  /**
   * Typed to ChatToolsForSendGroup, so the view with id chat_tools_view in the layout must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final ChatToolsForSendGroup chatToolsView;

  @NonNull
  public final ImageButton emotionBtn;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final ImageButton moreBtn;

  @NonNull
  public final Button recordBtn;

  @NonNull
  public final FrameLayout rightLayout;

  @NonNull
  public final RelativeLayout rlChatMeun;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final ImageButton voiceImgBtn;

  /**
   * Private; only bind builds instances, after all eleven lookups succeed.
   */
  private ChatBottomForSgBinding(@NonNull LinearLayout rootView, @NonNull EditText chatEdit,
      @NonNull ChatFaceView chatFaceView, @NonNull ChatToolsForSendGroup chatToolsView,
      @NonNull ImageButton emotionBtn, @NonNull LinearLayout leftLayout,
      @NonNull ImageButton moreBtn, @NonNull Button recordBtn, @NonNull FrameLayout rightLayout,
      @NonNull RelativeLayout rlChatMeun, @NonNull Button sendBtn,
      @NonNull ImageButton voiceImgBtn) {
    this.rootView = rootView;
    this.chatEdit = chatEdit;
    this.chatFaceView = chatFaceView;
    this.chatToolsView = chatToolsView;
    this.emotionBtn = emotionBtn;
    this.leftLayout = leftLayout;
    this.moreBtn = moreBtn;
    this.recordBtn = recordBtn;
    this.rightLayout = rightLayout;
    this.rlChatMeun = rlChatMeun;
    this.sendBtn = sendBtn;
    this.voiceImgBtn = voiceImgBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBottomForSgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBottomForSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.chat_bottom_for_sg, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated root, which must be this layout's LinearLayout.
   */
  @NonNull
  public static ChatBottomForSgBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block, skips the return and leaves id set to the id that
    // failed.
    missingId: {
      id = R.id.chat_edit;
      EditText chatEdit = rootView.findViewById(id);
      if (chatEdit == null) {
        break missingId;
      }

      id = R.id.chat_face_view;
      // The generic findViewById result is cast to the local's type, so a view with this id of
      // another class throws ClassCastException instead of giving null.
      ChatFaceView chatFaceView = rootView.findViewById(id);
      if (chatFaceView == null) {
        break missingId;
      }

      id = R.id.chat_tools_view;
      ChatToolsForSendGroup chatToolsView = rootView.findViewById(id);
      if (chatToolsView == null) {
        break missingId;
      }

      id = R.id.emotion_btn;
      ImageButton emotionBtn = rootView.findViewById(id);
      if (emotionBtn == null) {
        break missingId;
      }

      id = R.id.left_layout;
      LinearLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.more_btn;
      ImageButton moreBtn = rootView.findViewById(id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.record_btn;
      Button recordBtn = rootView.findViewById(id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.right_layout;
      FrameLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rl_chat_meun;
      RelativeLayout rlChatMeun = rootView.findViewById(id);
      if (rlChatMeun == null) {
        break missingId;
      }

      id = R.id.send_btn;
      Button sendBtn = rootView.findViewById(id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.voice_img_btn;
      ImageButton voiceImgBtn = rootView.findViewById(id);
      if (voiceImgBtn == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the root cast fails if the layout root is
      // not a LinearLayout.
      return new ChatBottomForSgBinding((LinearLayout) rootView, chatEdit, chatFaceView,
          chatToolsView, emotionBtn, leftLayout, moreBtn, recordBtn, rightLayout, rlChatMeun,
          sendBtn, voiceImgBtn);
    }
    // Builds the message from the resource name of the failing id, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
