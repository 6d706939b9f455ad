/*
 * Binds the chat_for_sg layout: a MyLinearLayout root holding two TextViews found by the
 * send_name_tv and send_size_tv IDs. Inflating and binding both end in bind, which returns an
 * instance only when both text views are present.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyLinearLayout;

public final class ChatForSgBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView_;

  @NonNull
  public final MyLinearLayout rootView;

  @NonNull
  public final TextView sendNameTv;

  @NonNull
  public final TextView sendSizeTv;

  private ChatForSgBinding(@NonNull MyLinearLayout rootView_, @NonNull MyLinearLayout rootView,
      @NonNull TextView sendNameTv, @NonNull TextView sendSizeTv) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.sendNameTv = sendNameTv;
    this.sendSizeTv = sendSizeTv;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ChatForSgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatForSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_for_sg, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatForSgBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The cast happens before any lookup. A root that is not a MyLinearLayout therefore throws
      // ClassCastException even if both text views exist.
      MyLinearLayout rootLayout = (MyLinearLayout) rootView;

      id = R.id.send_name_tv;
      TextView sendNameTv = rootView.findViewById(id);
      if (sendNameTv == null) {
        break missingId;
      }

      id = R.id.send_size_tv;
      TextView sendSizeTv = rootView.findViewById(id);
      if (sendSizeTv == null) {
        break missingId;
      }

      return new ChatForSgBinding((MyLinearLayout) rootView, rootLayout, sendNameTv, sendSizeTv);
    }
    // id holds send_name_tv or send_size_tv, whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
