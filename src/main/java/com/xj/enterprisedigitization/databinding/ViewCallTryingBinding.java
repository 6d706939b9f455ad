/*
 * Binds eight child views of the view_call_trying layout under a LinearLayout root: two
 * ImageButtons, four TextViews, a CircleImageView and a LinearLayout. inflate builds the layout
 * and passes its root to bind. bind looks up each id in order and either constructs the instance
 * or throws, naming the first missing id.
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

public final class ViewCallTryingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton callAnswer;

  @NonNull
  public final TextView callAnswerTv;

  @NonNull
  public final CircleImageView callAvatar;

  @NonNull
  public final ImageButton callHangUp;

  @NonNull
  public final TextView callHangUpTv;

  @NonNull
  public final TextView callInviteType;

  @NonNull
  public final TextView callName;

  /**
   * Found by id under the root, so it is a descendant of the root rather than the root itself; the
   * audio binding also holds a field for this same id.
   */
  @NonNull
  public final LinearLayout viewCallTryingLinearLayoutPickOrHang;

  /**
   * Private, so instances come only from bind after all eight lookups have returned non-null
   * views.
   */
  private ViewCallTryingBinding(@NonNull LinearLayout rootView, @NonNull ImageButton callAnswer,
      @NonNull TextView callAnswerTv, @NonNull CircleImageView callAvatar,
      @NonNull ImageButton callHangUp, @NonNull TextView callHangUpTv,
      @NonNull TextView callInviteType, @NonNull TextView callName,
      @NonNull LinearLayout viewCallTryingLinearLayoutPickOrHang) {
    this.rootView = rootView;
    this.callAnswer = callAnswer;
    this.callAnswerTv = callAnswerTv;
    this.callAvatar = callAvatar;
    this.callHangUp = callHangUp;
    this.callHangUpTv = callHangUpTv;
    this.callInviteType = callInviteType;
    this.callName = callName;
    this.viewCallTryingLinearLayoutPickOrHang = viewCallTryingLinearLayoutPickOrHang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallTryingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallTryingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so root is the LinearLayout itself; attaching is done below
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_call_trying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallTryingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from call_answer through view_call_trying_linearLayout_pick_or_hang. A layout
    // lacking both call_hang_up and call_name reports call_hang_up, because it is checked first.
    missingId: {
      id = R.id.call_answer;
      ImageButton callAnswer = rootView.findViewById(id);
      if (callAnswer == null) {
        break missingId;
      }

      id = R.id.call_answer_tv;
      TextView callAnswerTv = rootView.findViewById(id);
      if (callAnswerTv == null) {
        break missingId;
      }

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

      id = R.id.call_invite_type;
      TextView callInviteType = rootView.findViewById(id);
      if (callInviteType == null) {
        break missingId;
      }

      id = R.id.call_name;
      TextView callName = rootView.findViewById(id);
      if (callName == null) {
        break missingId;
      }

      id = R.id.view_call_trying_linearLayout_pick_or_hang;
      LinearLayout viewCallTryingLinearLayoutPickOrHang = rootView.findViewById(id);
      if (viewCallTryingLinearLayoutPickOrHang == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException after all lookups succeed.
      return new ViewCallTryingBinding((LinearLayout) rootView, callAnswer, callAnswerTv,
          callAvatar, callHangUp, callHangUpTv, callInviteType, callName,
          viewCallTryingLinearLayoutPickOrHang);
    }
    // Runs only after a break; getResourceName converts the id left by the failed step into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
