/*
 * Binds the five child views of the view_call_incall_false layout, a LinearLayout root holding a
 * CircleImageView, an ImageButton and three TextViews. inflate builds the layout and hands its
 * root to bind. bind finds each id in order and either builds the instance or throws, naming the
 * first id that is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ViewCallIncallFalseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView callAvatar;

  @NonNull
  public final ImageButton callHangUp;

  @NonNull
  public final TextView callHangUpTv;

  @NonNull
  public final TextView callName;

  @NonNull
  public final TextView callWait;

  private ViewCallIncallFalseBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView callAvatar, @NonNull ImageButton callHangUp,
      @NonNull TextView callHangUpTv, @NonNull TextView callName, @NonNull TextView callWait) {
    this.rootView = rootView;
    this.callAvatar = callAvatar;
    this.callHangUp = callHangUp;
    this.callHangUpTv = callHangUpTv;
    this.callName = callName;
    this.callWait = callWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallIncallFalseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallIncallFalseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so root is the LinearLayout itself; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_call_incall_false, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallIncallFalseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in the order call_avatar, call_hang_up, call_hang_up_tv, call_name,
    // call_wait; if both call_name and call_wait were missing, the error would name only
    // call_name.
    missingId: {
      id = R.id.call_avatar;
      CircleImageView callAvatar = rootView.findViewById(id);
      if (callAvatar == null) {
        break missingId;
      }

      id = R.id.call_hang_up;
      ImageButton callHangUp = rootView.findViewById(id);
      if (callHangUp == null) {
        break missingId;
      }

      id = R.id.call_hang_up_tv;
      TextView callHangUpTv = rootView.findViewById(id);
      if (callHangUpTv == null) {
        break missingId;
      }

      id = R.id.call_name;
      TextView callName = rootView.findViewById(id);
      if (callName == null) {
        break missingId;
      }

      id = R.id.call_wait;
      TextView callWait = rootView.findViewById(id);
      if (callWait == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; a root of another type fails with
      // ClassCastException even when all five ids are found.
      return new ViewCallIncallFalseBinding((LinearLayout) rootView, callAvatar, callHangUp,
          callHangUpTv, callName, callWait);
    }
    // Runs only after a break; getResourceName maps the stored id back to its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
