/*
 * Wraps the view_holder_state_to layout with the same five views, field types and lookup order as
 * ViewHolderStateFromBinding; only the inflated layout differs. inflate builds the tree and passes
 * it to bind, which checks each id once and stores the results in final fields. The two bindings
 * are separate classes, so code that handles both must reference each type or go through their
 * fields.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

@SuppressWarnings({"UnusedReturnValue", "RedundantSuppression", "unused"})
public final class ViewHolderStateToBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  // Resolved first in bind, so when the root lacks iv_failed, no other id is examined.
  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final ImageView unreadImgView;

  private ViewHolderStateToBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFailed,
      @NonNull ImageView ivFire, @NonNull ProgressBar progress, @NonNull TextView tvRead,
      @NonNull ImageView unreadImgView) {
    this.rootView = rootView;
    this.ivFailed = ivFailed;
    this.ivFire = ivFire;
    this.progress = progress;
    this.tvRead = tvRead;
    this.unreadImgView = unreadImgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderStateToBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderStateToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back. Attachment is done by hand below only
    // when requested, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_state_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderStateToBinding bind(@NonNull View rootView) {
    int id;
    // id always names the view being searched, so a null result exits with the right id for the
    // message. For example, a root without tv_read reports tv_read and skips unread_img_view.
    missingId: {
      id = R.id.iv_failed;
      ImageView ivFailed = (ImageView) rootView.findViewById(id);
      if (ivFailed == null) {
        break missingId;
      }

      id = R.id.iv_fire;
      ImageView ivFire = (ImageView) rootView.findViewById(id);
      if (ivFire == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = (TextView) rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.unread_img_view;
      ImageView unreadImgView = (ImageView) rootView.findViewById(id);
      if (unreadImgView == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if this bind is given a tree
      // whose root is of another type.
      return new ViewHolderStateToBinding((RelativeLayout) rootView, ivFailed, ivFire, progress,
          tvRead, unreadImgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
