/*
 * Gives typed access to the five named views of the activity_message_remind layout, whose root is
 * a LinearLayout. inflate builds the layout and hands its root to bind; bind searches for each
 * view, returns a filled instance only when all are found, and otherwise throws naming the first
 * absent ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityMessageRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEnshrine;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivTiming;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvContentMessage;

  /**
   * Reached only from bind once every view is found, so no field is ever null.
   */
  private ActivityMessageRemindBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEnshrine, @NonNull ImageView ivForward, @NonNull ImageView ivTiming,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvContentMessage) {
    this.rootView = rootView;
    this.ivEnshrine = ivEnshrine;
    this.ivForward = ivForward;
    this.ivTiming = ivTiming;
    this.linearLayout = linearLayout;
    this.tvContentMessage = tvContentMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's root; the parent, if any, only
    // supplies layout params, and the root is added to it below.
    View root = inflater.inflate(R.layout.activity_message_remind, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageRemindBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and a break leaves id at the ID that failed; for example, a
    // missing iv_timing stops the search after iv_enshrine and iv_forward were found, and
    // linearLayout and tv_content_message are not checked.
    missingId: {
      id = R.id.iv_enshrine;
      ImageView ivEnshrine = rootView.findViewById(id);
      if (ivEnshrine == null) {
        break missingId;
      }

      id = R.id.iv_forward;
      ImageView ivForward = rootView.findViewById(id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.iv_timing;
      ImageView ivTiming = rootView.findViewById(id);
      if (ivTiming == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_content_message;
      TextView tvContentMessage = rootView.findViewById(id);
      if (tvContentMessage == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new ActivityMessageRemindBinding((LinearLayout) rootView, ivEnshrine, ivForward,
          ivTiming, linearLayout, tvContentMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
