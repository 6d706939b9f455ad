/*
 * Binds the activity_previewx layout, whose root must be a RelativeLayout, to 19 typed fields.
 * These cover images, nested layouts, a MarqueeTextView, a plain View and a JCVideoViewbyXuan. The
 * inflate overloads create the tree without attaching during inflation and pass it to bind. bind
 * looks up each id in a fixed order and builds the binding only when all of them are present. The
 * first absent id stops the lookups and is reported by name in a NullPointerException.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MarqueeTextView;

import fm.jiecao.jcvideoplayer_lib.JCVideoViewbyXuan;

public final class ActivityPreviewxBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivDisc;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCover;

  @NonNull
  public final LinearLayout llDisc;

  @NonNull
  public final LinearLayout llEffect;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llLoding;

  @NonNull
  public final LinearLayout llMusic;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llVolume;

  @NonNull
  public final RelativeLayout rlControlBottom;

  @NonNull
  public final RelativeLayout rlControlTop;

  @NonNull
  public final RelativeLayout rlDisc;

  @NonNull
  public final MarqueeTextView tvBgname;

  @NonNull
  public final TextView tvLoading;

  /**
   * Typed only as View, so bind accepts any view class under this id and callers get no narrower
   * type.
   */
  @NonNull
  public final View vCutoutHolder;

  @NonNull
  public final JCVideoViewbyXuan xVideo;

  /**
   * Private so the only way in is bind, after every argument has passed its null check.
   */
  private ActivityPreviewxBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RoundedImageView ivDisc, @NonNull ImageView ivThumb, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llCover, @NonNull LinearLayout llDisc, @NonNull LinearLayout llEffect,
      @NonNull LinearLayout llFilter, @NonNull LinearLayout llLoding, @NonNull LinearLayout llMusic,
      @NonNull LinearLayout llNext, @NonNull LinearLayout llVolume,
      @NonNull RelativeLayout rlControlBottom, @NonNull RelativeLayout rlControlTop,
      @NonNull RelativeLayout rlDisc, @NonNull MarqueeTextView tvBgname,
      @NonNull TextView tvLoading, @NonNull View vCutoutHolder,
      @NonNull JCVideoViewbyXuan xVideo) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDisc = ivDisc;
    this.ivThumb = ivThumb;
    this.llBack = llBack;
    this.llCover = llCover;
    this.llDisc = llDisc;
    this.llEffect = llEffect;
    this.llFilter = llFilter;
    this.llLoding = llLoding;
    this.llMusic = llMusic;
    this.llNext = llNext;
    this.llVolume = llVolume;
    this.rlControlBottom = rlControlBottom;
    this.rlControlTop = rlControlTop;
    this.rlDisc = rlDisc;
    this.tvBgname = tvBgname;
    this.tvLoading = tvLoading;
    this.vCutoutHolder = vCutoutHolder;
    this.xVideo = xVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates with no parent, so the root's layout params are not taken
   * from any container.
   */
  @NonNull
  public static ActivityPreviewxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind casts. If it attached here
    // instead, LayoutInflater would return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_previewx, parent, false);
    // Attaching afterwards needs parent to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewxBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block, skipping the return, with id left on the id
    // just tried. If iv_back, iv_disc and iv_thumb are found but ll_back is not, id equals
    // R.id.ll_back at the throw.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_disc;
      // The generic findViewById casts to the local's type. A view of another class under iv_disc
      // raises ClassCastException rather than being treated as missing.
      RoundedImageView ivDisc = rootView.findViewById(id);
      if (ivDisc == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_cover;
      LinearLayout llCover = rootView.findViewById(id);
      if (llCover == null) {
        break missingId;
      }

      id = R.id.ll_disc;
      LinearLayout llDisc = rootView.findViewById(id);
      if (llDisc == null) {
        break missingId;
      }

      id = R.id.ll_effect;
      LinearLayout llEffect = rootView.findViewById(id);
      if (llEffect == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = rootView.findViewById(id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_loding;
      LinearLayout llLoding = rootView.findViewById(id);
      if (llLoding == null) {
        break missingId;
      }

      id = R.id.ll_music;
      LinearLayout llMusic = rootView.findViewById(id);
      if (llMusic == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = rootView.findViewById(id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.ll_volume;
      LinearLayout llVolume = rootView.findViewById(id);
      if (llVolume == null) {
        break missingId;
      }

      id = R.id.rl_control_bottom;
      RelativeLayout rlControlBottom = rootView.findViewById(id);
      if (rlControlBottom == null) {
        break missingId;
      }

      id = R.id.rl_control_top;
      RelativeLayout rlControlTop = rootView.findViewById(id);
      if (rlControlTop == null) {
        break missingId;
      }

      id = R.id.rl_disc;
      RelativeLayout rlDisc = rootView.findViewById(id);
      if (rlDisc == null) {
        break missingId;
      }

      id = R.id.tv_bgname;
      MarqueeTextView tvBgname = rootView.findViewById(id);
      if (tvBgname == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.vCutoutHolder;
      View vCutoutHolder = rootView.findViewById(id);
      if (vCutoutHolder == null) {
        break missingId;
      }

      // This is the last lookup, so a missing x_video is reported only after all 18 earlier ids
      // were found.
      id = R.id.x_video;
      JCVideoViewbyXuan xVideo = rootView.findViewById(id);
      if (xVideo == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeeded. rootView must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ActivityPreviewxBinding((RelativeLayout) rootView, ivBack, ivDisc, ivThumb, llBack,
          llCover, llDisc, llEffect, llFilter, llLoding, llMusic, llNext, llVolume, rlControlBottom,
          rlControlTop, rlDisc, tvBgname, tvLoading, vCutoutHolder, xVideo);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // identifies the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
