/*
 * Binds the views of the chat_bottom layout to typed final fields, so callers can use them without
 * looking each one up. A caller either calls inflate, which then hands off to bind, or passes an
 * already inflated root straight to bind. bind looks up twenty child views by resource id in a
 * fixed order and throws on the first one it cannot find, so a returned instance holds a view in
 * every field. Four of those fields are ViewStub placeholders, and every field keeps the reference
 * found at bind time.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;

public final class ChatBottomBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot; bind casts it to LinearLayout, so
   * the layout's root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView bShotsIv;

  @NonNull
  public final LinearLayout bShotsLl;

  @NonNull
  public final ImageButton btnCancelReplay;

  @NonNull
  public final EditText chatEdit;

  /**
   * Holds the stub as it was at bind time; once a ViewStub is inflated it removes itself from its
   * parent, so this field then points at a detached placeholder, and the inflated content must be
   * reached through the view that ViewStub.inflate returns.
   */
  @NonNull
  public final ViewStub chatFaceViewStub;

  @NonNull
  public final ViewStub chatToolsViewStub;

  @NonNull
  public final ImageButton emotionBtn;

  @NonNull
  public final FrameLayout flPublicMenu;

  @NonNull
  public final FrameLayout frameRight;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final ViewStub llShowPublicMeunStub;

  @NonNull
  public final ImageButton moreBtn;

  @NonNull
  public final ViewStub moreSelectLlStub;

  @NonNull
  public final Button recordBtn;

  @NonNull
  public final FrameLayout rightLayout;

  @NonNull
  public final RelativeLayout rlChatMeun;

  @NonNull
  public final RelativeLayout rlChatMeunIn;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final FrameLayout vBottomPanel;

  @NonNull
  public final ImageButton voiceImgBtn;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ChatBottomBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView bShotsIv,
      @NonNull LinearLayout bShotsLl, @NonNull ImageButton btnCancelReplay,
      @NonNull EditText chatEdit, @NonNull ViewStub chatFaceViewStub,
      @NonNull ViewStub chatToolsViewStub, @NonNull ImageButton emotionBtn,
      @NonNull FrameLayout flPublicMenu, @NonNull FrameLayout frameRight,
      @NonNull LinearLayout leftLayout, @NonNull ViewStub llShowPublicMeunStub,
      @NonNull ImageButton moreBtn, @NonNull ViewStub moreSelectLlStub, @NonNull Button recordBtn,
      @NonNull FrameLayout rightLayout, @NonNull RelativeLayout rlChatMeun,
      @NonNull RelativeLayout rlChatMeunIn, @NonNull Button sendBtn,
      @NonNull FrameLayout vBottomPanel, @NonNull ImageButton voiceImgBtn) {
    this.rootView = rootView;
    this.bShotsIv = bShotsIv;
    this.bShotsLl = bShotsLl;
    this.btnCancelReplay = btnCancelReplay;
    this.chatEdit = chatEdit;
    this.chatFaceViewStub = chatFaceViewStub;
    this.chatToolsViewStub = chatToolsViewStub;
    this.emotionBtn = emotionBtn;
    this.flPublicMenu = flPublicMenu;
    this.frameRight = frameRight;
    this.leftLayout = leftLayout;
    this.llShowPublicMeunStub = llShowPublicMeunStub;
    this.moreBtn = moreBtn;
    this.moreSelectLlStub = moreSelectLlStub;
    this.recordBtn = recordBtn;
    this.rightLayout = rightLayout;
    this.rlChatMeun = rlChatMeun;
    this.rlChatMeunIn = rlChatMeunIn;
    this.sendBtn = sendBtn;
    this.vBottomPanel = vBottomPanel;
    this.voiceImgBtn = voiceImgBtn;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowed from the View type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * for the caller to add.
   */
  @NonNull
  public static ChatBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from the parent's type without adding the root; adding happens below, and only on request.
    View root = inflater.inflate(R.layout.chat_bottom, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds to a root that is already inflated; rootView must be this layout's LinearLayout root, or
   * the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ChatBottomBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return and falls through
    // to the throw while id still holds the id that failed.
    missingId: {
      id = R.id.b_shots_iv;
      // findViewById checks rootView and its descendants; null means no view in that tree has this
      // id.
      RoundedImageView bShotsIv = rootView.findViewById(id);
      if (bShotsIv == null) {
        break missingId;
      }

      id = R.id.b_shots_ll;
      LinearLayout bShotsLl = rootView.findViewById(id);
      if (bShotsLl == null) {
        break missingId;
      }

      id = R.id.btnCancelReplay;
      ImageButton btnCancelReplay = rootView.findViewById(id);
      if (btnCancelReplay == null) {
        break missingId;
      }

      id = R.id.chat_edit;
      EditText chatEdit = rootView.findViewById(id);
      if (chatEdit == null) {
        break missingId;
      }

      // Stub lookups work only before the stubs are inflated: an inflated ViewStub has left the
      // tree, so a later bind on the same root would stop at this id and throw.
      id = R.id.chat_face_view_stub;
      ViewStub chatFaceViewStub = rootView.findViewById(id);
      if (chatFaceViewStub == null) {
        break missingId;
      }

      id = R.id.chat_tools_view_stub;
      ViewStub chatToolsViewStub = rootView.findViewById(id);
      if (chatToolsViewStub == null) {
        break missingId;
      }

      id = R.id.emotion_btn;
      ImageButton emotionBtn = rootView.findViewById(id);
      if (emotionBtn == null) {
        break missingId;
      }

      id = R.id.fl_public_menu;
      FrameLayout flPublicMenu = rootView.findViewById(id);
      if (flPublicMenu == null) {
        break missingId;
      }

      id = R.id.frame_right;
      FrameLayout frameRight = rootView.findViewById(id);
      if (frameRight == null) {
        break missingId;
      }

      id = R.id.left_layout;
      LinearLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.ll_show_public_meun_stub;
      ViewStub llShowPublicMeunStub = rootView.findViewById(id);
      if (llShowPublicMeunStub == null) {
        break missingId;
      }

      id = R.id.more_btn;
      ImageButton moreBtn = rootView.findViewById(id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.more_select_ll_stub;
      ViewStub moreSelectLlStub = rootView.findViewById(id);
      if (moreSelectLlStub == null) {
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

      id = R.id.rl_chat_meun_in;
      RelativeLayout rlChatMeunIn = rootView.findViewById(id);
      if (rlChatMeunIn == null) {
        break missingId;
      }

      id = R.id.send_btn;
      Button sendBtn = rootView.findViewById(id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.vBottomPanel;
      FrameLayout vBottomPanel = rootView.findViewById(id);
      if (vBottomPanel == null) {
        break missingId;
      }

      id = R.id.voice_img_btn;
      ImageButton voiceImgBtn = rootView.findViewById(id);
      if (voiceImgBtn == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view.
      return new ChatBottomBinding((LinearLayout) rootView, bShotsIv, bShotsLl, btnCancelReplay,
          chatEdit, chatFaceViewStub, chatToolsViewStub, emotionBtn, flPublicMenu, frameRight,
          leftLayout, llShowPublicMeunStub, moreBtn, moreSelectLlStub, recordBtn, rightLayout,
          rlChatMeun, rlChatMeunIn, sendBtn, vBottomPanel, voiceImgBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so when several views
    // are absent the message names the first missing one in the lookup order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
