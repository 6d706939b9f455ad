/*
 * Binds the view_voice_anim layout, a RelativeLayout root, to seven typed child references: two
 * containers, left and right ImageViews, left and right TextViews and an XSeekBar. Callers either
 * inflate through one of the two inflate methods or call bind on a tree that is already inflated.
 * Both paths end in bind, which checks each id in declaration order and stops at the first absent
 * one. The object holds no state beyond these final references, which are fixed at construction.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.audio_x.XSeekBar;

public final class ViewVoiceAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flLeft;

  @NonNull
  public final FrameLayout flSeek;

  @NonNull
  public final ImageView voiceAnimIvLeft;

  @NonNull
  public final ImageView voiceAnimIvRight;

  @NonNull
  public final XSeekBar voiceSeekbar;

  @NonNull
  public final TextView voiceTimeTvLeft;

  @NonNull
  public final TextView voiceTimeTvRight;

  private ViewVoiceAnimBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout flLeft,
      @NonNull FrameLayout flSeek, @NonNull ImageView voiceAnimIvLeft,
      @NonNull ImageView voiceAnimIvRight, @NonNull XSeekBar voiceSeekbar,
      @NonNull TextView voiceTimeTvLeft, @NonNull TextView voiceTimeTvRight) {
    this.rootView = rootView;
    this.flLeft = flLeft;
    this.flSeek = flSeek;
    this.voiceAnimIvLeft = voiceAnimIvLeft;
    this.voiceAnimIvRight = voiceAnimIvRight;
    this.voiceSeekbar = voiceSeekbar;
    this.voiceTimeTvLeft = voiceTimeTvLeft;
    this.voiceTimeTvRight = voiceTimeTvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params declared on the layout's root element are not resolved
    // against any container until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVoiceAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_voice_anim, parent, false);
    // When attachToParent is true, the root is added using the layout params generated from parent
    // during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoiceAnimBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.fl_left;
      RelativeLayout flLeft = (RelativeLayout) rootView.findViewById(id);
      if (flLeft == null) {
        break missingId;
      }

      id = R.id.fl_seek;
      FrameLayout flSeek = (FrameLayout) rootView.findViewById(id);
      if (flSeek == null) {
        break missingId;
      }

      id = R.id.voice_anim_iv_left;
      ImageView voiceAnimIvLeft = (ImageView) rootView.findViewById(id);
      if (voiceAnimIvLeft == null) {
        break missingId;
      }

      id = R.id.voice_anim_iv_right;
      ImageView voiceAnimIvRight = (ImageView) rootView.findViewById(id);
      if (voiceAnimIvRight == null) {
        break missingId;
      }

      id = R.id.voice_seekbar;
      // The cast needs the view under voice_seekbar to be an XSeekBar or a subclass; a view of
      // another class there throws ClassCastException instead of reaching the null check.
      XSeekBar voiceSeekbar = (XSeekBar) rootView.findViewById(id);
      if (voiceSeekbar == null) {
        break missingId;
      }

      id = R.id.voice_time_tv_left;
      TextView voiceTimeTvLeft = (TextView) rootView.findViewById(id);
      if (voiceTimeTvLeft == null) {
        break missingId;
      }

      id = R.id.voice_time_tv_right;
      TextView voiceTimeTvRight = (TextView) rootView.findViewById(id);
      if (voiceTimeTvRight == null) {
        break missingId;
      }

      return new ViewVoiceAnimBinding((RelativeLayout) rootView, flLeft, flSeek, voiceAnimIvLeft,
          voiceAnimIvRight, voiceSeekbar, voiceTimeTvLeft, voiceTimeTvRight);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // reads as a resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
