/*
 * Holds typed references to the views of the activity_video_call layout, so callers reach each
 * view through a field instead of a lookup. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind looks up every required child by id, stops at the first
 * one that is absent, and otherwise hands them all to the private constructor. The root is stored
 * twice, as rootView and as activityVideoChatView, both cast to RelativeLayout. Every field is
 * final and set once, so an instance never changes after bind returns it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityVideoCallBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as activityVideoChatView, because bind casts the
   * one root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityVideoChatView;

  @NonNull
  public final FrameLayout bigVideoViewContainer;

  @NonNull
  public final ImageView imgAnswer;

  @NonNull
  public final ImageView imgCallBg;

  @NonNull
  public final ImageView imgEndCall;

  @NonNull
  public final ImageView imgPortrait;

  @NonNull
  public final ImageView imgRefuse;

  @NonNull
  public final ImageView imgSwitchCamera;

  @NonNull
  public final ImageView ivFloat;

  @NonNull
  public final LinearLayout linCall;

  @NonNull
  public final LinearLayout linReceive;

  @NonNull
  public final FrameLayout smallVideoViewContainer;

  @NonNull
  public final TextView tvCallingTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip;

  private ActivityVideoCallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityVideoChatView, @NonNull FrameLayout bigVideoViewContainer,
      @NonNull ImageView imgAnswer, @NonNull ImageView imgCallBg, @NonNull ImageView imgEndCall,
      @NonNull ImageView imgPortrait, @NonNull ImageView imgRefuse,
      @NonNull ImageView imgSwitchCamera, @NonNull ImageView ivFloat,
      @NonNull LinearLayout linCall, @NonNull LinearLayout linReceive,
      @NonNull FrameLayout smallVideoViewContainer, @NonNull TextView tvCallingTime,
      @NonNull TextView tvName, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.activityVideoChatView = activityVideoChatView;
    this.bigVideoViewContainer = bigVideoViewContainer;
    this.imgAnswer = imgAnswer;
    this.imgCallBg = imgCallBg;
    this.imgEndCall = imgEndCall;
    this.imgPortrait = imgPortrait;
    this.imgRefuse = imgRefuse;
    this.imgSwitchCamera = imgSwitchCamera;
    this.ivFloat = ivFloat;
    this.linCall = linCall;
    this.linReceive = linReceive;
    this.smallVideoViewContainer = smallVideoViewContainer;
    this.tvCallingTime = tvCallingTime;
    this.tvName = tvName;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a non-null parent only supplies layout params. When attachToParent is true the
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCallBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException instead of the missing-view error.
    RelativeLayout activityVideoChatView = (RelativeLayout) rootView;

    // Always holds the id of the lookup in progress, so after a break it still names the view that
    // was not found.
    int id;
    // Each null lookup breaks out of this labelled block, and the return at its end is reached
    // only when all fourteen children exist. Lookups run in field order, so if both img_answer and
    // tv_tip are absent, img_answer is the one reported.
    missingId: {
      id = R.id.big_video_view_container;
      FrameLayout bigVideoViewContainer = rootView.findViewById(id);
      if (bigVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.img_answer;
      ImageView imgAnswer = rootView.findViewById(id);
      if (imgAnswer == null) {
        break missingId;
      }

      id = R.id.img_call_bg;
      ImageView imgCallBg = rootView.findViewById(id);
      if (imgCallBg == null) {
        break missingId;
      }

      id = R.id.img_end_call;
      ImageView imgEndCall = rootView.findViewById(id);
      if (imgEndCall == null) {
        break missingId;
      }

      id = R.id.img_portrait;
      ImageView imgPortrait = rootView.findViewById(id);
      if (imgPortrait == null) {
        break missingId;
      }

      id = R.id.img_refuse;
      ImageView imgRefuse = rootView.findViewById(id);
      if (imgRefuse == null) {
        break missingId;
      }

      id = R.id.img_switch_camera;
      ImageView imgSwitchCamera = rootView.findViewById(id);
      if (imgSwitchCamera == null) {
        break missingId;
      }

      id = R.id.iv_float;
      ImageView ivFloat = rootView.findViewById(id);
      if (ivFloat == null) {
        break missingId;
      }

      id = R.id.lin_call;
      LinearLayout linCall = rootView.findViewById(id);
      if (linCall == null) {
        break missingId;
      }

      id = R.id.lin_receive;
      LinearLayout linReceive = rootView.findViewById(id);
      if (linReceive == null) {
        break missingId;
      }

      id = R.id.small_video_view_container;
      FrameLayout smallVideoViewContainer = rootView.findViewById(id);
      if (smallVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_calling_time;
      TextView tvCallingTime = rootView.findViewById(id);
      if (tvCallingTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as activityVideoChatView.
      return new ActivityVideoCallBinding((RelativeLayout) rootView, activityVideoChatView,
          bigVideoViewContainer, imgAnswer, imgCallBg, imgEndCall, imgPortrait, imgRefuse,
          imgSwitchCamera, ivFloat, linCall, linReceive, smallVideoViewContainer, tvCallingTime,
          tvName, tvTip);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
