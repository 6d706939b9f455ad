/*
 * Holds the views of the layout_media_control_view layout: a RelativeLayout root with five
 * ImageViews, a SeekBar, two TextViews, a FrameLayout and an inner RelativeLayout, each found by
 * id. Either inflate overload creates the tree and calls bind, which looks the ten ids up one
 * after another. On success it passes them all to the private constructor. On the first null it
 * throws with that id's resource name. Nothing here sets listeners or changes the views; callers
 * use the public final fields after binding.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class LayoutMediaControlViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView controlActionImg;

  @NonNull
  public final ImageView controlBackImg;

  @NonNull
  public final ImageView controlForwardImg;

  @NonNull
  public final ImageView controlFullImg;

  /**
   * A container found by id like the other children. Its own children are still reachable through
   * the lookups in bind, because findViewById searches all descendants.
   */
  @NonNull
  public final FrameLayout controlLayout;

  @NonNull
  public final ImageView controlLoveImg;

  @NonNull
  public final TextView pastTimeTv;

  @NonNull
  public final SeekBar playSeekbar;

  @NonNull
  public final RelativeLayout playSeekbarLayout;

  @NonNull
  public final TextView totalTimeTv;

  private LayoutMediaControlViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView controlActionImg, @NonNull ImageView controlBackImg,
      @NonNull ImageView controlForwardImg, @NonNull ImageView controlFullImg,
      @NonNull FrameLayout controlLayout, @NonNull ImageView controlLoveImg,
      @NonNull TextView pastTimeTv, @NonNull SeekBar playSeekbar,
      @NonNull RelativeLayout playSeekbarLayout, @NonNull TextView totalTimeTv) {
    this.rootView = rootView;
    this.controlActionImg = controlActionImg;
    this.controlBackImg = controlBackImg;
    this.controlForwardImg = controlForwardImg;
    this.controlFullImg = controlFullImg;
    this.controlLayout = controlLayout;
    this.controlLoveImg = controlLoveImg;
    this.pastTimeTv = pastTimeTv;
    this.playSeekbar = playSeekbar;
    this.playSeekbarLayout = playSeekbarLayout;
    this.totalTimeTv = totalTimeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMediaControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the control view is neither attached nor given a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMediaControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's root instead of parent, which is what bind
    // expects. Attaching is separate and requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_media_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMediaControlViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // findViewById searches the root and all its descendants, so views nested inside
    // control_layout or play_seekbar_layout are found as well. The first of the ten to come back
    // null ends the block, and later ids go unchecked.
    missingId: {
      id = R.id.control_action_img;
      ImageView controlActionImg = rootView.findViewById(id);
      if (controlActionImg == null) {
        break missingId;
      }

      id = R.id.control_back_img;
      ImageView controlBackImg = rootView.findViewById(id);
      if (controlBackImg == null) {
        break missingId;
      }

      id = R.id.control_forward_img;
      ImageView controlForwardImg = rootView.findViewById(id);
      if (controlForwardImg == null) {
        break missingId;
      }

      id = R.id.control_full_img;
      ImageView controlFullImg = rootView.findViewById(id);
      if (controlFullImg == null) {
        break missingId;
      }

      id = R.id.control_layout;
      FrameLayout controlLayout = rootView.findViewById(id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.control_love_img;
      ImageView controlLoveImg = rootView.findViewById(id);
      if (controlLoveImg == null) {
        break missingId;
      }

      id = R.id.past_time_tv;
      TextView pastTimeTv = rootView.findViewById(id);
      if (pastTimeTv == null) {
        break missingId;
      }

      id = R.id.play_seekbar;
      SeekBar playSeekbar = rootView.findViewById(id);
      if (playSeekbar == null) {
        break missingId;
      }

      id = R.id.play_seekbar_layout;
      RelativeLayout playSeekbarLayout = rootView.findViewById(id);
      if (playSeekbarLayout == null) {
        break missingId;
      }

      id = R.id.total_time_tv;
      TextView totalTimeTv = rootView.findViewById(id);
      if (totalTimeTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all ten lookups succeed. Any other root type
      // throws ClassCastException here.
      return new LayoutMediaControlViewBinding((RelativeLayout) rootView, controlActionImg,
          controlBackImg, controlForwardImg, controlFullImg, controlLayout, controlLoveImg,
          pastTimeTv, playSeekbar, playSeekbarLayout, totalTimeTv);
    }
    // Looks up the resource name of the id held when the block was left, so the message names the
    // first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
