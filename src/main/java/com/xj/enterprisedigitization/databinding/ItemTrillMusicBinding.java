/*
 * Gives typed access to the cover and play-state images, two containers and two text views of the
 * item_trill_music layout. inflate produces the root and passes it to bind. bind checks six ids in
 * order and builds the holder only when all are found, casting the root to LinearLayout. The
 * fields are final, so a holder stays tied to the views it was built from; a different item view
 * needs its own call to bind.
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

import com.xj.enterprisedigitization.R;

public final class ItemTrillMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlayState;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNikeName;

  private ItemTrillMusicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivPlayState, @NonNull LinearLayout llNext,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvName, @NonNull TextView tvNikeName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivPlayState = ivPlayState;
    this.llNext = llNext;
    this.rlContent = rlContent;
    this.tvName = tvName;
    this.tvNikeName = tvNikeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrillMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrillMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the item root. With attachment on,
    // the inflater would return the parent and bind would search the parent's tree instead.
    View root = inflater.inflate(R.layout.item_trill_music, parent, false);
    if (attachToParent) {
      // Adds the item as the parent's last child, which requires parent to be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrillMusicBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Each null check breaks to the shared error code with id set to the view just tried, so later
    // lookups are skipped. For example, if iv_cover is found and iv_play_state is not, id is
    // R.id.iv_play_state and ll_next is never searched.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_play_state;
      ImageView ivPlayState = rootView.findViewById(id);
      if (ivPlayState == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = rootView.findViewById(id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nike_name;
      TextView tvNikeName = rootView.findViewById(id);
      if (tvNikeName == null) {
        break missingId;
      }

      // Reached only if all six lookups succeeded; a root of another class throws
      // ClassCastException here.
      return new ItemTrillMusicBinding((LinearLayout) rootView, ivCover, ivPlayState, llNext,
          rlContent, tvName, tvNikeName);
    }
    // getResourceName turns the numeric id into its full resource name, so the error identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
