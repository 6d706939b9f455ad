/*
 * Binds the p_msg_bottom_view layout, rooted at a LinearLayout, to its text input, a ChatFaceView,
 * an image button and a send button. The inflate overloads inflate the layout, attach it manually
 * if requested, and delegate to bind. bind checks chat_edit, chat_face_view, emotion_btn and
 * send_btn in that order. The first id that is missing is named in a NullPointerException, so a
 * layout lacking both emotion_btn and send_btn reports emotion_btn.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ChatFaceView;

public final class PMsgBottomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText chatEdit;

  @NonNull
  public final ChatFaceView chatFaceView;

  @NonNull
  public final ImageButton emotionBtn;

  @NonNull
  public final Button sendBtn;

  private PMsgBottomViewBinding(@NonNull LinearLayout rootView, @NonNull EditText chatEdit,
      @NonNull ChatFaceView chatFaceView, @NonNull ImageButton emotionBtn,
      @NonNull Button sendBtn) {
    this.rootView = rootView;
    this.chatEdit = chatEdit;
    this.chatFaceView = chatFaceView;
    this.emotionBtn = emotionBtn;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PMsgBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PMsgBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; parent only shapes layout parameters, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.p_msg_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PMsgBottomViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.chat_edit;
      EditText chatEdit = rootView.findViewById(id);
      if (chatEdit == null) {
        break missingId;
      }

      id = R.id.chat_face_view;
      // The custom view is found like the others. Because the generic result is cast on
      // assignment, a view with this id of another class throws ClassCastException here instead of
      // breaking.
      ChatFaceView chatFaceView = rootView.findViewById(id);
      if (chatFaceView == null) {
        break missingId;
      }

      id = R.id.emotion_btn;
      ImageButton emotionBtn = rootView.findViewById(id);
      if (emotionBtn == null) {
        break missingId;
      }

      id = R.id.send_btn;
      Button sendBtn = rootView.findViewById(id);
      if (sendBtn == null) {
        break missingId;
      }

      // Reached only when all four children exist; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new PMsgBottomViewBinding((LinearLayout) rootView, chatEdit, chatFaceView, emotionBtn,
          sendBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
