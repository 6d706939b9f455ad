/*
 * Binds the views of the view_call_incall_video layout: two FrameLayouts, several ImageViews,
 * TextViews and RelativeLayouts, an ImageButton and a Button. inflate builds the layout and passes
 * its root to bind, which finds each required id in a fixed order and throws, naming the first
 * absent one. Unlike the other fields, outsideRl is not looked up; it is the root view itself, so
 * outsideRl and getRoot return the same object.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ViewCallIncallVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView callSpeaker;

  @NonNull
  public final ImageView cbVoiceOnoff;

  @NonNull
  public final TextView gd;

  @NonNull
  public final ImageButton ibHangup;

  @NonNull
  public final Button invitevideomeet02;

  @NonNull
  public final TextView jingyingvideo;

  @NonNull
  public final TextView miantivideo;

  /**
   * The same object as rootView; bind takes it from a cast of the root, not from findViewById.
   */
  @NonNull
  public final RelativeLayout outsideRl;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RelativeLayout videomeetingvisible;

  /**
   * Held here only as references; nothing in this class adds children to either container.
   */
  @NonNull
  public final FrameLayout viewCallIncallVideoFrameLayoutLocalVideo;

  @NonNull
  public final FrameLayout viewCallIncallVideoFrameLayoutRemoteVideo;

  private ViewCallIncallVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView callSpeaker, @NonNull ImageView cbVoiceOnoff, @NonNull TextView gd,
      @NonNull ImageButton ibHangup, @NonNull Button invitevideomeet02,
      @NonNull TextView jingyingvideo, @NonNull TextView miantivideo,
      @NonNull RelativeLayout outsideRl, @NonNull RelativeLayout rlButton,
      @NonNull RelativeLayout videomeetingvisible,
      @NonNull FrameLayout viewCallIncallVideoFrameLayoutLocalVideo,
      @NonNull FrameLayout viewCallIncallVideoFrameLayoutRemoteVideo) {
    this.rootView = rootView;
    this.callSpeaker = callSpeaker;
    this.cbVoiceOnoff = cbVoiceOnoff;
    this.gd = gd;
    this.ibHangup = ibHangup;
    this.invitevideomeet02 = invitevideomeet02;
    this.jingyingvideo = jingyingvideo;
    this.miantivideo = miantivideo;
    this.outsideRl = outsideRl;
    this.rlButton = rlButton;
    this.videomeetingvisible = videomeetingvisible;
    this.viewCallIncallVideoFrameLayoutLocalVideo = viewCallIncallVideoFrameLayoutLocalVideo;
    this.viewCallIncallVideoFrameLayoutRemoteVideo = viewCallIncallVideoFrameLayoutRemoteVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallIncallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallIncallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so root is the RelativeLayout itself; parent must be
    // non-null when attachToParent is true, because addView is called on it below.
    View root = inflater.inflate(R.layout.view_call_incall_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallIncallVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Eleven ids are looked up. id is set before each lookup, so a break leaves the id of the
    // first view that was not found.
    missingId: {
      id = R.id.call_speaker;
      ImageView callSpeaker = rootView.findViewById(id);
      if (callSpeaker == null) {
        break missingId;
      }

      id = R.id.cb_voice_onoff;
      ImageView cbVoiceOnoff = rootView.findViewById(id);
      if (cbVoiceOnoff == null) {
        break missingId;
      }

      id = R.id.gd;
      TextView gd = rootView.findViewById(id);
      if (gd == null) {
        break missingId;
      }

      id = R.id.ib_hangup;
      ImageButton ibHangup = rootView.findViewById(id);
      if (ibHangup == null) {
        break missingId;
      }

      id = R.id.invitevideomeet_02;
      Button invitevideomeet02 = rootView.findViewById(id);
      if (invitevideomeet02 == null) {
        break missingId;
      }

      id = R.id.jingyingvideo;
      TextView jingyingvideo = rootView.findViewById(id);
      if (jingyingvideo == null) {
        break missingId;
      }

      id = R.id.miantivideo;
      TextView miantivideo = rootView.findViewById(id);
      if (miantivideo == null) {
        break missingId;
      }

      // The root is cast directly rather than searched for, so no id check applies to it. A root
      // that is not a RelativeLayout fails here with ClassCastException, before the remaining
      // lookups run.
      RelativeLayout outsideRl = (RelativeLayout) rootView;

      id = R.id.rl_button;
      RelativeLayout rlButton = rootView.findViewById(id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.videomeetingvisible;
      RelativeLayout videomeetingvisible = rootView.findViewById(id);
      if (videomeetingvisible == null) {
        break missingId;
      }

      id = R.id.view_call_incall_video_FrameLayout_local_video;
      FrameLayout viewCallIncallVideoFrameLayoutLocalVideo = rootView.findViewById(id);
      if (viewCallIncallVideoFrameLayoutLocalVideo == null) {
        break missingId;
      }

      id = R.id.view_call_incall_video_FrameLayout_remote_video;
      FrameLayout viewCallIncallVideoFrameLayoutRemoteVideo = rootView.findViewById(id);
      if (viewCallIncallVideoFrameLayoutRemoteVideo == null) {
        break missingId;
      }

      // rootView and outsideRl refer to the same RelativeLayout, passed twice to fill both fields.
      return new ViewCallIncallVideoBinding((RelativeLayout) rootView, callSpeaker, cbVoiceOnoff,
          gd, ibHangup, invitevideomeet02, jingyingvideo, miantivideo, outsideRl, rlButton,
          videomeetingvisible, viewCallIncallVideoFrameLayoutLocalVideo,
          viewCallIncallVideoFrameLayoutRemoteVideo);
    }
    // Reached only by a break, with id holding the last value assigned; for example, a missing
    // rl_button is reported by its id name even though the root cast above succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
