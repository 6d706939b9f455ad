/*
 * Binds the fragment_viedio layout to typed fields: a FrameLayout root holding a CaptureLayout, a
 * FoucsView, three ImageViews, a TextureView, a RelativeLayout, a plain View and a MyVideoView.
 * Callers obtain an instance only through inflate or bind, since the constructor is private. bind
 * checks all nine children before constructing, so a partly bound object is never returned.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.cameralibrary.CaptureLayout;
import com.xj.enterprisedigitization.xmpp.cameralibrary.FoucsView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyVideoView;

public final class FragmentViedioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CaptureLayout captureLayout;

  @NonNull
  public final FoucsView fouceView;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSwith;

  @NonNull
  public final TextureView mTexture;

  @NonNull
  public final RelativeLayout setRl;

  /**
   * Declared as a plain View, so a view of any class under the vCutoutHolder id is accepted
   * without a cast failure.
   */
  @NonNull
  public final View vCutoutHolder;

  @NonNull
  public final MyVideoView videoPreview;

  private FragmentViedioBinding(@NonNull FrameLayout rootView,
      @NonNull CaptureLayout captureLayout, @NonNull FoucsView fouceView,
      @NonNull ImageView imagePhoto, @NonNull ImageView ivFilter, @NonNull ImageView ivSwith,
      @NonNull TextureView mTexture, @NonNull RelativeLayout setRl, @NonNull View vCutoutHolder,
      @NonNull MyVideoView videoPreview) {
    this.rootView = rootView;
    this.captureLayout = captureLayout;
    this.fouceView = fouceView;
    this.imagePhoto = imagePhoto;
    this.ivFilter = ivFilter;
    this.ivSwith = ivSwith;
    this.mTexture = mTexture;
    this.setRl = setRl;
    this.vCutoutHolder = vCutoutHolder;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation, and attaching happens through
    // addView below. A null parent with attachToParent set to true would fail at that call.
    View root = inflater.inflate(R.layout.fragment_viedio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViedioBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in the order of the fields, and the first null breaks out with id still
    // set to that view. For example, a layout lacking both iv_filter and video_preview reports
    // iv_filter, because it is searched earlier.
    missingId: {
      id = R.id.capture_layout;
      CaptureLayout captureLayout = rootView.findViewById(id);
      if (captureLayout == null) {
        break missingId;
      }

      id = R.id.fouce_view;
      FoucsView fouceView = rootView.findViewById(id);
      if (fouceView == null) {
        break missingId;
      }

      id = R.id.image_photo;
      ImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_swith;
      ImageView ivSwith = rootView.findViewById(id);
      if (ivSwith == null) {
        break missingId;
      }

      id = R.id.mTexture;
      // findViewById is generic, so assigning to TextureView is an unchecked cast. A view of
      // another class under mTexture fails with ClassCastException, not with the missing-view
      // error.
      TextureView mTexture = rootView.findViewById(id);
      if (mTexture == null) {
        break missingId;
      }

      id = R.id.set_rl;
      RelativeLayout setRl = rootView.findViewById(id);
      if (setRl == null) {
        break missingId;
      }

      id = R.id.vCutoutHolder;
      View vCutoutHolder = rootView.findViewById(id);
      if (vCutoutHolder == null) {
        break missingId;
      }

      id = R.id.video_preview;
      MyVideoView videoPreview = rootView.findViewById(id);
      if (videoPreview == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a FrameLayout.
      return new FragmentViedioBinding((FrameLayout) rootView, captureLayout, fouceView, imagePhoto,
          ivFilter, ivSwith, mTexture, setRl, vCutoutHolder, videoPreview);
    }
    // Runs only after a break. Resolving the id to its resource name keeps the message readable
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
