/*
 * Inflates the dialog_select_media layout and binds its LinearLayout root with seven descendants:
 * a cancel TextView and three pairs, each a TextView with its own LinearLayout, under the talk,
 * video and voice ids. bind resolves them in that order, each TextView before its LinearLayout,
 * and throws, naming the first id not found. Both inflate overloads end in bind, and the public
 * final fields then stay tied to that one tree.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class DialogSelectMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogSelectCancel;

  @NonNull
  public final TextView dialogSelectTalk;

  /**
   * This is a separate view from dialogSelectTalk: the pair uses the distinct ids
   * dialog_select_talk and dialog_select_talk_ll. Either one missing aborts the whole bind.
   */
  @NonNull
  public final LinearLayout dialogSelectTalkLl;

  @NonNull
  public final TextView dialogSelectVideo;

  @NonNull
  public final LinearLayout dialogSelectVideoLl;

  @NonNull
  public final TextView dialogSelectVoice;

  @NonNull
  public final LinearLayout dialogSelectVoiceLl;

  private DialogSelectMediaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogSelectCancel, @NonNull TextView dialogSelectTalk,
      @NonNull LinearLayout dialogSelectTalkLl, @NonNull TextView dialogSelectVideo,
      @NonNull LinearLayout dialogSelectVideoLl, @NonNull TextView dialogSelectVoice,
      @NonNull LinearLayout dialogSelectVoiceLl) {
    this.rootView = rootView;
    this.dialogSelectCancel = dialogSelectCancel;
    this.dialogSelectTalk = dialogSelectTalk;
    this.dialogSelectTalkLl = dialogSelectTalkLl;
    this.dialogSelectVideo = dialogSelectVideo;
    this.dialogSelectVideoLl = dialogSelectVideoLl;
    this.dialogSelectVoice = dialogSelectVoice;
    this.dialogSelectVoiceLl = dialogSelectVoiceLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself; attachToParent true adds it explicitly and
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one id variable is kept, so the message names only the first failure. If
    // dialog_select_video_ll is missing, the two views after it are never searched, and the error
    // names dialog_select_video_ll even when more ids are absent.
    missingId: {
      id = R.id.dialog_select_cancel;
      TextView dialogSelectCancel = rootView.findViewById(id);
      if (dialogSelectCancel == null) {
        break missingId;
      }

      id = R.id.dialog_select_talk;
      TextView dialogSelectTalk = rootView.findViewById(id);
      if (dialogSelectTalk == null) {
        break missingId;
      }

      id = R.id.dialog_select_talk_ll;
      LinearLayout dialogSelectTalkLl = rootView.findViewById(id);
      if (dialogSelectTalkLl == null) {
        break missingId;
      }

      id = R.id.dialog_select_video;
      TextView dialogSelectVideo = rootView.findViewById(id);
      if (dialogSelectVideo == null) {
        break missingId;
      }

      id = R.id.dialog_select_video_ll;
      LinearLayout dialogSelectVideoLl = rootView.findViewById(id);
      if (dialogSelectVideoLl == null) {
        break missingId;
      }

      id = R.id.dialog_select_voice;
      TextView dialogSelectVoice = rootView.findViewById(id);
      if (dialogSelectVoice == null) {
        break missingId;
      }

      id = R.id.dialog_select_voice_ll;
      LinearLayout dialogSelectVoiceLl = rootView.findViewById(id);
      if (dialogSelectVoiceLl == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root cast requires the layout's
      // top element to be a LinearLayout.
      return new DialogSelectMediaBinding((LinearLayout) rootView, dialogSelectCancel,
          dialogSelectTalk, dialogSelectTalkLl, dialogSelectVideo, dialogSelectVideoLl,
          dialogSelectVoice, dialogSelectVoiceLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
