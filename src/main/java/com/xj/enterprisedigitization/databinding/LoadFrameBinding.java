/*
 * Binds the load frame layout to typed fields: title, cancel and confirm texts, a progress bar and
 * an image under a LinearLayout root. Both inflate overloads end in bind, which checks five ids in
 * order and returns the holder only when all of them resolve. bind alone can wrap a root inflated
 * elsewhere, as long as it is a LinearLayout containing those ids.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * This class holds a reference to the views that have IDs in the corresponding layout file,
 * making it easier and safer to obtain and use those views.
 */
public final class LoadFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ProgressBar ingPb;

  @NonNull
  public final ImageView okIv;

  @NonNull
  public final TextView title;

  private LoadFrameBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull ProgressBar ingPb, @NonNull ImageView okIv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.ingPb = ingPb;
    this.okIv = okIv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView that follows is the only place
    // the root joins parent.
    View root = inflater.inflate(R.layout.load_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadFrameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For a tree missing both ok_iv and title, the block stops at ok_iv, so the message names only
    // ok_iv. Adding ok_iv back would then make title the reported id.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.ing_pb;
      ProgressBar ingPb = rootView.findViewById(id);
      if (ingPb == null) {
        break missingId;
      }

      id = R.id.ok_iv;
      ImageView okIv = rootView.findViewById(id);
      if (okIv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LoadFrameBinding((LinearLayout) rootView, cancel, confirm, ingPb, okIv, title);
    }
    // getResourceName turns the int id into its full resource name. The exception thrown is a
    // NullPointerException carrying that name, not a resource lookup error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
