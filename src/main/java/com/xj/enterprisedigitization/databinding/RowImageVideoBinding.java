/*
 * Binds the row_image_video layout: inflate builds the tree and passes the root to bind, which
 * treats the root itself as contentRl and looks up two image views by id. A missing image view
 * aborts the bind with a message naming its id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class RowImageVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root: bind fills it from the root view and not from a lookup, so it and
   * getRoot always refer to one view.
   */
  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView videoIv;

  private RowImageVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentRl, @NonNull ImageView iv, @NonNull ImageView videoIv) {
    this.rootView = rootView;
    this.contentRl = contentRl;
    this.iv = iv;
    this.videoIv = videoIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays the inflated row because of false here; when attachToParent is true, a non-null
    // parent is needed for addView.
    View root = inflater.inflate(R.layout.row_image_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowImageVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    RelativeLayout contentRl = (RelativeLayout) rootView;

    // contentRl needs no id check because the cast above already produced it from the root; only
    // iv and video_iv can be missing.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.video_iv;
      ImageView videoIv = rootView.findViewById(id);
      if (videoIv == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as contentRl.
      return new RowImageVideoBinding((RelativeLayout) rootView, contentRl, iv, videoIv);
    }
    // id holds whichever of iv or video_iv was looked up last, which is the one that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
