/*
 * Inflates or wraps the activity_im_video_call layout and hands out typed references to its views,
 * so callers avoid repeated lookups. Either inflate overload funnels into bind, which resolves
 * fifteen child IDs plus the root and builds one immutable holder; callers then read the public
 * final fields or call getRoot. Every field is set once in the private constructor, and bind only
 * calls it after each lookup has succeeded, so a holder never exposes a null view. A view missing
 * from the layout surfaces as a NullPointerException from bind rather than later, at the point of
 * use.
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

public final class ActivityImVideoCallBinding implements ViewBinding {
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
  public final ImageView imgMute;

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

  /**
   * Private, so every instance comes from bind, which has already checked each child argument
   * against null; the constructor itself only stores them.
   */
  private ActivityImVideoCallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityVideoChatView,
      @NonNull FrameLayout bigVideoViewContainer, @NonNull ImageView imgAnswer,
      @NonNull ImageView imgCallBg, @NonNull ImageView imgEndCall, @NonNull ImageView imgMute,
      @NonNull ImageView imgPortrait, @NonNull ImageView imgRefuse,
      @NonNull ImageView imgSwitchCamera, @NonNull ImageView ivFloat, @NonNull LinearLayout linCall,
      @NonNull LinearLayout linReceive, @NonNull FrameLayout smallVideoViewContainer,
      @NonNull TextView tvCallingTime, @NonNull TextView tvName, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.activityVideoChatView = activityVideoChatView;
    this.bigVideoViewContainer = bigVideoViewContainer;
    this.imgAnswer = imgAnswer;
    this.imgCallBg = imgCallBg;
    this.imgEndCall = imgEndCall;
    this.imgMute = imgMute;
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

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, which gives a detached
   * root that the caller places itself, for example by passing getRoot to setContentView.
   */
  @NonNull
  public static ActivityImVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a given parent only supplies layout parameters.
    // Attaching is done below by hand so that bind receives the layout's own root rather than the
    // parent, which LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_im_video_call, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException here, so callers
    // asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImVideoCallBinding bind(@NonNull View rootView) {
    // The root layout also serves as the video chat view.
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the first
    // view not found, in lookup order; the throw after the block reports only that one, even if
    // several are missing.
    missingId: {
      // Taken from rootView by a cast with no ID lookup, so it can never trigger the missing-ID
      // path; a root that is not a RelativeLayout throws ClassCastException here instead.
      RelativeLayout viewVideoBackground = (RelativeLayout) rootView;

      id = R.id.big_video_view_container;
      // findViewById searches rootView and its descendants and returns the first match, so if the
      // layout repeats an ID, the first view found in that search is bound.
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

      id = R.id.img_mute;
      ImageView imgMute = rootView.findViewById(id);
      if (imgMute == null) {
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

      // Reached only when all fifteen lookups succeeded, so every argument passed here is
      // non-null.
      return new ActivityImVideoCallBinding((RelativeLayout) rootView, viewVideoBackground,
          bigVideoViewContainer, imgAnswer, imgCallBg, imgEndCall, imgMute, imgPortrait, imgRefuse,
          imgSwitchCamera, ivFloat, linCall, linReceive, smallVideoViewContainer, tvCallingTime,
          tvName, tvTip);
    }
    // Example: if img_mute is absent, id still holds R.id.img_mute, getResourceName yields its
    // full name ending in id/img_mute, and the exception message is the fixed prefix joined to
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
