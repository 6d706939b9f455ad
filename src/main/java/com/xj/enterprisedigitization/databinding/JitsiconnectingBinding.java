/*
 * Binds the seven views of the jitsiconnecting layout, under a RelativeLayout root, into final
 * fields. inflate creates the layout, adds it to the parent if asked, and calls bind. bind
 * searches jitsi_view, open_floating, record_iv, record_ll, record_tv, vCutoutHolder and ysq_iv in
 * that order. Each lookup that returns null jumps to one shared exit that names the id, so a
 * binding exists only when all seven were found.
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

public final class JitsiconnectingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * jitsiView is held only as a FrameLayout; nothing in this class puts content into it.
   */
  @NonNull
  public final FrameLayout jitsiView;

  @NonNull
  public final ImageView openFloating;

  @NonNull
  public final ImageView recordIv;

  @NonNull
  public final LinearLayout recordLl;

  @NonNull
  public final TextView recordTv;

  /**
   * vCutoutHolder is typed as plain View, so any view class under that id is accepted, unlike the
   * typed lookups around it.
   */
  @NonNull
  public final View vCutoutHolder;

  @NonNull
  public final ImageView ysqIv;

  private JitsiconnectingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout jitsiView, @NonNull ImageView openFloating,
      @NonNull ImageView recordIv, @NonNull LinearLayout recordLl, @NonNull TextView recordTv,
      @NonNull View vCutoutHolder, @NonNull ImageView ysqIv) {
    this.rootView = rootView;
    this.jitsiView = jitsiView;
    this.openFloating = openFloating;
    this.recordIv = recordIv;
    this.recordLl = recordLl;
    this.recordTv = recordTv;
    this.vCutoutHolder = vCutoutHolder;
    this.ysqIv = ysqIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JitsiconnectingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JitsiconnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the returned view is the layout root
    // itself; with true the inflater would return the parent instead, and bind would search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.jitsiconnecting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JitsiconnectingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The label marks the block that every failed lookup leaves early; falling off its end is
    // impossible because the block ends in a return.
    missingId: {
      id = R.id.jitsi_view;
      FrameLayout jitsiView = rootView.findViewById(id);
      if (jitsiView == null) {
        break missingId;
      }

      id = R.id.open_floating;
      ImageView openFloating = rootView.findViewById(id);
      if (openFloating == null) {
        break missingId;
      }

      id = R.id.record_iv;
      ImageView recordIv = rootView.findViewById(id);
      if (recordIv == null) {
        break missingId;
      }

      id = R.id.record_ll;
      LinearLayout recordLl = rootView.findViewById(id);
      if (recordLl == null) {
        break missingId;
      }

      id = R.id.record_tv;
      TextView recordTv = rootView.findViewById(id);
      if (recordTv == null) {
        break missingId;
      }

      id = R.id.vCutoutHolder;
      View vCutoutHolder = rootView.findViewById(id);
      if (vCutoutHolder == null) {
        break missingId;
      }

      id = R.id.ysq_iv;
      ImageView ysqIv = rootView.findViewById(id);
      if (ysqIv == null) {
        break missingId;
      }

      return new JitsiconnectingBinding((RelativeLayout) rootView, jitsiView, openFloating,
          recordIv, recordLl, recordTv, vCutoutHolder, ysqIv);
    }
    // Every failing case funnels here; for example, a layout without record_tv throws with
    // record_tv's name after jitsi_view through record_ll have been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
