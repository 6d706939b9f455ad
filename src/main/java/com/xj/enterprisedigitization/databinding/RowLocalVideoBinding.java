/*
 * Holds the seven child views of one row_local_video layout, rooted in a RelativeLayout, including
 * a JVCideoPlayerStandardSecond and a CheckBox. The inflate overloads create the layout and
 * delegate to bind. bind checks every id in declaration order and returns a binding only when all
 * seven are present; otherwise it throws a NullPointerException carrying the resource name of the
 * first absent id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

import fm.jiecao.jcvideoplayer_lib.JVCideoPlayerStandardSecond;

public final class RowLocalVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView createTimeTv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final FrameLayout leftLayout;

  @NonNull
  public final TextView lengthTv;

  @NonNull
  public final JVCideoPlayerStandardSecond playVideo;

  @NonNull
  public final CheckBox selectCb;

  @NonNull
  public final TextView sizeTv;

  private RowLocalVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextView createTimeTv,
      @NonNull TextView desTv, @NonNull FrameLayout leftLayout, @NonNull TextView lengthTv,
      @NonNull JVCideoPlayerStandardSecond playVideo, @NonNull CheckBox selectCb,
      @NonNull TextView sizeTv) {
    this.rootView = rootView;
    this.createTimeTv = createTimeTv;
    this.desTv = desTv;
    this.leftLayout = leftLayout;
    this.lengthTv = lengthTv;
    this.playVideo = playVideo;
    this.selectCb = selectCb;
    this.sizeTv = sizeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached; the caller places getRoot into a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the returned view is the row root, which bind needs; the
    // manual addView below covers the attach case.
    View root = inflater.inflate(R.layout.row_local_video, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent must only be true with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLocalVideoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the shared error
    // path, with id still naming the view that was missing.
    missingId: {
      id = R.id.create_time_tv;
      TextView createTimeTv = rootView.findViewById(id);
      if (createTimeTv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.left_layout;
      FrameLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.length_tv;
      TextView lengthTv = rootView.findViewById(id);
      if (lengthTv == null) {
        break missingId;
      }

      id = R.id.play_video;
      // findViewById casts to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException rather than breaking out.
      JVCideoPlayerStandardSecond playVideo = rootView.findViewById(id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.select_cb;
      CheckBox selectCb = rootView.findViewById(id);
      if (selectCb == null) {
        break missingId;
      }

      id = R.id.size_tv;
      TextView sizeTv = rootView.findViewById(id);
      if (sizeTv == null) {
        break missingId;
      }

      return new RowLocalVideoBinding((RelativeLayout) rootView, createTimeTv, desTv, leftLayout,
          lengthTv, playVideo, selectCb, sizeTv);
    }
    // getResourceName renders the id as package:type/entry, so the message shows the entry name of
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
