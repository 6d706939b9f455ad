/*
 * Wraps the view tree of the activity_sip_video layout in an object whose public fields hold seven
 * child views found by id: a SurfaceView, a Chronometer, three TextViews and two LinearLayouts.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an already inflated root to bind directly. bind resolves every child before the
 * private constructor runs, so a returned binding never carries a null field. A missing view makes
 * bind throw instead of returning.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySipVideoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot as a RelativeLayout;
   * bind casts the given root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aToV;

  @NonNull
  public final LinearLayout activitySipvideoIvBack;

  @NonNull
  public final LinearLayout sipVideoShutdowm;

  @NonNull
  public final Chronometer sipvideoChatTimer;

  @NonNull
  public final TextView sipvideoTvConnect;

  @NonNull
  public final TextView vToA;

  @NonNull
  public final SurfaceView videoCaptureSurface;

  private ActivitySipVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextView aToV,
      @NonNull LinearLayout activitySipvideoIvBack, @NonNull LinearLayout sipVideoShutdowm,
      @NonNull Chronometer sipvideoChatTimer, @NonNull TextView sipvideoTvConnect,
      @NonNull TextView vToA, @NonNull SurfaceView videoCaptureSurface) {
    this.rootView = rootView;
    this.aToV = aToV;
    this.activitySipvideoIvBack = activitySipvideoIvBack;
    this.sipVideoShutdowm = sipVideoShutdowm;
    this.sipvideoChatTimer = sipvideoChatTimer;
    this.sipvideoTvConnect = sipvideoTvConnect;
    this.vToA = vToA;
    this.videoCaptureSurface = videoCaptureSurface;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySipVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySipVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to it, while false defers
    // attaching. Attachment then happens only through addView below, so a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_sip_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySipVideoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the break leaves it set to that
    // id, and the error message below reports it.
    int id;
    missingId: {
      id = R.id.a_to_v;
      TextView aToV = rootView.findViewById(id);
      if (aToV == null) {
        break missingId;
      }

      id = R.id.activity_sipvideo_iv_back;
      LinearLayout activitySipvideoIvBack = rootView.findViewById(id);
      if (activitySipvideoIvBack == null) {
        break missingId;
      }

      id = R.id.sip_video_shutdowm;
      LinearLayout sipVideoShutdowm = rootView.findViewById(id);
      if (sipVideoShutdowm == null) {
        break missingId;
      }

      id = R.id.sipvideo_chat_timer;
      Chronometer sipvideoChatTimer = rootView.findViewById(id);
      if (sipvideoChatTimer == null) {
        break missingId;
      }

      id = R.id.sipvideo_tv_connect;
      TextView sipvideoTvConnect = rootView.findViewById(id);
      if (sipvideoTvConnect == null) {
        break missingId;
      }

      id = R.id.v_to_a;
      TextView vToA = rootView.findViewById(id);
      if (vToA == null) {
        break missingId;
      }

      id = R.id.videoCaptureSurface;
      SurfaceView videoCaptureSurface = rootView.findViewById(id);
      if (videoCaptureSurface == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivitySipVideoBinding((RelativeLayout) rootView, aToV, activitySipvideoIvBack,
          sipVideoShutdowm, sipvideoChatTimer, sipvideoTvConnect, vToA, videoCaptureSurface);
    }
    // Example: if sipvideo_chat_timer is absent, id still holds that id after the break, and the
    // message ends with its resource name in package:id/sipvideo_chat_timer form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
