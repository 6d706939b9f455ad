/*
 * Wraps the dialog_select_video layout, a LinearLayout root holding three TextViews, so callers
 * get typed views instead of looking each one up by id. Either inflate overload builds the view
 * tree and hands it to bind. bind resolves each id in a fixed order, then either returns a binding
 * holding all three views or throws an exception naming the first id it could not find.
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

/**
 * Instances are immutable: every field is final and is set once by the private constructor, which
 * only bind calls after all three lookups succeed.
 */
public final class DialogSelectVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogSelectCallAudio;

  @NonNull
  public final TextView dialogSelectCallVideo;

  @NonNull
  public final TextView dialogSelectCancel;

  private DialogSelectVideoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogSelectCallAudio, @NonNull TextView dialogSelectCallVideo,
      @NonNull TextView dialogSelectCancel) {
    this.rootView = rootView;
    this.dialogSelectCallAudio = dialogSelectCallAudio;
    this.dialogSelectCallVideo = dialogSelectCallVideo;
    this.dialogSelectCancel = dialogSelectCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the LayoutParams; attaching is done separately below, so
    // a call with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_select_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectVideoBinding bind(@NonNull View rootView) {
    // The first missing view leaves its id in `id` for the error message.
    int id;
    missingId: {
      id = R.id.dialog_select_call_audio;
      TextView dialogSelectCallAudio = rootView.findViewById(id);
      if (dialogSelectCallAudio == null) {
        break missingId;
      }

      id = R.id.dialog_select_call_video;
      TextView dialogSelectCallVideo = rootView.findViewById(id);
      if (dialogSelectCallVideo == null) {
        break missingId;
      }

      id = R.id.dialog_select_cancel;
      TextView dialogSelectCancel = rootView.findViewById(id);
      if (dialogSelectCancel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogSelectVideoBinding((LinearLayout) rootView, dialogSelectCallAudio,
          dialogSelectCallVideo, dialogSelectCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
