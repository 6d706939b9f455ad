/*
 * Gives typed access to the row_select_friend layout: a check box, a circle image and a text view
 * under a RelativeLayout root. inflate creates the layout and passes the root to bind. bind
 * searches select_cb, select_iv and select_tv in that order and, on the first miss, throws a
 * NullPointerException with that id's resource name.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowSelectFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox selectCb;

  @NonNull
  public final CircleImageView selectIv;

  @NonNull
  public final TextView selectTv;

  /**
   * bind supplies the children by position, so adding a view means changing this parameter list
   * and the call in bind together.
   */
  private RowSelectFriendBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox selectCb,
      @NonNull CircleImageView selectIv, @NonNull TextView selectTv) {
    this.rootView = rootView;
    this.selectCb = selectCb;
    this.selectIv = selectIv;
    this.selectTv = selectTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is done separately below so
    // the returned binding wraps the row, not the parent.
    View root = inflater.inflate(R.layout.row_select_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectFriendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.select_cb;
      CheckBox selectCb = rootView.findViewById(id);
      if (selectCb == null) {
        break missingId;
      }

      id = R.id.select_iv;
      CircleImageView selectIv = rootView.findViewById(id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.select_tv;
      TextView selectTv = rootView.findViewById(id);
      if (selectTv == null) {
        break missingId;
      }

      return new RowSelectFriendBinding((RelativeLayout) rootView, selectCb, selectIv, selectTv);
    }
    // Turns the failed id into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
