/*
 * Binds the row_create_label layout as a LinearLayout root with a CircleImageView label_avatar and
 * a TextView label_user_name. Inflating goes through bind, which checks the avatar first and the
 * name second and only then constructs the binding, so either view being absent ends in a
 * NullPointerException naming it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowCreateLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView labelAvatar;

  @NonNull
  public final TextView labelUserName;

  private RowCreateLabelBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView labelAvatar, @NonNull TextView labelUserName) {
    this.rootView = rootView;
    this.labelAvatar = labelAvatar;
    this.labelUserName = labelUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCreateLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCreateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this step; the root is added to it below only when
    // attachToParent is true, which needs parent non-null.
    View root = inflater.inflate(R.layout.row_create_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCreateLabelBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // If both views are missing the message names label_avatar, since that lookup runs and breaks
    // first.
    missingId: {
      CircleImageView labelAvatar = rootView.findViewById(R.id.label_avatar);
      if (labelAvatar == null) {
        id = R.id.label_avatar;
        break missingId;
      }
      TextView labelUserName = rootView.findViewById(R.id.label_user_name);
      if (labelUserName == null) {
        id = R.id.label_user_name;
        break missingId;
      }
      return new RowCreateLabelBinding((LinearLayout) rootView, labelAvatar, labelUserName);
    }
    // Reached only via break missingId, so id always holds the failing view's resource id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
