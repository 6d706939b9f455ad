/*
 * Binds the activity_video layout, whose root is a FrameLayout. It holds four Buttons, a
 * CircleImageView, six ImageViews, six containers (five LinearLayouts and a RelativeLayout), three
 * TextViews and the SurfaceView videoCaptureSurface. inflate builds the tree and hands the root to
 * bind, which finds all 21 views by ID and calls the private constructor only when none is
 * missing, so every public field is non-null. The first absent ID is reported in a
 * NullPointerException.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * Both getRoot and bind rely on the root being a FrameLayout; bind casts the given view to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button idVideoGua;

  @NonNull
  public final Button idVideoMute;

  @NonNull
  public final Button idVideoQiev;

  @NonNull
  public final Button idVideoSpeaker;

  @NonNull
  public final CircleImageView imHead;

  @NonNull
  public final ImageView imgAnswer;

  @NonNull
  public final ImageView imgEndCall;

  @NonNull
  public final ImageView imgMute;

  @NonNull
  public final ImageView imgRefuse;

  @NonNull
  public final ImageView imgSwitchCamera;

  @NonNull
  public final ImageView jieting;

  @NonNull
  public final LinearLayout layFanzhuan;

  @NonNull
  public final LinearLayout layShipin;

  @NonNull
  public final RelativeLayout layTouxiang;

  @NonNull
  public final LinearLayout layYuyin;

  @NonNull
  public final LinearLayout linCall;

  @NonNull
  public final LinearLayout linReceive;

  @NonNull
  public final TextView tvCallingTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYaoqing;

  /**
   * Holds the SurfaceView found under videoCaptureSurface; the binding only keeps the reference,
   * and any surface handling is left to callers.
   */
  @NonNull
  public final SurfaceView videoCaptureSurface;

  /**
   * Private, with parameters in the same order as the arguments at the return in bind. Several
   * parameters share a type (four Buttons, six ImageViews, five LinearLayouts), so swapping two
   * would still compile but bind views to the wrong fields.
   */
  private ActivityVideoBinding(@NonNull FrameLayout rootView, @NonNull Button idVideoGua,
      @NonNull Button idVideoMute, @NonNull Button idVideoQiev, @NonNull Button idVideoSpeaker,
      @NonNull CircleImageView imHead, @NonNull ImageView imgAnswer, @NonNull ImageView imgEndCall,
      @NonNull ImageView imgMute, @NonNull ImageView imgRefuse,
      @NonNull ImageView imgSwitchCamera, @NonNull ImageView jieting,
      @NonNull LinearLayout layFanzhuan, @NonNull LinearLayout layShipin,
      @NonNull RelativeLayout layTouxiang, @NonNull LinearLayout layYuyin,
      @NonNull LinearLayout linCall, @NonNull LinearLayout linReceive,
      @NonNull TextView tvCallingTime, @NonNull TextView tvName, @NonNull TextView tvYaoqing,
      @NonNull SurfaceView videoCaptureSurface) {
    this.rootView = rootView;
    this.idVideoGua = idVideoGua;
    this.idVideoMute = idVideoMute;
    this.idVideoQiev = idVideoQiev;
    this.idVideoSpeaker = idVideoSpeaker;
    this.imHead = imHead;
    this.imgAnswer = imgAnswer;
    this.imgEndCall = imgEndCall;
    this.imgMute = imgMute;
    this.imgRefuse = imgRefuse;
    this.imgSwitchCamera = imgSwitchCamera;
    this.jieting = jieting;
    this.layFanzhuan = layFanzhuan;
    this.layShipin = layShipin;
    this.layTouxiang = layTouxiang;
    this.layYuyin = layYuyin;
    this.linCall = linCall;
    this.linReceive = linReceive;
    this.tvCallingTime = tvCallingTime;
    this.tvName = tvName;
    this.tvYaoqing = tvYaoqing;
    this.videoCaptureSurface = videoCaptureSurface;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received, typed as FrameLayout through the covariant
    // override of ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with a null parent the root's layout_ attributes are not turned into
    // LayoutParams, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams of the parent's type for the root.
    // attachToRoot stays false because true would make inflate return parent, and bind would then
    // receive the parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException, before any
      // view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // IDs are checked in this order: if both img_mute and tv_name are absent, the exception
      // names img_mute, and views after the first gap are not looked up at all.
      id = R.id.id_video_gua;
      Button idVideoGua = rootView.findViewById(id);
      if (idVideoGua == null) {
        break missingId;
      }

      id = R.id.id_video_mute;
      Button idVideoMute = rootView.findViewById(id);
      if (idVideoMute == null) {
        break missingId;
      }

      id = R.id.id_video_qiev;
      Button idVideoQiev = rootView.findViewById(id);
      if (idVideoQiev == null) {
        break missingId;
      }

      id = R.id.id_video_speaker;
      Button idVideoSpeaker = rootView.findViewById(id);
      if (idVideoSpeaker == null) {
        break missingId;
      }

      id = R.id.im_head;
      // A view found under im_head that is not a CircleImageView fails here with
      // ClassCastException, since findViewById casts to the target type, and never reaches the
      // null check.
      CircleImageView imHead = rootView.findViewById(id);
      if (imHead == null) {
        break missingId;
      }

      id = R.id.img_answer;
      ImageView imgAnswer = rootView.findViewById(id);
      if (imgAnswer == null) {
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

      id = R.id.jieting;
      ImageView jieting = rootView.findViewById(id);
      if (jieting == null) {
        break missingId;
      }

      id = R.id.lay_fanzhuan;
      LinearLayout layFanzhuan = rootView.findViewById(id);
      if (layFanzhuan == null) {
        break missingId;
      }

      id = R.id.lay_shipin;
      LinearLayout layShipin = rootView.findViewById(id);
      if (layShipin == null) {
        break missingId;
      }

      id = R.id.lay_touxiang;
      RelativeLayout layTouxiang = rootView.findViewById(id);
      if (layTouxiang == null) {
        break missingId;
      }

      id = R.id.lay_yuyin;
      LinearLayout layYuyin = rootView.findViewById(id);
      if (layYuyin == null) {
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

      id = R.id.tv_yaoqing;
      TextView tvYaoqing = rootView.findViewById(id);
      if (tvYaoqing == null) {
        break missingId;
      }

      // This is the last lookup; only when it succeeds does control get past every break to the
      // return below.
      id = R.id.videoCaptureSurface;
      SurfaceView videoCaptureSurface = rootView.findViewById(id);
      if (videoCaptureSurface == null) {
        break missingId;
      }

      return new ActivityVideoBinding((FrameLayout) rootView, idVideoGua, idVideoMute, idVideoQiev,
          idVideoSpeaker, imHead, imgAnswer, imgEndCall, imgMute, imgRefuse, imgSwitchCamera,
          jieting, layFanzhuan, layShipin, layTouxiang, layYuyin, linCall, linReceive, tvCallingTime,
          tvName, tvYaoqing, videoCaptureSurface);
    }
    // Reached only through a break, with id still set to the ID whose lookup returned null; the
    // message carries its full resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
